package com.lanrirex.protos.shared.v1;

import com.google.protobuf.Internal;
import id.a_2;

/**
 * Type token for a list of {@link Winner} messages.
 */
public final class WinnerList
		extends a_2<Internal.ProtobufList<Winner>> {
}
