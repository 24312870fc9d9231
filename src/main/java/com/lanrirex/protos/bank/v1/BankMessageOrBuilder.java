/*
 * Marker interface extending protobuf's MessageLiteOrBuilder, adding no members.
 */
package com.lanrirex.protos.bank.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BankMessageOrBuilder extends MessageLiteOrBuilder {
}
