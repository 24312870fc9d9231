package com.lanrirex.protos.user.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import java.io.IOException;

public final class ChangeUserPasswordRequestAdapter extends hx.x_2 implements od.f_2  {
    private hx.e_2 gson;
    private FieldNumberResolver fieldNamingStrategy;
    private FieldNameWriter typeAdapterFactory;

    public ChangeUserPasswordRequestAdapter(hx.e_2 context, FieldNumberResolver fieldNamingStrategy, FieldNameWriter typeAdapterFactory) {
        this.gson = context;
        this.fieldNamingStrategy = fieldNamingStrategy;
        this.typeAdapterFactory = typeAdapterFactory;
    }

    /**
     * A non-null value that is not a ChangeUserPasswordRequest fails the cast with
     * ClassCastException.
     */
    @Override
    public void write(ie.c_2 out, Object value) throws IOException {
        // A null value is written as JSON null and never reaches toJson.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((com.lanrirex.protos.user.v1.ChangeUserPasswordRequest) value).toJson(gson, out, typeAdapterFactory);
    }

    @Override
    public Object read(ie.a_2 in) throws IOException {
        // The null token is consumed so the reader moves past it before null is returned.
        if (in.peek() == ie.b_2.NULL) {
            in.skipValue();
            return null;
        }

        // Each read fills a fresh instance; nothing is reused between calls.
        com.lanrirex.protos.user.v1.ChangeUserPasswordRequest instance = new com.lanrirex.protos.user.v1.ChangeUserPasswordRequest();
        instance.fromJson(gson, in, fieldNamingStrategy);
        return instance;
    }
}
