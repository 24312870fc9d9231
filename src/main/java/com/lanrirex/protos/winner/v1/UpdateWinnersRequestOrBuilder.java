/*
 * Read-side view of UpdateWinnersRequest, shared with its Builder; it declares no accessors of its
 * own.
 */
package com.lanrirex.protos.winner.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateWinnersRequestOrBuilder extends
        MessageLiteOrBuilder {
}
