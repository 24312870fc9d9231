/*
 * Serves as the Gson TypeAdapter for DeactivateUserRequest and does no field work itself. Writing
 * delegates to the message's toJson with the shared Gson and a FieldNameWriter. Reading builds an
 * empty message and delegates to its fromJson with a FieldNumberResolver. A JSON null maps to a
 * Java null in both directions.
 */
package com.lanrirex.protos.user.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public final class DeactivateUserRequestAdapter extends com.google.gson.TypeAdapter implements GeneratedAdapter {
    private com.google.gson.Gson context;
    private FieldNumberResolver fieldIndexResolver;
    private FieldNameWriter fieldWriter;

    public DeactivateUserRequestAdapter(com.google.gson.Gson paramContext, FieldNumberResolver paramFieldNumberResolver, FieldNameWriter paramFieldNameWriter) {
        this.context = paramContext;
        this.fieldIndexResolver = paramFieldNumberResolver;
        this.fieldWriter = paramFieldNameWriter; }

    @Override
    public final void write(com.google.gson.stream.JsonWriter paramJsonWriter, Object paramObject) throws IOException {
        if (paramObject == null) {
            paramJsonWriter.nullValue();
            return;}
        ((DeactivateUserRequest)paramObject).toJson(this.context, paramJsonWriter, this.fieldWriter); }

    @Override
    public final Object read(com.google.gson.stream.JsonReader paramJsonReader)
            throws IOException {
        // peek only inspects the next token, so skipValue is what consumes the null. Returning
        // without it would leave the reader still positioned on that null.
        if (paramJsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
            paramJsonReader.skipValue();
            return null;
        }
        DeactivateUserRequest localDeactivateUserRequest = new DeactivateUserRequest();
        localDeactivateUserRequest.fromJson(this.context, paramJsonReader, this.fieldIndexResolver);
        return localDeactivateUserRequest;
    }
}
