package com.lanrirex.protos.ticket.v1;

import types.TypedHolder;

/**
 * Holds a protobuf list of ListTicketsResponse.TicketItem through TypedHolder and adds nothing.
 */
public final class TicketItemList extends TypedHolder<com.google.protobuf.Internal.ProtobufList<ListTicketsResponse.TicketItem>> {}
