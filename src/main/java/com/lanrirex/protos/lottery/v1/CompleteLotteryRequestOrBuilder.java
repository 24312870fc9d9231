/*
 * Interface that adds no members to protobuf's MessageLiteOrBuilder.
 */
package com.lanrirex.protos.lottery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CompleteLotteryRequestOrBuilder extends MessageLiteOrBuilder {
}
