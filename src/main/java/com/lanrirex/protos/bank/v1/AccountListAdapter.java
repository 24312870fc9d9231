package com.lanrirex.protos.bank.v1;

import com.google.protobuf.Internal;

/**
 * Fixes the held type to a ProtobufList of Account; adds no members.
 */
public final class AccountListAdapter extends
    com.google.gson.reflect.TypeToken<Internal.ProtobufList<Account>> {
}
