package com.lanrirex.protos.lottery.v1;

import com.google.protobuf.Internal;

/**
 * Fixes the held type to a ProtobufList of Entry; adds no members.
 */
public final class EntryListHolder extends
    com.google.gson.reflect.TypeToken<Internal.ProtobufList<Entry>> {
}
