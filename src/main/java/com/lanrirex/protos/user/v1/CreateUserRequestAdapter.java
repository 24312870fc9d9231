/*
 * Converts CreateUserRequest to and from JSON as a raw Gson TypeAdapter. write hands a non-null
 * message to the message's own toJson, together with the stored Gson and FieldNameWriter. read
 * creates a new message and passes the reader to its fromJson with the stored FieldNumberResolver.
 * Both directions turn a JSON null into a Java null before any delegation happens.
 */
package com.lanrirex.protos.user.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public final class CreateUserRequestAdapter extends com.google.gson.TypeAdapter implements GeneratedAdapter {
    private com.google.gson.Gson context;
    private FieldNumberResolver fieldIndexResolver;
    private FieldNameWriter fieldWriter;

    public CreateUserRequestAdapter(com.google.gson.Gson paramContext, FieldNumberResolver paramFieldNumberResolver, FieldNameWriter paramFieldNameWriter) {
        this.context = paramContext;
        this.fieldIndexResolver = paramFieldNumberResolver;
        this.fieldWriter = paramFieldNameWriter; }

    @Override
    public final void write(com.google.gson.stream.JsonWriter paramJsonWriter, Object paramObject) throws IOException {
        // A null object becomes a JSON null. Any other object is cast, so a value that is not a
        // CreateUserRequest throws ClassCastException.
        if (paramObject == null) {
            paramJsonWriter.nullValue();
            return;
        }
        ((CreateUserRequest)paramObject).toJson(this.context, paramJsonWriter, this.fieldWriter); }

    @Override
    public final Object read(com.google.gson.stream.JsonReader paramJsonReader)
            throws IOException {
        if (paramJsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
            paramJsonReader.skipValue();
            return null;
        }
        CreateUserRequest localCreateUserRequest = new CreateUserRequest();
        localCreateUserRequest.fromJson(this.context, paramJsonReader, this.fieldIndexResolver);
        return localCreateUserRequest;
    }
}
