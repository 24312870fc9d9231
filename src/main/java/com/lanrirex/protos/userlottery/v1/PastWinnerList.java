package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.Internal;

// Captures the ProtobufList<PastWinner> type argument.
public final class PastWinnerList extends
    com.google.gson.reflect.TypeToken<Internal.ProtobufList<PastWinner>> {
}
