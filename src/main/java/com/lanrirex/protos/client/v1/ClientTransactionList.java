package com.lanrirex.protos.client.v1;

import com.google.protobuf.Internal;

/**
 * Typed over a protobuf list of ClientTransaction; declares no members itself.
 */
public final class ClientTransactionList extends id.a_2<Internal.ProtobufList<ClientTransaction>> {
}
