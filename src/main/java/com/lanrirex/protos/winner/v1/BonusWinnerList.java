/*
 * Subclassing TypeToken keeps the ProtobufList of BonusWinner type available to Gson at runtime.
 */
package com.lanrirex.protos.winner.v1;

import com.google.protobuf.Internal;

public final class BonusWinnerList extends com.google.gson.reflect.TypeToken<Internal.ProtobufList<BonusWinner>> {}
