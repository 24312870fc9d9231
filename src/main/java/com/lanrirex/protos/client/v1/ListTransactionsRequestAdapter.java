package com.lanrirex.protos.client.v1;

import hx.x_2;

import java.io.IOException;

/**
 * JSON type adapter for {@link ListTransactionsRequest}.
 */
public final class ListTransactionsRequestAdapter extends x_2
    implements od.f_2 {
    
    private hx.e_2 gson;
    
    private od.b_2 adapterContext;
    
    private od.d_2 serializationContext;
    
    public ListTransactionsRequestAdapter(
        hx.e_2 gson,
        od.b_2 adapterContext,
        od.d_2 serializationContext) {
        this.gson = gson;
        this.adapterContext = adapterContext;
        this.serializationContext = serializationContext;
    }
    
    @Override
    public final void write(ie.c_2 out, Object t) throws IOException {
        // Null becomes nullValue and skips toJson. A non-null object of another type throws
        // ClassCastException.
        if (t == null) {
            out.nullValue();
            return;
        }
        ((ListTransactionsRequest) t).toJson(gson, out, serializationContext);
    }
    
    @Override
    public final Object read(ie.a_2 in) throws IOException {
        // When the next token is null it is skipped and null is returned. Any other token yields a
        // fresh instance filled by fromJson.
        if (in.peek() == ie.b_2.NULL) {
            in.skipValue();
            return null;
        }
        ListTransactionsRequest instance = new ListTransactionsRequest();
        instance.fromJson(gson, in, adapterContext);
        return instance;
    }
    
}
