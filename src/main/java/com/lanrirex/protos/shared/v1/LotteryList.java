package com.lanrirex.protos.shared.v1;

import com.google.protobuf.Internal;
import com.google.gson.reflect.TypeToken;

/**
 * Type token for a list of {@link Lottery} messages.
 */
public final class LotteryList
		extends TypeToken<Internal.ProtobufList<Lottery>> {
}
