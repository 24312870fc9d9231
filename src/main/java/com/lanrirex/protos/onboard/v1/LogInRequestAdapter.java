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
 * Delegates LogInRequest to its own JSON methods. read handles null before any object is created.
 */
public final class LogInRequestAdapter extends TypeAdapter implements TypeAdapterFactory {
    private hx.e_2 gson;
    private FieldNumberResolver fieldIndexer;
    private FieldNameWriter fieldWriter;

    public LogInRequestAdapter(hx.e_2 jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        super();
        this.gson = jsonContext;
        this.fieldIndexer = fieldNumberResolver;
        this.fieldWriter = fieldNameWriter;
    }

    @Override // hx.TypeAdapter
    public final void write(JsonWriter out, Object value) throws IOException {
        // Null is emitted as JSON null, the form read maps back to null.
        if (value == null) {
            out.nullValue();
        } else {
            ((LogInRequest)value).toJson(this.gson, out, this.fieldWriter);
        }
    }

    @Override // hx.TypeAdapter
    public final Object read(JsonReader in) throws IOException {
        // Skipping the null token keeps the stream aligned for the next value.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        LogInRequest logInRequest = new LogInRequest();
        logInRequest.fromJson(this.gson, in, this.fieldIndexer);
        return logInRequest;
    }
}
