package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.Internal;
import com.lanrirex.protos.shared.v1.TicketPrize;
import id.a_2;

/**
 * Declares no members; binds a_2 to a ProtobufList of TicketPrize.
 */
public final class TicketPrizeListHolder extends a_2<Internal.ProtobufList<TicketPrize>> {
}
