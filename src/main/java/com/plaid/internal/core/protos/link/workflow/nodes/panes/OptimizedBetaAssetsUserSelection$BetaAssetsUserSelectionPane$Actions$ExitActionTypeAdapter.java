/*
 * Converts the BetaAssetsUserSelectionPane's Actions.ExitAction values to and from JSON for Gson
 * by delegating to the value itself. write passes the JsonWriter to the value's toJson along with
 * the field-name writer. read fills a new instance through fromJson using the field-number
 * resolver. JSON null maps to Java null in both directions.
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
        OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$Actions$ExitActionTypeAdapter
        extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$Actions$ExitActionTypeAdapter(
            Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Null is written as JSON null here because the cast and toJson call below would throw on
        // a null value.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions.ExitAction) value)
                .toJson(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // The null token is consumed with skipValue so the reader moves past it; otherwise the
        // next read would see the same token again.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions.ExitAction instance =
                new BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions.ExitAction();
        instance.fromJson(gson, in, optimizedJsonReader);
        return instance;
    }
}
