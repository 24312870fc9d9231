package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.Internal;

// Captures the ProtobufList<String> type argument.
public final class StringList extends
    id.a_2<Internal.ProtobufList<String>> {
}
