/*
 * Declares no members and is implemented by both VaultTransferMessage and its Builder.
 */
package com.lanrirex.protos.events.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VaultTransferMessageOrBuilder extends MessageLiteOrBuilder {
}
