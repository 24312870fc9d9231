/*
 * Declares no members of its own, only MessageLiteOrBuilder's inherited contract.
 */
package com.lanrirex.protos.bank.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountAuthInfoOrBuilder extends MessageLiteOrBuilder {
}
