package com.lanrirex.protos.bank.v1;

import com.google.protobuf.MapFieldLite;

/**
 * Fixes the held type to a string-to-string MapFieldLite; adds no members.
 */
public final class StringMapField2 extends
    com.google.gson.reflect.TypeToken<MapFieldLite<String, String>> {
}
