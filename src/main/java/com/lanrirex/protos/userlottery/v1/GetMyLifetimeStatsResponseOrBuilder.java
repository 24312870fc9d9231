/*
 * An empty extension of MessageLiteOrBuilder with no field getters of its own.
 */
package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMyLifetimeStatsResponseOrBuilder extends
    MessageLiteOrBuilder {
}
