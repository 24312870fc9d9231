/*
 * Lets Gson read and write Rendering.Events by forwarding non-null values to the model's
 * toJson$332 and fromJson$332. Because the adapter is a raw TypeAdapter, write accepts any Object
 * and read returns Object. Callers therefore depend on the cast inside write and on casting the
 * result of read.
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

public class OptimizedChallenge$ChallengePane$Rendering$EventsTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedChallenge$ChallengePane$Rendering$EventsTypeAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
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
        ((Challenge$ChallengePane.Rendering.Events) obj).toJson$332(this.gson, writer, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // peek does not consume the token, so skipValue is needed to advance past the null before
        // returning.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Each read yields a new Events instance; no object is reused between calls.
        Challenge$ChallengePane.Rendering.Events events = new Challenge$ChallengePane.Rendering.Events();
        events.fromJson$332(this.gson, reader, this.optimizedJsonReader);
        return events;
    }
}
