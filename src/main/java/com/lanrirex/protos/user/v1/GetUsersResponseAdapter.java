/*
 * Gson TypeAdapter for GetUsersResponse that leaves all field encoding to the message. write calls
 * toJson with the Gson context and FieldNameWriter. read creates a message and calls its fromJson
 * with the FieldNumberResolver. A JSON null is mapped to and from a Java null first.
 */
package com.lanrirex.protos.user.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public final class GetUsersResponseAdapter extends com.google.gson.TypeAdapter implements GeneratedAdapter {
    private com.google.gson.Gson context;
    private FieldNumberResolver fieldIndexResolver;
    private FieldNameWriter fieldWriter;

    public GetUsersResponseAdapter(com.google.gson.Gson paramJsonContext, FieldNumberResolver paramFieldNumberResolver, FieldNameWriter paramFieldNameWriter) {
        this.context = paramJsonContext;
        this.fieldIndexResolver = paramFieldNumberResolver;
        this.fieldWriter = paramFieldNameWriter; }

    @Override
    public final void write(com.google.gson.stream.JsonWriter paramJsonWriter, Object paramObject) throws IOException {
        if (paramObject == null) {
            paramJsonWriter.nullValue();
            return;}
        ((GetUsersResponse)paramObject).toJson(this.context, paramJsonWriter, this.fieldWriter); }

    @Override
    public final Object read(com.google.gson.stream.JsonReader paramJsonReader)
            throws IOException {
        // A JSON null is consumed here and yields null, so fromJson is only reached for non-null
        // tokens.
        if (paramJsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
            paramJsonReader.skipValue();
            return null;
        }
        GetUsersResponse localGetUsersResponse = new GetUsersResponse();
        localGetUsersResponse.fromJson(this.context, paramJsonReader, this.fieldIndexResolver);
        return localGetUsersResponse;
    }
}
