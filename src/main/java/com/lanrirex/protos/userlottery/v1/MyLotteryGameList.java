package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.Internal;

// Captures the ProtobufList<MyLotteryGame> type argument.
public final class MyLotteryGameList extends
    com.google.gson.reflect.TypeToken<Internal.ProtobufList<MyLotteryGame>> {
}
