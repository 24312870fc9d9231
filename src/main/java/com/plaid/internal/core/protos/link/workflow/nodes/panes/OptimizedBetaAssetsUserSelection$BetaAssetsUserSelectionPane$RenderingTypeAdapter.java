/*
 * Gives Gson a way to write and read the BetaAssetsUserSelectionPane's Rendering values. write
 * casts the value and lets Rendering.toJson emit it with the stored field-name writer. read
 * creates an empty Rendering and lets fromJson populate it with the stored field-number resolver.
 * A null on either side stays null.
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
        OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$RenderingTypeAdapter
        extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$RenderingTypeAdapter(
            Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Returning after nullValue ensures exactly one JSON value is written for a null input.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Rendering) value)
                .toJson(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // The NULL check must use peek so a non-null token is left in place for fromJson.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // Each call builds its own Rendering, so results of separate reads never share an
        // instance.
        BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Rendering instance =
                new BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Rendering();
        instance.fromJson(gson, in, optimizedJsonReader);
        return instance;
    }
}
