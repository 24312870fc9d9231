package com.lanrirex.protos.client.v1;

import com.google.protobuf.Internal;

/**
 * Typed over a protobuf list of ReimbursementWinner; declares no members of its own.
 */
public final class ReimbursementWinnerList extends id.a_2<Internal.ProtobufList<ReimbursementWinner>> {
}
