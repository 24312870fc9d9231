/*
 * An empty extension of MessageLiteOrBuilder that declares no accessors of its own.
 */
package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMyCurrentLotterySeriesRequestOrBuilder extends
    MessageLiteOrBuilder {
}
