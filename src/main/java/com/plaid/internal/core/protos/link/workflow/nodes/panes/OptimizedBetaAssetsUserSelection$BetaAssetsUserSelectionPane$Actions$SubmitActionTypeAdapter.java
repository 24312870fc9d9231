/*
 * Serializes the BetaAssetsUserSelectionPane's Actions.SubmitAction for Gson. Field handling is
 * left to SubmitAction's toJson and fromJson. The adapter only routes nulls and supplies the
 * stored Gson, field-name writer and field-number resolver to those calls.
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
        OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$Actions$SubmitActionTypeAdapter
        extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    /**
     * None of the arguments is checked; each is stored as given and is used only later, when write
     * or read runs.
     */
    public OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$Actions$SubmitActionTypeAdapter(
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
        ((BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions.SubmitAction) value)
                .toJson(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // peek inspects the next token without consuming it, so a non-null value is still whole
        // when fromJson starts reading it.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions.SubmitAction instance =
                new BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions.SubmitAction();
        instance.fromJson(gson, in, optimizedJsonReader);
        return instance;
    }
}
