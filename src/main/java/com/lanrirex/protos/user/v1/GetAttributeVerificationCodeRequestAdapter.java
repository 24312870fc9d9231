/*
 * Adapts GetAttributeVerificationCodeRequest to Gson's raw TypeAdapter contract. A non-null
 * message is written by its own toJson using the stored Gson and FieldNameWriter. A read first
 * checks for a JSON null, then fills a new message through fromJson with the stored
 * FieldNumberResolver.
 */
package com.lanrirex.protos.user.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public final class GetAttributeVerificationCodeRequestAdapter extends com.google.gson.TypeAdapter implements GeneratedAdapter {
    private com.google.gson.Gson context;
    private FieldNumberResolver fieldIndexResolver;
    private FieldNameWriter fieldWriter;

    public GetAttributeVerificationCodeRequestAdapter(com.google.gson.Gson paramJsonContext, FieldNumberResolver paramFieldNumberResolver, FieldNameWriter paramFieldNameWriter) {
        this.context = paramJsonContext;
        this.fieldIndexResolver = paramFieldNumberResolver;
        this.fieldWriter = paramFieldNameWriter; }

    @Override
    public final void write(com.google.gson.stream.JsonWriter paramJsonWriter, Object paramObject) throws IOException {
        // A null input writes a JSON null, and the message's toJson is not reached.
        if (paramObject == null) {
            paramJsonWriter.nullValue();
            return;}
        ((GetAttributeVerificationCodeRequest)paramObject).toJson(this.context, paramJsonWriter, this.fieldWriter); }

    @Override
    public final Object read(com.google.gson.stream.JsonReader paramJsonReader)
            throws IOException {
        if (paramJsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
            paramJsonReader.skipValue();
            return null;
        }
        // Each read creates a fresh instance, so nothing decoded from one JSON value carries over
        // into the next.
        GetAttributeVerificationCodeRequest localGetAttributeVerificationCodeRequest = new GetAttributeVerificationCodeRequest();
        localGetAttributeVerificationCodeRequest.fromJson(this.context, paramJsonReader, this.fieldIndexResolver);
        return localGetAttributeVerificationCodeRequest;
    }
}
