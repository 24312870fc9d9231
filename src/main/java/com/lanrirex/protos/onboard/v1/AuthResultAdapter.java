/*
 * Bridges Gson streaming to AuthResult. write hands a non-null message to the message's own
 * toJson, and read creates a new AuthResult whose fromJson consumes the object, so the JSON layout
 * is handled by the message class.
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

public final class AuthResultAdapter extends TypeAdapter implements GeneratedAdapter {
    private com.google.gson.Gson gson;
    private FieldNumberResolver fieldIndexer;
    private FieldNameWriter fieldWriter;

    public AuthResultAdapter(com.google.gson.Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        super();
        this.gson = jsonContext;
        this.fieldIndexer = fieldNumberResolver;
        this.fieldWriter = fieldNameWriter;
    }

    /**
     * A null value becomes a JSON null. Any other value is cast, so passing an object that is not
     * an AuthResult throws ClassCastException.
     */
    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            ((AuthResult)value).toJson(this.gson, out, this.fieldWriter);
        }
    }

    /**
     * The null token is skipped rather than left in place, so the reader moves past it. The
     * field-number resolver is used only here, and the field-name writer only in write.
     */
    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        AuthResult authResult = new AuthResult();
        authResult.fromJson(this.gson, in, this.fieldIndexer);
        return authResult;
    }
}
