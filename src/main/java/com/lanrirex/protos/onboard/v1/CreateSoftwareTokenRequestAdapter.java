/*
 * Converts CreateSoftwareTokenRequest to and from JSON for Gson by delegating to the message.
 * toJson receives the writer plus the field-name writer, and fromJson receives the reader plus the
 * field-number resolver.
 */
package com.lanrirex.protos.onboard.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Extends the raw TypeAdapter, so write takes Object and read returns Object. Callers rely on the
 * cast inside write and on the concrete instance that read creates.
 */
public final class CreateSoftwareTokenRequestAdapter extends TypeAdapter implements GeneratedAdapter {
    private com.google.gson.Gson gson;
    private FieldNumberResolver fieldIndexer;
    private FieldNameWriter fieldWriter;

    public CreateSoftwareTokenRequestAdapter(com.google.gson.Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        super();
        this.gson = jsonContext;
        this.fieldIndexer = fieldNumberResolver;
        this.fieldWriter = fieldNameWriter;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            ((CreateSoftwareTokenRequest)value).toJson(this.gson, out, this.fieldWriter);
        }
    }

    /**
     * On a null token the reader advances past it and null is returned. Otherwise fromJson reads
     * into a newly constructed message.
     */
    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        CreateSoftwareTokenRequest createSoftwareTokenRequest = new CreateSoftwareTokenRequest();
        createSoftwareTokenRequest.fromJson(this.gson, in, this.fieldIndexer);
        return createSoftwareTokenRequest;
    }
}
