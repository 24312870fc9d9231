/*
 * Gson adapter for SetUserPermissionsRequest that keeps no per-call state. write forwards to the
 * message's toJson with the Gson context and FieldNameWriter. read forwards to fromJson on a
 * freshly built message with the FieldNumberResolver. JSON null and Java null are converted at the
 * boundary.
 */
package com.lanrirex.protos.user.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public final class SetUserPermissionsRequestAdapter extends com.google.gson.TypeAdapter implements GeneratedAdapter {
    private com.google.gson.Gson context;
    private FieldNumberResolver fieldIndexResolver;
    private FieldNameWriter fieldWriter;

    public SetUserPermissionsRequestAdapter(com.google.gson.Gson paramJsonContext, FieldNumberResolver paramFieldNumberResolver, FieldNameWriter paramFieldNameWriter) {
        this.context = paramJsonContext;
        this.fieldIndexResolver = paramFieldNumberResolver;
        this.fieldWriter = paramFieldNameWriter; }

    @Override
    public final void write(com.google.gson.stream.JsonWriter paramJsonWriter, Object paramObject) throws IOException {
        if (paramObject == null) {
            paramJsonWriter.nullValue();
            return;}
        ((SetUserPermissionsRequest)paramObject).toJson(this.context, paramJsonWriter, this.fieldWriter); }

    @Override
    public final Object read(com.google.gson.stream.JsonReader paramJsonReader)
            throws IOException {
        // Only a JSON null token is handled here. Any other token, including one that is not an
        // object, is passed on to fromJson on a new message.
        if (paramJsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
            paramJsonReader.skipValue();
            return null;
        }
        SetUserPermissionsRequest localSetUserPermissionsRequest = new SetUserPermissionsRequest();
        localSetUserPermissionsRequest.fromJson(this.context, paramJsonReader, this.fieldIndexResolver);
        return localSetUserPermissionsRequest;
    }
}
