package com.lanrirex.protos.bank.v1;

import com.google.protobuf.Internal;

/**
 * Binds the type argument of {@code id.a_2} to a protobuf list of {@link InterestBonus}.
 */
public final class InterestBonusList extends id.a_2<Internal.ProtobufList<InterestBonus>> {}
