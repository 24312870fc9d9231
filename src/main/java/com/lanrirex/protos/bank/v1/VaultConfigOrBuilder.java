/*
 * Adds no members of its own; it only extends MessageLiteOrBuilder.
 */
package com.lanrirex.protos.bank.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VaultConfigOrBuilder extends MessageLiteOrBuilder {
}
