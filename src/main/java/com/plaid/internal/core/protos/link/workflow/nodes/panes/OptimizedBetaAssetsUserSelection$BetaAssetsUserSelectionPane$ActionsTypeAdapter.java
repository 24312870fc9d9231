/*
 * Turns the BetaAssetsUserSelectionPane's Actions object into JSON and back for Gson. On write, a
 * non-null value serializes itself through toJson with the stored field-name writer. On read, a
 * new Actions is created and filled by fromJson with the stored field-number resolver. Null passes
 * through as JSON null either way.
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
        OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$ActionsTypeAdapter
        extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$ActionsTypeAdapter(
            Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // This check comes first because the value is cast and called on right after, which would
        // fail on null.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions) value)
                .toJson(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // read returns the same object it creates here, after fromJson has filled it in place from
        // the reader.
        BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions instance =
                new BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions();
        instance.fromJson(gson, in, optimizedJsonReader);
        return instance;
    }
}
