package com.lanrirex.protos.client.v1;

import hx.x_2;

import java.io.IOException;

/**
 * JSON type adapter for {@link ClientTransaction}.
 */
public final class ClientTransactionAdapter extends x_2
    implements od.f_2 {
    
    private hx.e_2 gson;
    
    private od.b_2 adapterContext;
    
    private od.d_2 serializationContext;
    
    public ClientTransactionAdapter(
        hx.e_2 gson,
        od.b_2 adapterContext,
        od.d_2 serializationContext) {
        this.gson = gson;
        this.adapterContext = adapterContext;
        this.serializationContext = serializationContext;
    }
    
    @Override
    public final void write(ie.c_2 out, Object t) throws IOException {
        // Null goes out through nullValue, so toJson is never called on it. A non-null value that
        // is not a ClientTransaction throws ClassCastException.
        if (t == null) {
            out.nullValue();
            return;
        }
        ((ClientTransaction) t).toJson(gson, out, serializationContext);
    }
    
    @Override
    public final Object read(ie.a_2 in) throws IOException {
        // A null token is skipped and read as null. Otherwise each read builds a fresh instance.
        if (in.peek() == ie.b_2.NULL) {
            in.skipValue();
            return null;
        }
        ClientTransaction instance = new ClientTransaction();
        instance.fromJson(gson, in, adapterContext);
        return instance;
    }
    
}
