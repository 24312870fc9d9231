package com.lanrirex.protos.client.v1;

import hx.x_2;

import java.io.IOException;

/**
 * JSON type adapter for {@link Transaction}.
 */
public final class TransactionAdapter extends x_2
    implements od.f_2 {
    
    private hx.e_2 gson;
    
    private od.b_2 adapterContext;
    
    private od.d_2 serializationContext;
    
    public TransactionAdapter(
        hx.e_2 gson,
        od.b_2 adapterContext,
        od.d_2 serializationContext) {
        this.gson = gson;
        this.adapterContext = adapterContext;
        this.serializationContext = serializationContext;
    }
    
    @Override
    public final void write(ie.c_2 out, Object t) throws IOException {
        // Null is emitted via nullValue, not toJson. A value of any other type throws
        // ClassCastException at the cast.
        if (t == null) {
            out.nullValue();
            return;
        }
        ((Transaction) t).toJson(gson, out, serializationContext);
    }
    
    @Override
    public final Object read(ie.a_2 in) throws IOException {
        // A null token is consumed and null returned. Otherwise a fresh Transaction is read from
        // the stream.
        if (in.peek() == ie.b_2.NULL) {
            in.skipValue();
            return null;
        }
        Transaction instance = new Transaction();
        instance.fromJson(gson, in, adapterContext);
        return instance;
    }
    
}
