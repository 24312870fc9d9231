/*
 * Adapts Challenge$ChallengePane to Gson. Non-null panes are written by toJson$606 and read
 * through a fresh pane's fromJson$606, and JSON null maps to a Java null in both directions. The
 * stored Gson and the FieldNameWriter or FieldNumberResolver are passed along on each call.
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

public class OptimizedChallenge$ChallengePaneTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedChallenge$ChallengePaneTypeAdapter(Gson jsonContext,FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter writer, Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
            return;
        }
        ((Challenge$ChallengePane) obj).toJson$606(gson, writer, optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // Without skipValue the null token would stay unread after the method returns null.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // A new pane is built for every read and returned once fromJson$606 has filled it.
        Challenge$ChallengePane challengePane = new Challenge$ChallengePane();
        challengePane.fromJson$606(gson, reader, optimizedJsonReader);
        return challengePane;
    }
}
