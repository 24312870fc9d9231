/*
 * Marker interface extending MessageLiteOrBuilder; it declares no accessors.
 */
package com.lanrirex.protos.ticket.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TicketBalanceOrBuilder extends
    MessageLiteOrBuilder {
}
