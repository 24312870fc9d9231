package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.Internal;
import com.lanrirex.protos.shared.v1.TicketPrize;
import com.google.gson.reflect.TypeToken;

/**
 * Declares no members; binds TypeToken to a ProtobufList of TicketPrize.
 */
public final class TicketPrizeListHolder extends TypeToken<Internal.ProtobufList<TicketPrize>> {
}
