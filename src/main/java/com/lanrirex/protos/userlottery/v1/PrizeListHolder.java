package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.Internal;
import com.lanrirex.protos.shared.v1.Prize;
import id.a_2;

/**
 * Declares no members; binds a_2 to a ProtobufList of Prize.
 */
public final class PrizeListHolder extends a_2<Internal.ProtobufList<Prize>> {
}
