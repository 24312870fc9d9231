/*
 * Adds no members beyond the inherited MessageLiteOrBuilder read-only contract.
 */
package com.lanrirex.protos.bank.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DepositPrizePoolVaultResponseOrBuilder extends MessageLiteOrBuilder {
}
