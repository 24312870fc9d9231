/*
 * Declares a marker interface that only inherits MessageLiteOrBuilder and adds no accessors.
 */
package com.lanrirex.protos.lottery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateLotterySeriesRequestOrBuilder extends
    MessageLiteOrBuilder {
}
