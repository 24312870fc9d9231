/*
 * Serves Gson as the adapter for Challenge$ChallengePane.Rendering, delegating writing to
 * toJson$534 and reading to fromJson$534 on the model while handling JSON null here. Either
 * direction gets the stored Gson; the name writer goes to writing and the field-number resolver to
 * reading.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public class OptimizedChallenge$ChallengePane$RenderingTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedChallenge$ChallengePane$RenderingTypeAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter writer, Object obj) throws IOException {
        // A null Rendering is written as JSON null, and any non-Rendering object would fail the
        // cast that follows.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        ((Challenge$ChallengePane.Rendering) obj).toJson$534(this.gson, writer, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Reading creates a new Rendering and has fromJson$534 populate it from the stream.
        Challenge$ChallengePane.Rendering rendering = new Challenge$ChallengePane.Rendering();
        rendering.fromJson$534(this.gson, reader, this.optimizedJsonReader);
        return rendering;
    }
}
