/*
 * Marker interface that only extends MessageLiteOrBuilder and adds no methods.
 */
package com.lanrirex.protos.ticket.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListBalancesRequestOrBuilder extends
    MessageLiteOrBuilder {
}
