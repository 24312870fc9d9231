package com.lanrirex.protos.user.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

import java.io.IOException;

/**
 * Bridges GetUserRequest to JSON. All field handling is in the message's fromJson and toJson; this
 * class only forwards its three constructor arguments.
 */
public final class GetUserRequestAdapter extends hx.x_2 implements TypeAdapterFactory {
    private hx.e_2 context;
    private FieldNumberResolver fieldIndexResolver;
    private FieldNameWriter fieldWriter;

    public GetUserRequestAdapter(hx.e_2 paramJsonContext, FieldNumberResolver paramFieldNumberResolver, FieldNameWriter paramFieldNameWriter) {
        this.context = paramJsonContext;
        this.fieldIndexResolver = paramFieldNumberResolver;
        this.fieldWriter = paramFieldNameWriter; }

    @Override
    public final void write(ie.c_2 paramJsonWriter, Object paramObject) throws IOException {
        // A null object is written as a JSON null. A non-GetUserRequest throws ClassCastException
        // at the cast.
        if (paramObject == null) {
            paramJsonWriter.nullValue();
            return;}
        ((GetUserRequest)paramObject).toJson(this.context, paramJsonWriter, this.fieldWriter); }

    @Override
    public final Object read(ie.a_2 paramJsonReader)
            throws IOException {
        // A JSON null is skipped and returned as null, matching write.
        if (paramJsonReader.peek() == ie.b_2.NULL) {
            paramJsonReader.skipValue();
            return null;
        }
        GetUserRequest localGetUserRequest = new GetUserRequest();
        localGetUserRequest.fromJson(this.context, paramJsonReader, this.fieldIndexResolver);
        return localGetUserRequest;
    }
}
