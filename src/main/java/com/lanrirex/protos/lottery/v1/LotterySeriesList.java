/*
 * Gson TypeToken subclass that captures the generic type ProtobufList of LotterySeries.
 */
package com.lanrirex.protos.lottery.v1;

import com.google.protobuf.Internal;
import com.lanrirex.protos.shared.v1.LotterySeries;

public final class LotterySeriesList extends com.google.gson.reflect.TypeToken<Internal.ProtobufList<LotterySeries>> {
}
