/*
 * Handles JSON conversion of the BetaAssetsUserSelectionPane's Rendering.Selection values for Gson
 * by forwarding to the value's own toJson and fromJson. The Gson instance, field-name writer and
 * field-number resolver are fixed when the adapter is built and are passed unchanged on every
 * call. Nulls map to JSON null and back.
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
        OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$Rendering$SelectionTypeAdapter
        extends TypeAdapter implements GeneratedAdapter {

    /**
     * These three references are the adapter's only state. They are written once in the
     * constructor and only read afterwards.
     */
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$Rendering$SelectionTypeAdapter(
            Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        ((BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Rendering.Selection) value)
                .toJson(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // The no-argument constructor supplies the empty instance that fromJson then populates
        // from the stream.
        BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Rendering.Selection instance =
                new BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Rendering.Selection();
        instance.fromJson(gson, in, optimizedJsonReader);
        return instance;
    }
}
