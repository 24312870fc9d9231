/*
 * Captures the generic MapFieldLite<String, String> type as a Gson TypeToken.
 */
package com.lanrirex.protos.bank.v1;

import com.google.protobuf.MapFieldLite;
import com.google.gson.reflect.TypeToken;

public final class StringMapField extends TypeToken<MapFieldLite<String, String>> {
}
