/*
 * Declares nothing beyond what it inherits from MessageLiteOrBuilder.
 */
package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMyLotteryGameRequestOrBuilder extends
    MessageLiteOrBuilder {
}
