package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.Internal;
import com.google.gson.reflect.TypeToken;

/**
 * Declares no members; binds TypeToken to a ProtobufList of MyLotteryGame.
 */
public final class MyLotteryGameListHolder extends TypeToken<Internal.ProtobufList<MyLotteryGame>> {
}
