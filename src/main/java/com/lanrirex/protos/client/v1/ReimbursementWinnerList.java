/*
 * Subclass keeps ProtobufList<ReimbursementWinner> as a runtime type for Gson.
 */
package com.lanrirex.protos.client.v1;

import com.google.protobuf.Internal;

public final class ReimbursementWinnerList extends com.google.gson.reflect.TypeToken<Internal.ProtobufList<ReimbursementWinner>> {
}
