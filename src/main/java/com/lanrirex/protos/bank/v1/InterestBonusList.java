package com.lanrirex.protos.bank.v1;

import com.google.protobuf.Internal;

/**
 * Binds the type argument of {@code com.google.gson.reflect.TypeToken} to a protobuf list of {@link InterestBonus}.
 */
public final class InterestBonusList extends com.google.gson.reflect.TypeToken<Internal.ProtobufList<InterestBonus>> {}
