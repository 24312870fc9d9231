package com.lanrirex.protos.user.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

import java.io.IOException;

/**
 * Bridges CreateUserRequest to JSON. All field parsing and output live in the message's own
 * fromJson and toJson; this class only forwards the three objects it was built with.
 */
public final class CreateUserRequestAdapter extends hx.x_2 implements TypeAdapterFactory {
    private hx.e_2 context;
    private FieldNumberResolver fieldIndexResolver;
    private FieldNameWriter fieldWriter;

    public CreateUserRequestAdapter(hx.e_2 paramContext, FieldNumberResolver paramFieldNumberResolver, FieldNameWriter paramFieldNameWriter) {
        this.context = paramContext;
        this.fieldIndexResolver = paramFieldNumberResolver;
        this.fieldWriter = paramFieldNameWriter; }

    @Override
    public final void write(ie.c_2 paramJsonWriter, Object paramObject) throws IOException {
        // Null becomes a JSON null. Anything else is cast, so an object that isn't a
        // CreateUserRequest throws ClassCastException.
        if (paramObject == null) {
            paramJsonWriter.nullValue();
            return;
        }
        ((CreateUserRequest)paramObject).toJson(this.context, paramJsonWriter, this.fieldWriter); }

    @Override
    public final Object read(ie.a_2 paramJsonReader)
            throws IOException {
        // A JSON null is skipped and returned as null, matching write.
        if (paramJsonReader.peek() == ie.b_2.NULL) {
            paramJsonReader.skipValue();
            return null;
        }
        CreateUserRequest localCreateUserRequest = new CreateUserRequest();
        localCreateUserRequest.fromJson(this.context, paramJsonReader, this.fieldIndexResolver);
        return localCreateUserRequest;
    }
}
