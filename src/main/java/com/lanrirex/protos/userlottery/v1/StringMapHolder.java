package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.MapFieldLite;
import id.a_2;

/**
 * Declares no members; binds a_2 to a MapFieldLite of String to String.
 */
public final class StringMapHolder extends a_2<MapFieldLite<String, String>> {
}
