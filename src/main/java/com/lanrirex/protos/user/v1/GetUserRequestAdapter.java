/*
 * Gson TypeAdapter for GetUserRequest that only routes calls. write forwards to the message's
 * toJson with the Gson context and FieldNameWriter. read forwards to fromJson on a new message
 * with the FieldNumberResolver. JSON null and Java null are translated into each other at the
 * boundary.
 */
package com.lanrirex.protos.user.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public final class GetUserRequestAdapter extends com.google.gson.TypeAdapter implements GeneratedAdapter {
    private com.google.gson.Gson context;
    private FieldNumberResolver fieldIndexResolver;
    private FieldNameWriter fieldWriter;

    public GetUserRequestAdapter(com.google.gson.Gson paramJsonContext, FieldNumberResolver paramFieldNumberResolver, FieldNameWriter paramFieldNameWriter) {
        this.context = paramJsonContext;
        this.fieldIndexResolver = paramFieldNumberResolver;
        this.fieldWriter = paramFieldNameWriter; }

    @Override
    public final void write(com.google.gson.stream.JsonWriter paramJsonWriter, Object paramObject) throws IOException {
        // Because the parameter is a raw Object, a null check is the only guard; any non-null
        // value is cast to GetUserRequest without a type test.
        if (paramObject == null) {
            paramJsonWriter.nullValue();
            return;}
        ((GetUserRequest)paramObject).toJson(this.context, paramJsonWriter, this.fieldWriter); }

    @Override
    public final Object read(com.google.gson.stream.JsonReader paramJsonReader)
            throws IOException {
        if (paramJsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
            paramJsonReader.skipValue();
            return null;
        }
        GetUserRequest localGetUserRequest = new GetUserRequest();
        localGetUserRequest.fromJson(this.context, paramJsonReader, this.fieldIndexResolver);
        return localGetUserRequest;
    }
}
