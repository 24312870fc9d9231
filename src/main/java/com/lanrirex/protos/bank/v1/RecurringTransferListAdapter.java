package com.lanrirex.protos.bank.v1;

import com.google.protobuf.Internal;

/**
 * Fixes the held type to a ProtobufList of RecurringTransfer; adds no members.
 */
public final class RecurringTransferListAdapter extends
    com.google.gson.reflect.TypeToken<Internal.ProtobufList<RecurringTransfer>> {
}
