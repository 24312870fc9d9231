/*
 * Maps Rendering.JavaScriptChallenge to and from JSON through Gson, with the model class doing the
 * field work in toJson$487 and fromJson$487. The constructor stores a Gson, a FieldNumberResolver
 * and a FieldNameWriter. The resolver is used only on the read path and the writer only on the
 * write path.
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

public class OptimizedChallenge$ChallengePane$Rendering$JavaScriptChallengeTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedChallenge$ChallengePane$Rendering$JavaScriptChallengeTypeAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter writer, Object obj) throws IOException {
        // Null is emitted as a JSON null literal, so the delegate is only called for real objects.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        ((Challenge$ChallengePane.Rendering.JavaScriptChallenge) obj).toJson$487(this.gson, writer, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // The instance starts empty from its no-argument constructor; fromJson$487 then consumes
        // the value at the reader's current position into it.
        Challenge$ChallengePane.Rendering.JavaScriptChallenge javaScriptChallenge = new Challenge$ChallengePane.Rendering.JavaScriptChallenge();
        javaScriptChallenge.fromJson$487(this.gson, reader, this.optimizedJsonReader);
        return javaScriptChallenge;
    }
}
