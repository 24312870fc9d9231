/*
 * Holds no members, so its contract is just MessageLiteOrBuilder's inherited methods.
 */
package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetPersonalizedStatsRequestOrBuilder extends
    MessageLiteOrBuilder {
}
