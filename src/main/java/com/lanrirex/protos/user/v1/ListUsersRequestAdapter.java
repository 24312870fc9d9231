package com.lanrirex.protos.user.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

import java.io.IOException;

/**
 * Bridges ListUsersRequest to JSON. All field handling is in the message's fromJson and toJson;
 * this class forwards its three constructor arguments.
 */
public final class ListUsersRequestAdapter extends hx.x_2 implements TypeAdapterFactory {
    private hx.e_2 context;
    private FieldNumberResolver fieldIndexResolver;
    private FieldNameWriter fieldWriter;

    public ListUsersRequestAdapter(hx.e_2 paramJsonContext, FieldNumberResolver paramFieldNumberResolver, FieldNameWriter paramFieldNameWriter) {
        this.context = paramJsonContext;
        this.fieldIndexResolver = paramFieldNumberResolver;
        this.fieldWriter = paramFieldNameWriter; }

    @Override
    public final void write(ie.c_2 paramJsonWriter, Object paramObject) throws IOException {
        // Null writes a JSON null. Any object that isn't a ListUsersRequest throws
        // ClassCastException at the cast.
        if (paramObject == null) {
            paramJsonWriter.nullValue();
            return;}
        ((ListUsersRequest)paramObject).toJson(this.context, paramJsonWriter, this.fieldWriter); }

    @Override
    public final Object read(ie.a_2 paramJsonReader)
            throws IOException {
        // A JSON null is skipped and yields null rather than an empty message.
        if (paramJsonReader.peek() == ie.b_2.NULL) {
            paramJsonReader.skipValue();
            return null;
        }
        ListUsersRequest localListUsersRequest = new ListUsersRequest();
        localListUsersRequest.fromJson(this.context, paramJsonReader, this.fieldIndexResolver);
        return localListUsersRequest;
    }
}
