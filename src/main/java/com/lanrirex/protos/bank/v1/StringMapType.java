/*
 * TypeToken subclass that keeps the generic string-to-string protobuf map type available to Gson
 * at runtime.
 */
package com.lanrirex.protos.bank.v1;

import com.google.gson.reflect.TypeToken;
import com.google.protobuf.MapFieldLite;

public final class StringMapType extends TypeToken<MapFieldLite<String, String>> {}
