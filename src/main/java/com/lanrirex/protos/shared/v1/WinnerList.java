package com.lanrirex.protos.shared.v1;

import com.google.protobuf.Internal;
import com.google.gson.reflect.TypeToken;

/**
 * Type token for a list of {@link Winner} messages.
 */
public final class WinnerList
		extends TypeToken<Internal.ProtobufList<Winner>> {
}
