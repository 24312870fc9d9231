package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.MapFieldLite;
import com.google.gson.reflect.TypeToken;

/**
 * Declares no members; binds TypeToken to a MapFieldLite of String to String.
 */
public final class StringMapHolder extends TypeToken<MapFieldLite<String, String>> {
}
