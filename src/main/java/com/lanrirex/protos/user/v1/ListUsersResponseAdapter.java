package com.lanrirex.protos.user.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

import java.io.IOException;

/**
 * Bridges ListUsersResponse to JSON. Field handling stays in the message's fromJson and toJson;
 * this class only forwards the three objects it was built with.
 */
public final class ListUsersResponseAdapter extends hx.x_2 implements TypeAdapterFactory {
    private hx.e_2 context;
    private FieldNumberResolver fieldIndexResolver;
    private FieldNameWriter fieldWriter;

    public ListUsersResponseAdapter(hx.e_2 paramJsonContext, FieldNumberResolver paramFieldNumberResolver, FieldNameWriter paramFieldNameWriter) {
        this.context = paramJsonContext;
        this.fieldIndexResolver = paramFieldNumberResolver;
        this.fieldWriter = paramFieldNameWriter; }

    @Override
    public final void write(ie.c_2 paramJsonWriter, Object paramObject) throws IOException {
        // A null object becomes a JSON null. A non-ListUsersResponse throws ClassCastException at
        // the cast.
        if (paramObject == null) {
            paramJsonWriter.nullValue();
            return;}
        ((ListUsersResponse)paramObject).toJson(this.context, paramJsonWriter, this.fieldWriter); }

    @Override
    public final Object read(ie.a_2 paramJsonReader)
            throws IOException {
        // A JSON null is skipped and read back as null, mirroring write.
        if (paramJsonReader.peek() == ie.b_2.NULL) {
            paramJsonReader.skipValue();
            return null;
        }
        ListUsersResponse localListUsersResponse = new ListUsersResponse();
        localListUsersResponse.fromJson(this.context, paramJsonReader, this.fieldIndexResolver);
        return localListUsersResponse;
    }
}
