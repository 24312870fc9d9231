package com.lanrirex.protos.client.v1;

import hx.x_2;

import java.io.IOException;

/**
 * JSON type adapter for {@link ListReimbursementWinnersRequest}.
 */
public final class ListReimbursementWinnersRequestAdapter extends x_2
    implements od.f_2 {
    
    private hx.e_2 gson;
    
    private od.b_2 adapterContext;
    
    private od.d_2 serializationContext;
    
    public ListReimbursementWinnersRequestAdapter(
        hx.e_2 gson,
        od.b_2 adapterContext,
        od.d_2 serializationContext) {
        this.gson = gson;
        this.adapterContext = adapterContext;
        this.serializationContext = serializationContext;
    }
    
    @Override
    public final void write(ie.c_2 out, Object t) throws IOException {
        // Null is written through nullValue and never reaches toJson. Any other type than
        // ListReimbursementWinnersRequest fails the cast with ClassCastException.
        if (t == null) {
            out.nullValue();
            return;
        }
        ((ListReimbursementWinnersRequest) t).toJson(gson, out, serializationContext);
    }
    
    @Override
    public final Object read(ie.a_2 in) throws IOException {
        // On a null token the value is skipped and null is returned. No instance is made and
        // fromJson is not called.
        if (in.peek() == ie.b_2.NULL) {
            in.skipValue();
            return null;
        }
        ListReimbursementWinnersRequest instance = new ListReimbursementWinnersRequest();
        instance.fromJson(gson, in, adapterContext);
        return instance;
    }
    
}
