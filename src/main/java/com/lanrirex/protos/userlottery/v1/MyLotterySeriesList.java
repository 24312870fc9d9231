package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.Internal;

// Captures the ProtobufList<MyLotterySeries> type argument.
public final class MyLotterySeriesList extends
    com.google.gson.reflect.TypeToken<Internal.ProtobufList<MyLotterySeries>> {
}
