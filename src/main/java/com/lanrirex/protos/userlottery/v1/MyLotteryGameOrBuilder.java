/*
 * Adds no accessors beyond those inherited from MessageLiteOrBuilder.
 */
package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MyLotteryGameOrBuilder extends
    MessageLiteOrBuilder {
}
