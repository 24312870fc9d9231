package com.lanrirex.protos.ticket.v1;

import com.google.gson.reflect.TypeToken;

/**
 * Holds a protobuf list of ListTicketsResponse.TicketItem through TypeToken and adds nothing.
 */
public final class TicketItemList extends TypeToken<com.google.protobuf.Internal.ProtobufList<ListTicketsResponse.TicketItem>> {}
