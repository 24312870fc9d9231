package com.lanrirex.protos.bank.v1;

import com.google.protobuf.MapFieldLite;
import id.a_2;

/**
 * Adds no members; it only fixes the type argument to MapFieldLite<String, String>.
 */
public final class StringMapField extends a_2<MapFieldLite<String, String>> {
}
