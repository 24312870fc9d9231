/*
 * Bridges Gson and the Actions message by delegating writing and reading to toJson$288 and
 * fromJson$288. This class itself only turns null into JSON null and back. Its three dependencies
 * are stored at construction, never reassigned here, and shared by every call.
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

public class OptimizedChallenge$ChallengePane$ActionsTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedChallenge$ChallengePane$ActionsTypeAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter writer, Object obj) throws IOException {
        // Null input is written as JSON null without calling into Actions.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        ((Challenge$ChallengePane.Actions) obj).toJson$288(this.gson, writer, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // A JSON null is skipped rather than left on the stream, and the result is null instead of
        // an empty Actions.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        Challenge$ChallengePane.Actions actions = new Challenge$ChallengePane.Actions();
        actions.fromJson$288(this.gson, reader, this.optimizedJsonReader);
        return actions;
    }
}
