package com.lanrirex.protos.client.v1;

import hx.x_2;

import java.io.IOException;

/**
 * JSON type adapter for {@link ReimbursementWinner}.
 */
public final class ReimbursementWinnerAdapter extends x_2
    implements od.f_2 {
    
    private hx.e_2 gson;
    
    private od.b_2 adapterContext;
    
    private od.d_2 serializationContext;
    
    public ReimbursementWinnerAdapter(
        hx.e_2 gson,
        od.b_2 adapterContext,
        od.d_2 serializationContext) {
        this.gson = gson;
        this.adapterContext = adapterContext;
        this.serializationContext = serializationContext;
    }
    
    @Override
    public final void write(ie.c_2 out, Object t) throws IOException {
        // Null is written through nullValue and never passed to toJson. A value that is not a
        // ReimbursementWinner fails the cast.
        if (t == null) {
            out.nullValue();
            return;
        }
        ((ReimbursementWinner) t).toJson(gson, out, serializationContext);
    }
    
    @Override
    public final Object read(ie.a_2 in) throws IOException {
        // When the next token is null it is consumed and null is returned. Otherwise each read
        // creates its own instance.
        if (in.peek() == ie.b_2.NULL) {
            in.skipValue();
            return null;
        }
        ReimbursementWinner instance = new ReimbursementWinner();
        instance.fromJson(gson, in, adapterContext);
        return instance;
    }
    
}
