/*
 * Gson bridge for ListUsersInGroupResponse. write passes non-null messages to their toJson
 * together with the Gson context and FieldNameWriter. read builds a new message and hands the
 * reader to its fromJson together with the FieldNumberResolver. JSON null is mapped to Java null
 * and back before either call.
 */
package com.lanrirex.protos.user.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public final class ListUsersInGroupResponseAdapter extends com.google.gson.TypeAdapter implements GeneratedAdapter {
    private com.google.gson.Gson context;
    private FieldNumberResolver fieldIndexResolver;
    private FieldNameWriter fieldWriter;

    public ListUsersInGroupResponseAdapter(com.google.gson.Gson paramJsonContext, FieldNumberResolver paramFieldNumberResolver, FieldNameWriter paramFieldNameWriter) {
        this.context = paramJsonContext;
        this.fieldIndexResolver = paramFieldNumberResolver;
        this.fieldWriter = paramFieldNameWriter; }

    @Override
    public final void write(com.google.gson.stream.JsonWriter paramJsonWriter, Object paramObject) throws IOException {
        // The null case returns right after nullValue, so the cast below only ever sees a non-null
        // argument.
        if (paramObject == null) {
            paramJsonWriter.nullValue();
            return;}
        ((ListUsersInGroupResponse)paramObject).toJson(this.context, paramJsonWriter, this.fieldWriter); }

    @Override
    public final Object read(com.google.gson.stream.JsonReader paramJsonReader)
            throws IOException {
        if (paramJsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
            paramJsonReader.skipValue();
            return null;
        }
        ListUsersInGroupResponse localListUsersInGroupResponse = new ListUsersInGroupResponse();
        localListUsersInGroupResponse.fromJson(this.context, paramJsonReader, this.fieldIndexResolver);
        return localListUsersInGroupResponse;
    }
}
