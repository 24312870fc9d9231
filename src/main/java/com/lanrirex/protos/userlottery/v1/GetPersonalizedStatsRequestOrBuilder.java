/*
 * Adds no accessors; it only extends MessageLiteOrBuilder.
 */
package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPersonalizedStatsRequestOrBuilder extends
    MessageLiteOrBuilder {
}
