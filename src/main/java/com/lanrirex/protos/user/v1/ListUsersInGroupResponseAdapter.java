package com.lanrirex.protos.user.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

import java.io.IOException;

/**
 * Bridges ListUsersInGroupResponse to JSON. The message's fromJson and toJson do the field work,
 * using the context, resolver and writer stored here.
 */
public final class ListUsersInGroupResponseAdapter extends hx.x_2 implements TypeAdapterFactory {
    private hx.e_2 context;
    private FieldNumberResolver fieldIndexResolver;
    private FieldNameWriter fieldWriter;

    public ListUsersInGroupResponseAdapter(hx.e_2 paramJsonContext, FieldNumberResolver paramFieldNumberResolver, FieldNameWriter paramFieldNameWriter) {
        this.context = paramJsonContext;
        this.fieldIndexResolver = paramFieldNumberResolver;
        this.fieldWriter = paramFieldNameWriter; }

    @Override
    public final void write(ie.c_2 paramJsonWriter, Object paramObject) throws IOException {
        // A null object is written as a JSON null. Anything else must be a
        // ListUsersInGroupResponse or the cast throws.
        if (paramObject == null) {
            paramJsonWriter.nullValue();
            return;}
        ((ListUsersInGroupResponse)paramObject).toJson(this.context, paramJsonWriter, this.fieldWriter); }

    @Override
    public final Object read(ie.a_2 paramJsonReader)
            throws IOException {
        // A JSON null is skipped and returned as null.
        if (paramJsonReader.peek() == ie.b_2.NULL) {
            paramJsonReader.skipValue();
            return null;
        }
        // Each read builds a new message, so no state leaks between calls.
        ListUsersInGroupResponse localListUsersInGroupResponse = new ListUsersInGroupResponse();
        localListUsersInGroupResponse.fromJson(this.context, paramJsonReader, this.fieldIndexResolver);
        return localListUsersInGroupResponse;
    }
}
