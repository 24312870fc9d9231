package com.lanrirex.protos.shared.v1;

import com.google.protobuf.Internal;
import com.google.gson.reflect.TypeToken;

/**
 * Type token for a list of {@link Prize} messages.
 */
public final class PrizeList
		extends TypeToken<Internal.ProtobufList<Prize>> {
}
