package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.Internal;
import com.lanrirex.protos.shared.v1.LotterySeries;

// Captures the ProtobufList<LotterySeries> type argument.
public final class LotterySeriesList extends
    com.google.gson.reflect.TypeToken<Internal.ProtobufList<LotterySeries>> {
}
