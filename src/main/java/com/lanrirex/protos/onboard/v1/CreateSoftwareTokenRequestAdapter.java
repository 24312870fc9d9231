package com.lanrirex.protos.onboard.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;
import hx.TypeAdapter;
import ie.JsonReader;
import ie.JsonToken;
import ie.JsonWriter;

import java.io.IOException;

/**
 * Serialization of CreateSoftwareTokenRequest is left to the message. This adapter only handles
 * null and supplies the collaborators.
 */
public final class CreateSoftwareTokenRequestAdapter extends TypeAdapter implements TypeAdapterFactory {
    private hx.e_2 gson;
    private FieldNumberResolver fieldIndexer;
    private FieldNameWriter fieldWriter;

    public CreateSoftwareTokenRequestAdapter(hx.e_2 jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        super();
        this.gson = jsonContext;
        this.fieldIndexer = fieldNumberResolver;
        this.fieldWriter = fieldNameWriter;
    }

    @Override // hx.TypeAdapter
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            ((CreateSoftwareTokenRequest)value).toJson(this.gson, out, this.fieldWriter);
        }
    }

    @Override // hx.TypeAdapter
    public final Object read(JsonReader in) throws IOException {
        // Null input gives null, not a default request. Skipping the token keeps the reader
        // aligned.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // fromJson fills this new instance field by field.
        CreateSoftwareTokenRequest createSoftwareTokenRequest = new CreateSoftwareTokenRequest();
        createSoftwareTokenRequest.fromJson(this.gson, in, this.fieldIndexer);
        return createSoftwareTokenRequest;
    }
}
