package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.Internal;

/**
 * Fixes the held type to a ProtobufList of PrizeTierOdds; adds no members.
 */
public final class PrizeTierOddsList extends
    com.google.gson.reflect.TypeToken<Internal.ProtobufList<PrizeTierOdds>> {
}
