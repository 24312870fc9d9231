package com.lanrirex.protos.user.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

import java.io.IOException;

/**
 * Bridges DeactivateUserRequest to JSON. The message's fromJson and toJson do the field work, with
 * the context, resolver and writer passed unchanged.
 */
public final class DeactivateUserRequestAdapter extends hx.x_2 implements TypeAdapterFactory {
    private hx.e_2 context;
    private FieldNumberResolver fieldIndexResolver;
    private FieldNameWriter fieldWriter;

    public DeactivateUserRequestAdapter(hx.e_2 paramContext, FieldNumberResolver paramFieldNumberResolver, FieldNameWriter paramFieldNameWriter) {
        this.context = paramContext;
        this.fieldIndexResolver = paramFieldNumberResolver;
        this.fieldWriter = paramFieldNameWriter; }

    @Override
    public final void write(ie.c_2 paramJsonWriter, Object paramObject) throws IOException {
        // A null object is written as a JSON null. Any other type fails the DeactivateUserRequest
        // cast below.
        if (paramObject == null) {
            paramJsonWriter.nullValue();
            return;}
        ((DeactivateUserRequest)paramObject).toJson(this.context, paramJsonWriter, this.fieldWriter); }

    @Override
    public final Object read(ie.a_2 paramJsonReader)
            throws IOException {
        // A JSON null is skipped and read back as null, not as an empty message.
        if (paramJsonReader.peek() == ie.b_2.NULL) {
            paramJsonReader.skipValue();
            return null;
        }
        DeactivateUserRequest localDeactivateUserRequest = new DeactivateUserRequest();
        localDeactivateUserRequest.fromJson(this.context, paramJsonReader, this.fieldIndexResolver);
        return localDeactivateUserRequest;
    }
}
