package com.lanrirex.protos.ticket.v1;

import com.google.protobuf.Internal;

/**
 * Subclass that fixes the type argument to {@code Internal.ProtobufList<Ticket>}.
 */
public final class TicketListAdapter extends com.google.gson.reflect.TypeToken<Internal.ProtobufList<Ticket>> {



}
