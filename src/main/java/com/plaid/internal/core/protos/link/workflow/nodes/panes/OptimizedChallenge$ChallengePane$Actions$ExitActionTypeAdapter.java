/*
 * Converts ExitAction objects to and from JSON for Gson. Each non-null value is handed to the
 * model's own toJson$494 or fromJson$494, and this adapter handles JSON null itself. The
 * constructor's Gson goes to both directions, the FieldNameWriter only to writing and the
 * FieldNumberResolver only to reading.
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

public class OptimizedChallenge$ChallengePane$Actions$ExitActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedChallenge$ChallengePane$Actions$ExitActionTypeAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter writer, Object obj) throws IOException {
        // Null becomes a JSON null, so toJson$494 is never reached with a null receiver.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        ((Challenge$ChallengePane.Actions.ExitAction) obj).toJson$494(this.gson, writer, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            // Consuming the null token moves the stream past it; otherwise the caller's next read
            // would see it again.
            reader.skipValue();
            return null;
        }
        Challenge$ChallengePane.Actions.ExitAction exitAction = new Challenge$ChallengePane.Actions.ExitAction();
        exitAction.fromJson$494(this.gson, reader, this.optimizedJsonReader);
        return exitAction;
    }
}
