/*
 * Lets Gson read and write ConfirmForgotPasswordRequest messages by handing the streaming reader
 * or writer to the message's own fromJson or toJson. The Gson instance goes along in both
 * directions, with the field-number resolver on reads and the field-name writer on writes.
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

public final class ConfirmForgotPasswordRequestAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * All three collaborators are set once by the constructor. The resolver serves only read, and
     * the name writer serves only write.
     */
    private com.google.gson.Gson gson;
    private FieldNumberResolver fieldIndexer;
    private FieldNameWriter fieldWriter;

    public ConfirmForgotPasswordRequestAdapter(com.google.gson.Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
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
            ((ConfirmForgotPasswordRequest)value).toJson(this.gson, out, this.fieldWriter);
        }
    }

    /**
     * A JSON null is consumed with skipValue and yields null, which leaves the reader past that
     * token. Any other token gets a new empty message that fromJson fills.
     */
    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        ConfirmForgotPasswordRequest confirmForgotPasswordRequest = new ConfirmForgotPasswordRequest();
        confirmForgotPasswordRequest.fromJson(this.gson, in, this.fieldIndexer);
        return confirmForgotPasswordRequest;
    }
}
