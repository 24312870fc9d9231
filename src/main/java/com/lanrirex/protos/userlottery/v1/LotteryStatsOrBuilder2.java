/*
 * An empty extension of MessageLiteOrBuilder that declares no members of its own.
 */
package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LotteryStatsOrBuilder2 extends
    MessageLiteOrBuilder {
}
