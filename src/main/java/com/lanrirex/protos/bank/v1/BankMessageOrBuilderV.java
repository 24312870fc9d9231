/*
 * Marker interface adding no methods to the lite protobuf message-or-builder contract.
 */
package com.lanrirex.protos.bank.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BankMessageOrBuilderV extends
    MessageLiteOrBuilder {
}
