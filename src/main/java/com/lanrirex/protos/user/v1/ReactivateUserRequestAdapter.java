/*
 * Routes ReactivateUserRequest through Gson. write gives a non-null message to its toJson with the
 * shared Gson and FieldNameWriter. read builds an empty message and lets its fromJson consume the
 * reader using the FieldNumberResolver. The adapter's own logic is limited to handling JSON null.
 */
package com.lanrirex.protos.user.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public final class ReactivateUserRequestAdapter extends com.google.gson.TypeAdapter implements GeneratedAdapter {
    private com.google.gson.Gson context;
    private FieldNumberResolver fieldIndexResolver;
    private FieldNameWriter fieldWriter;

    public ReactivateUserRequestAdapter(com.google.gson.Gson paramJsonContext, FieldNumberResolver paramFieldNumberResolver, FieldNameWriter paramFieldNameWriter) {
        this.context = paramJsonContext;
        this.fieldIndexResolver = paramFieldNumberResolver;
        this.fieldWriter = paramFieldNameWriter; }

    @Override
    public final void write(com.google.gson.stream.JsonWriter paramJsonWriter, Object paramObject) throws IOException {
        if (paramObject == null) {
            paramJsonWriter.nullValue();
            return;}
        ((ReactivateUserRequest)paramObject).toJson(this.context, paramJsonWriter, this.fieldWriter); }

    @Override
    public final Object read(com.google.gson.stream.JsonReader paramJsonReader)
            throws IOException {
        // peek leaves the token in place, and skipValue then consumes it. Together they turn a
        // JSON null into a null result without constructing a message.
        if (paramJsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
            paramJsonReader.skipValue();
            return null;
        }
        ReactivateUserRequest localReactivateUserRequest = new ReactivateUserRequest();
        localReactivateUserRequest.fromJson(this.context, paramJsonReader, this.fieldIndexResolver);
        return localReactivateUserRequest;
    }
}
