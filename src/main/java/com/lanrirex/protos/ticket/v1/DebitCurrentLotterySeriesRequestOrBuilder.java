/*
 * Marker interface extending MessageLiteOrBuilder; it declares no members of its own.
 */
package com.lanrirex.protos.ticket.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DebitCurrentLotterySeriesRequestOrBuilder extends
    MessageLiteOrBuilder {
}
