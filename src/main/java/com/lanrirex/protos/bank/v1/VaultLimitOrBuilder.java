/*
 * Declares no members; its whole contract comes from MessageLiteOrBuilder.
 */
package com.lanrirex.protos.bank.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VaultLimitOrBuilder extends MessageLiteOrBuilder {
}
