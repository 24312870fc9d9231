/*
 * Gson type adapter for ConfirmSignUpRequest that keeps no per-call state. Both directions
 * delegate to methods on the message, and this class only handles JSON null and creates the target
 * object.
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

public final class ConfirmSignUpRequestAdapter extends TypeAdapter implements GeneratedAdapter {
    private com.google.gson.Gson gson;
    private FieldNumberResolver fieldIndexer;
    private FieldNameWriter fieldWriter;

    public ConfirmSignUpRequestAdapter(com.google.gson.Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        super();
        this.gson = jsonContext;
        this.fieldIndexer = fieldNumberResolver;
        this.fieldWriter = fieldNameWriter;
    }

    /**
     * Writes null for a null value. Otherwise the cast to ConfirmSignUpRequest throws
     * ClassCastException on a value of another type.
     */
    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            ((ConfirmSignUpRequest)value).toJson(this.gson, out, this.fieldWriter);
        }
    }

    /**
     * Peeking before reading lets a null be consumed and returned as null without constructing a
     * message.
     */
    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        ConfirmSignUpRequest confirmSignUpRequest = new ConfirmSignUpRequest();
        confirmSignUpRequest.fromJson(this.gson, in, this.fieldIndexer);
        return confirmSignUpRequest;
    }
}
