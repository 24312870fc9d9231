/*
 * Subclassing TypeToken captures the generic type ProtobufList of String for Gson adapter lookup.
 */
package com.lanrirex.protos.rewards.v1;

import com.google.protobuf.Internal;
import com.google.gson.reflect.TypeToken;

public final class StringList extends TypeToken<Internal.ProtobufList<String>> {
}
