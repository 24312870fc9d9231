package com.lanrirex.protos.client.v1;

import hx.x_2;

import java.io.IOException;

/**
 * JSON type adapter for {@link ReimbursementReward}.
 */
public final class ReimbursementRewardAdapter extends x_2
    implements od.f_2 {
    
    private hx.e_2 gson;
    
    private od.b_2 adapterContext;
    
    private od.d_2 serializationContext;
    
    public ReimbursementRewardAdapter(
        hx.e_2 gson,
        od.b_2 adapterContext,
        od.d_2 serializationContext) {
        this.gson = gson;
        this.adapterContext = adapterContext;
        this.serializationContext = serializationContext;
    }
    
    @Override
    public final void write(ie.c_2 out, Object t) throws IOException {
        // Null goes out via nullValue, so toJson never sees it. A non-null value of the wrong type
        // throws ClassCastException.
        if (t == null) {
            out.nullValue();
            return;
        }
        ((ReimbursementReward) t).toJson(gson, out, serializationContext);
    }
    
    @Override
    public final Object read(ie.a_2 in) throws IOException {
        // A null token is skipped and yields null. Any other token produces a new
        // ReimbursementReward filled from the reader.
        if (in.peek() == ie.b_2.NULL) {
            in.skipValue();
            return null;
        }
        ReimbursementReward instance = new ReimbursementReward();
        instance.fromJson(gson, in, adapterContext);
        return instance;
    }
    
}
