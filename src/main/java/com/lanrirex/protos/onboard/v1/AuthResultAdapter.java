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
 * Delegates to AuthResult's toJson and fromJson. The resolver serves reads and the name writer
 * serves writes.
 */
public final class AuthResultAdapter extends TypeAdapter implements TypeAdapterFactory {
    private hx.e_2 gson;
    private FieldNumberResolver fieldIndexer;
    private FieldNameWriter fieldWriter;

    public AuthResultAdapter(hx.e_2 jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        super();
        this.gson = jsonContext;
        this.fieldIndexer = fieldNumberResolver;
        this.fieldWriter = fieldNameWriter;
    }

    @Override // hx.TypeAdapter
    public final void write(JsonWriter out, Object value) throws IOException {
        // Null is written as JSON null, which read maps back to null.
        if (value == null) {
            out.nullValue();
        } else {
            ((AuthResult)value).toJson(this.gson, out, this.fieldWriter);
        }
    }

    @Override // hx.TypeAdapter
    public final Object read(JsonReader in) throws IOException {
        // Consume the null token before returning, or the reader stays stuck on it.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        AuthResult authResult = new AuthResult();
        authResult.fromJson(this.gson, in, this.fieldIndexer);
        return authResult;
    }
}
