/*
 * Serves RemoveUsersFromGroupResponse to Gson as a raw TypeAdapter. A non-null message writes
 * itself through toJson with the stored Gson and FieldNameWriter. A read creates a message and
 * fills it through fromJson with the stored FieldNumberResolver. Nulls are handled by the adapter
 * before delegating.
 */
package com.lanrirex.protos.user.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public final class RemoveUsersFromGroupResponseAdapter extends com.google.gson.TypeAdapter implements GeneratedAdapter {
    private com.google.gson.Gson context;
    private FieldNumberResolver fieldIndexResolver;
    private FieldNameWriter fieldWriter;

    public RemoveUsersFromGroupResponseAdapter(com.google.gson.Gson paramJsonContext, FieldNumberResolver paramFieldNumberResolver, FieldNameWriter paramFieldNameWriter) {
        this.context = paramJsonContext;
        this.fieldIndexResolver = paramFieldNumberResolver;
        this.fieldWriter = paramFieldNameWriter; }

    @Override
    public final void write(com.google.gson.stream.JsonWriter paramJsonWriter, Object paramObject) throws IOException {
        // A null value is written as JSON null. Otherwise the object must be a
        // RemoveUsersFromGroupResponse, or the cast throws ClassCastException.
        if (paramObject == null) {
            paramJsonWriter.nullValue();
            return;}
        ((RemoveUsersFromGroupResponse)paramObject).toJson(this.context, paramJsonWriter, this.fieldWriter); }

    @Override
    public final Object read(com.google.gson.stream.JsonReader paramJsonReader)
            throws IOException {
        if (paramJsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
            paramJsonReader.skipValue();
            return null;
        }
        RemoveUsersFromGroupResponse localRemoveUsersFromGroupResponse = new RemoveUsersFromGroupResponse();
        localRemoveUsersFromGroupResponse.fromJson(this.context, paramJsonReader, this.fieldIndexResolver);
        return localRemoveUsersFromGroupResponse;
    }
}
