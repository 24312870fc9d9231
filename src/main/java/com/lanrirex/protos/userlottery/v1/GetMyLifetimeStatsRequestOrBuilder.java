/*
 * Declares no members; everything it offers is inherited from MessageLiteOrBuilder.
 */
package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMyLifetimeStatsRequestOrBuilder extends
    MessageLiteOrBuilder {
}
