/*
 * Bridges Gson and the Actions type: JSON null maps to Java null both ways, and any other Actions
 * value is written by its toJson$261 or read into a fresh instance by fromJson$261.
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

public class OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$ActionsTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * The Gson instance is passed to write and read alike, while each of the two helpers goes to
     * one direction only.
     */
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$ActionsTypeAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter out, Object obj) throws IOException {
        // Null is written directly because the cast and the toJson$261 call below need an object.
        if (obj == null) {
            out.nullValue();
        } else {
            ((BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions) obj).toJson$261(this.gson, out, this.optimizedJsonWriter);
        }
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // peek does not consume the token, so skipValue is needed to move past the null before
        // returning.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions actions = new BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions();
        actions.fromJson$261(this.gson, jsonReader, this.optimizedJsonReader);
        return actions;
    }
}
