/*
 * Declares no members of its own on top of MessageLiteOrBuilder.
 */
package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListLotterySeriesRequestOrBuilder extends
    MessageLiteOrBuilder {
}
