package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.Internal;
import com.lanrirex.protos.shared.v1.Prize;
import com.google.gson.reflect.TypeToken;

/**
 * Declares no members; binds TypeToken to a ProtobufList of Prize.
 */
public final class PrizeListHolder extends TypeToken<Internal.ProtobufList<Prize>> {
}
