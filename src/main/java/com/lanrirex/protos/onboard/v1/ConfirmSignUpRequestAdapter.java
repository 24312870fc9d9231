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
 * Hands each ConfirmSignUpRequest to its own toJson or fromJson, passing the stored context with
 * the writer or resolver.
 */
public final class ConfirmSignUpRequestAdapter extends TypeAdapter implements TypeAdapterFactory {
    private hx.e_2 gson;
    private FieldNumberResolver fieldIndexer;
    private FieldNameWriter fieldWriter;

    public ConfirmSignUpRequestAdapter(hx.e_2 jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        super();
        this.gson = jsonContext;
        this.fieldIndexer = fieldNumberResolver;
        this.fieldWriter = fieldNameWriter;
    }

    @Override // hx.TypeAdapter
    public final void write(JsonWriter out, Object value) throws IOException {
        // Null becomes JSON null, mirroring the null check in read.
        if (value == null) {
            out.nullValue();
        } else {
            ((ConfirmSignUpRequest)value).toJson(this.gson, out, this.fieldWriter);
        }
    }

    @Override // hx.TypeAdapter
    public final Object read(JsonReader in) throws IOException {
        // The null token is skipped before returning, so the reader is left on the following
        // value.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        ConfirmSignUpRequest confirmSignUpRequest = new ConfirmSignUpRequest();
        confirmSignUpRequest.fromJson(this.gson, in, this.fieldIndexer);
        return confirmSignUpRequest;
    }
}
