package com.lanrirex.protos.client.v1;

import hx.x_2;

import java.io.IOException;

/**
 * JSON type adapter for {@link TicketReward}.
 */
public final class TicketRewardAdapter extends x_2
    implements od.f_2 {
    
    private hx.e_2 gson;
    
    private od.b_2 adapterContext;
    
    private od.d_2 serializationContext;
    
    public TicketRewardAdapter(
        hx.e_2 gson,
        od.b_2 adapterContext,
        od.d_2 serializationContext) {
        this.gson = gson;
        this.adapterContext = adapterContext;
        this.serializationContext = serializationContext;
    }
    
    @Override
    public final void write(ie.c_2 out, Object t) throws IOException {
        // Null takes the nullValue path. A non-null value must be a TicketReward, or the cast
        // throws ClassCastException.
        if (t == null) {
            out.nullValue();
            return;
        }
        ((TicketReward) t).toJson(gson, out, serializationContext);
    }
    
    @Override
    public final Object read(ie.a_2 in) throws IOException {
        // A null token is skipped and read as null. Any other token gives a new instance filled by
        // fromJson.
        if (in.peek() == ie.b_2.NULL) {
            in.skipValue();
            return null;
        }
        TicketReward instance = new TicketReward();
        instance.fromJson(gson, in, adapterContext);
        return instance;
    }
    
}
