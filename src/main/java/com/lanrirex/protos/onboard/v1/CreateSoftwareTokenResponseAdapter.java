/*
 * Adapts CreateSoftwareTokenResponse to Gson's streaming API. The adapter handles JSON null itself
 * and leaves field-level reading and writing to the message's fromJson and toJson.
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
 * The Gson instance is used in both directions, the resolver only in read and the name writer only
 * in write. None of them change after construction.
 */
public final class CreateSoftwareTokenResponseAdapter extends TypeAdapter implements GeneratedAdapter {
    private com.google.gson.Gson gson;
    private FieldNumberResolver fieldIndexer;
    private FieldNameWriter fieldWriter;

    public CreateSoftwareTokenResponseAdapter(com.google.gson.Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        super();
        this.gson = jsonContext;
        this.fieldIndexer = fieldNumberResolver;
        this.fieldWriter = fieldNameWriter;
    }

    /**
     * Null is emitted as a JSON null literal. A non-null value must be a
     * CreateSoftwareTokenResponse, or the cast throws.
     */
    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            ((CreateSoftwareTokenResponse)value).toJson(this.gson, out, this.fieldWriter);
        }
    }

    /**
     * skipValue consumes a null token so the next read starts after it.
     */
    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        CreateSoftwareTokenResponse createSoftwareTokenResponse = new CreateSoftwareTokenResponse();
        createSoftwareTokenResponse.fromJson(this.gson, in, this.fieldIndexer);
        return createSoftwareTokenResponse;
    }
}
