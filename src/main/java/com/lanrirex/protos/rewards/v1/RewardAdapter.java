/*
 * Gson adapter that hands Reward conversion to the message itself. Writing calls Reward.toJson
 * with the stored Gson and name writer, and reading calls fromJson on a new Reward with the stored
 * Gson and field-number resolver. JSON null maps to Java null in both directions.
 */
package com.lanrirex.protos.rewards.v1;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RewardAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson context;
    private FieldNumberResolver resolver;
    private FieldNameWriter nameWriter;

    public RewardAdapter(Gson context, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.context = context;
        this.resolver = fieldNumberResolver;
        this.nameWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        // The cast throws ClassCastException for any non-null value that is not a Reward.
        Reward v = (Reward)value;
        v.toJson(this.context, writer, this.nameWriter);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // Peeking first means a JSON null is consumed and yields null, rather than producing an
        // empty Reward.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        Reward v = new Reward();
        v.fromJson(this.context, reader, this.resolver);
        return v;
    }
}
