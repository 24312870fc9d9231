/*
 * Declares no members itself and only extends the MessageLiteOrBuilder contract.
 */
package com.lanrirex.protos.bank.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WithdrawStatusOrBuilder extends MessageLiteOrBuilder {
}
