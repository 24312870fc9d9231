package com.lanrirex.protos.lottery.v1;

import com.google.protobuf.Internal;

/**
 * Fixes the held type to a ProtobufList of Result; adds no members.
 */
public final class ResultList extends
    com.google.gson.reflect.TypeToken<Internal.ProtobufList<Result>> {
}
