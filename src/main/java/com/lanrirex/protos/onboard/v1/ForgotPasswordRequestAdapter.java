/*
 * Serializes ForgotPasswordRequest through Gson. write forwards to the message's toJson with the
 * field-name writer, and read creates an empty message and forwards to its fromJson with the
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

public final class ForgotPasswordRequestAdapter extends TypeAdapter implements GeneratedAdapter {
    private com.google.gson.Gson gson;
    private FieldNumberResolver fieldIndexer;
    private FieldNameWriter fieldWriter;

    public ForgotPasswordRequestAdapter(com.google.gson.Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        super();
        this.gson = jsonContext;
        this.fieldIndexer = fieldNumberResolver;
        this.fieldWriter = fieldNameWriter;
    }

    /**
     * A null value produces a JSON null. Other values are cast, which throws ClassCastException
     * for the wrong type.
     */
    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            ((ForgotPasswordRequest)value).toJson(this.gson, out, this.fieldWriter);
        }
    }

    /**
     * For example, a JSON null input yields a Java null once the token is skipped, while a JSON
     * object yields a new ForgotPasswordRequest populated by fromJson.
     */
    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        ForgotPasswordRequest forgotPasswordRequest = new ForgotPasswordRequest();
        forgotPasswordRequest.fromJson(this.gson, in, this.fieldIndexer);
        return forgotPasswordRequest;
    }
}
