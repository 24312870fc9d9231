/*
 * Serializes SubmitAction values for Gson by delegating to the model's toJson$482 and
 * fromJson$482, adding only JSON null handling around them. The Gson instance set in the
 * constructor reaches both directions, while the FieldNameWriter is passed only when writing and
 * the FieldNumberResolver only when reading.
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

public class OptimizedChallenge$ChallengePane$Actions$SubmitActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedChallenge$ChallengePane$Actions$SubmitActionTypeAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter writer, Object obj) throws IOException {
        // Writing a JSON null here keeps the cast below from ever seeing null; an object of
        // another type would fail that cast with a ClassCastException.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        ((Challenge$ChallengePane.Actions.SubmitAction) obj).toJson$482(this.gson, writer, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // A fresh SubmitAction is built with its no-argument constructor and filled in place by
        // fromJson$482 before being returned.
        Challenge$ChallengePane.Actions.SubmitAction submitAction = new Challenge$ChallengePane.Actions.SubmitAction();
        submitAction.fromJson$482(this.gson, reader, this.optimizedJsonReader);
        return submitAction;
    }
}
