/*
 * An empty extension of MessageLiteOrBuilder that declares no field getters.
 */
package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListMyLotterySeriesRequestOrBuilder extends
    MessageLiteOrBuilder {
}
