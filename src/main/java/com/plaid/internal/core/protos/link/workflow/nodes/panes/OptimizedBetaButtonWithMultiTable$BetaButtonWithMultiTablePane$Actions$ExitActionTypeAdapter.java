/*
 * Lets Gson read and write ExitAction: JSON null is handled here, and any other value is written
 * by the action's toJson$300 or read into a new ExitAction by fromJson$300.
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

public class OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Actions$ExitActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Actions$ExitActionTypeAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    /**
     * The raw TypeAdapter type makes write accept any Object, so passing something other than an
     * ExitAction throws ClassCastException at the cast.
     */
    @Override
    public void write(JsonWriter out, Object obj) throws IOException {
        if (obj == null) {
            out.nullValue();
        } else {
            ((BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions.ExitAction) obj).toJson$300(this.gson, out, this.optimizedJsonWriter);
        }
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // On a JSON null the token is skipped and null is returned without creating an ExitAction;
        // skipping keeps the reader aligned for the next value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Built empty, then filled in place by fromJson$300.
        BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions.ExitAction exitAction = new BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions.ExitAction();
        exitAction.fromJson$300(this.gson, jsonReader, this.optimizedJsonReader);
        return exitAction;
    }
}
