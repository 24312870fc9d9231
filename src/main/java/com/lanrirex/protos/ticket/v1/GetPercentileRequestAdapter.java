/*
 * Gson adapter for GetPercentileRequest. Serialization delegates to the message's toJson with the
 * shared Gson and name writer. Parsing creates a new message and calls fromJson with the number
 * resolver. JSON null and Java null map onto each other.
 */
package com.lanrirex.protos.ticket.v1;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public final class GetPercentileRequestAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * The writer is used only on output and the resolver only on input. All three fields stay
     * fixed after construction.
     */
    private Gson gson;
    private FieldNumberResolver fieldResolver;
    private FieldNameWriter fieldWriter;

    public GetPercentileRequestAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.fieldResolver = fieldNumberResolver;
        this.fieldWriter = fieldNameWriter;
    }

    public final void write(JsonWriter jsonWriter, Object t) throws IOException {
        // Writing null as a JSON null prevents a NullPointerException from the toJson call below.
        if (t == null) {
            jsonWriter.nullValue();
        } else {
            ((GetPercentileRequest) t).toJson(this.gson, jsonWriter, this.fieldWriter);
        }
    }

    public final Object read(JsonReader jsonReader) throws IOException {
        // Only when the next token is not NULL is a message constructed. peek leaves the token in
        // place for fromJson to read.
        if (jsonReader.peek() != JsonToken.NULL) {
            GetPercentileRequest getPercentileRequest = new GetPercentileRequest();
            getPercentileRequest.fromJson(this.gson, jsonReader, this.fieldResolver);
            return getPercentileRequest;
        }
        // Skipping the null token advances the reader past it, which the caller relies on before
        // reading the next value.
        jsonReader.skipValue();
        return null;
    }
}
