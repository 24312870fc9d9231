package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.Internal;

// Captures the ProtobufList<String> type argument.
public final class StringList extends
    com.google.gson.reflect.TypeToken<Internal.ProtobufList<String>> {
}
