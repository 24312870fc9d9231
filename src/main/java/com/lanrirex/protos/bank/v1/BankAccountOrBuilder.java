/*
 * Declares no members of its own and only inherits the protobuf-lite MessageLiteOrBuilder
 * contract.
 */
package com.lanrirex.protos.bank.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BankAccountOrBuilder extends
    MessageLiteOrBuilder {
}
