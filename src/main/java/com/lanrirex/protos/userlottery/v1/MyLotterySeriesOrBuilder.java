/*
 * An empty interface whose only members are MessageLiteOrBuilder's.
 */
package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MyLotterySeriesOrBuilder extends
    MessageLiteOrBuilder {
}
