/*
 * Gson adapter for LogInRequest. write passes the writer and the field-name writer to the
 * message's toJson, and read gives a new message the reader and the field-number resolver through
 * fromJson.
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

public final class LogInRequestAdapter extends TypeAdapter implements GeneratedAdapter {
    private com.google.gson.Gson gson;
    private FieldNumberResolver fieldIndexer;
    private FieldNameWriter fieldWriter;

    public LogInRequestAdapter(com.google.gson.Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        super();
        this.gson = jsonContext;
        this.fieldIndexer = fieldNumberResolver;
        this.fieldWriter = fieldNameWriter;
    }

    /**
     * Non-null values are cast to LogInRequest before delegating, so values of other types fail
     * with ClassCastException.
     */
    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            ((LogInRequest)value).toJson(this.gson, out, this.fieldWriter);
        }
    }

    /**
     * A null token is consumed with skipValue and returned as null. Every other value gets its own
     * new LogInRequest.
     */
    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        LogInRequest logInRequest = new LogInRequest();
        logInRequest.fromJson(this.gson, in, this.fieldIndexer);
        return logInRequest;
    }
}
