/*
 * Subclass keeps ProtobufList<ClientTransaction> as a runtime type for Gson.
 */
package com.lanrirex.protos.client.v1;

import com.google.protobuf.Internal;

public final class ClientTransactionList extends com.google.gson.reflect.TypeToken<Internal.ProtobufList<ClientTransaction>> {
}
