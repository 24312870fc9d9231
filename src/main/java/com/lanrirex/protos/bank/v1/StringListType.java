/*
 * TypeToken subclass that keeps the generic type of a protobuf string list available to Gson at
 * runtime.
 */
package com.lanrirex.protos.bank.v1;

import com.google.gson.reflect.TypeToken;
import com.google.protobuf.Internal;

public final class StringListType extends TypeToken<Internal.ProtobufList<String>> {}
