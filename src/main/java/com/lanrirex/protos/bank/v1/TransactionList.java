package com.lanrirex.protos.bank.v1;

import com.google.protobuf.Internal;

/**
 * Fixes the held type to a ProtobufList of Transaction; adds no members.
 */
public final class TransactionList extends
    FieldHolders.TypedHolder<Internal.ProtobufList<Transaction>> {
}
