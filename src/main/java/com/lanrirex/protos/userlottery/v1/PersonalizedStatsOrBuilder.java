/*
 * An empty extension of MessageLiteOrBuilder with no field getters.
 */
package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PersonalizedStatsOrBuilder extends
    MessageLiteOrBuilder {
}
