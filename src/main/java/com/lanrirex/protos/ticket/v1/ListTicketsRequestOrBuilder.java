/*
 * Marker interface extending MessageLiteOrBuilder; it adds no accessors.
 */
package com.lanrirex.protos.ticket.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListTicketsRequestOrBuilder extends
    MessageLiteOrBuilder {
}
