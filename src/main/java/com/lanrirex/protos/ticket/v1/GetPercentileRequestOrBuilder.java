/*
 * Adds no methods of its own beyond those of MessageLiteOrBuilder.
 */
package com.lanrirex.protos.ticket.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPercentileRequestOrBuilder extends
    MessageLiteOrBuilder {
}
