/*
 * Maps the BetaAssetsUserSelectionPane's Rendering.Events values to JSON and back for Gson. Both
 * directions hand the actual field work to the Events object: toJson receives the stored
 * field-name writer, and fromJson receives the stored field-number resolver. Null is written as
 * JSON null, and a JSON null reads back as null.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

public class
        OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$Rendering$EventsTypeAdapter
        extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$Rendering$EventsTypeAdapter(
            Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // For null input, only the JSON null literal is written, and toJson is not called.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Rendering.Events) value)
                .toJson(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // Skipping the null token keeps the reader positioned correctly for whatever follows it in
        // the enclosing JSON.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Rendering.Events instance =
                new BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Rendering.Events();
        instance.fromJson(gson, in, optimizedJsonReader);
        return instance;
    }
}
