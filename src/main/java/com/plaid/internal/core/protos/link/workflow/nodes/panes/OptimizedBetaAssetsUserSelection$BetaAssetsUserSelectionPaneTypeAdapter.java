/*
 * Converts the BetaAssetsUserSelectionPane itself between Java objects and JSON for Gson. The
 * pane's toJson and fromJson do all field handling. This adapter adds null routing and supplies
 * the Gson instance plus the field-name writer or field-number resolver it was constructed with.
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
        OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPaneTypeAdapter
        extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPaneTypeAdapter(
            Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // A null pane is written as JSON null. Any non-null value must be a
        // BetaAssetsUserSelectionPane, or the cast below throws ClassCastException.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((BetaAssetsUserSelection$BetaAssetsUserSelectionPane) value)
                .toJson(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // On JSON null the token is skipped and null is returned, so no empty pane is created for
        // it.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        BetaAssetsUserSelection$BetaAssetsUserSelectionPane instance =
                new BetaAssetsUserSelection$BetaAssetsUserSelectionPane();
        instance.fromJson(gson, in, optimizedJsonReader);
        return instance;
    }
}
