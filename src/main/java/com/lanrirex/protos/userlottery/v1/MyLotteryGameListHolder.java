package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.Internal;
import id.a_2;

/**
 * Declares no members; binds a_2 to a ProtobufList of MyLotteryGame.
 */
public final class MyLotteryGameListHolder extends a_2<Internal.ProtobufList<MyLotteryGame>> {
}
