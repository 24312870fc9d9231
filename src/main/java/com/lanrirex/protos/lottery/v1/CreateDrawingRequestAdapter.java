/*
 * Gson type adapter for CreateDrawingRequest. On write, a non-null message serializes itself
 * through toJson with the stored FieldNameWriter. On read, a new empty message fills itself
 * through fromJson with the stored FieldNumberResolver. A JSON null token reads as null, and a
 * null value writes as JSON null.
 */
package com.lanrirex.protos.lottery.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CreateDrawingRequestAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver fieldNameResolver;
    private FieldNameWriter fieldNameWriter;

    public CreateDrawingRequestAdapter(Gson gson, FieldNumberResolver fieldNameResolver, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldNameResolver = fieldNameResolver;
        this.fieldNameWriter = fieldNameWriter;
    }

    /**
     * A value of any other type fails the cast with ClassCastException.
     */
    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        ((CreateDrawingRequest) value).toJson(gson, writer, fieldNameWriter);
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            // Skipping the null token keeps the reader positioned after this value.
            reader.skipValue();
            return null;
        }
        CreateDrawingRequest request = new CreateDrawingRequest();
        request.fromJson(gson, reader, fieldNameResolver);
        return request;
    }
}
