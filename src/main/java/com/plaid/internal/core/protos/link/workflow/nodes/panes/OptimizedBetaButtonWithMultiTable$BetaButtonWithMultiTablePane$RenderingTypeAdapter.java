/*
 * Converts Rendering values to and from JSON for Gson; null is handled here as JSON null, and
 * everything else goes through the Rendering object's toJson$697 and fromJson$697 with the Gson
 * and helpers kept from construction.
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

public class OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$RenderingTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * Passed on unchanged to every toJson$697 and fromJson$697 call; nothing in this class
     * reassigns them.
     */
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$RenderingTypeAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter out, Object obj) throws IOException {
        // Null short-circuits to nullValue before the cast to Rendering.
        if (obj == null) {
            out.nullValue();
        } else {
            ((BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Rendering) obj).toJson$697(this.gson, out, this.optimizedJsonWriter);
        }
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // On a null token the value is skipped so the reader stays in step, and null is returned
        // without building a Rendering.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Rendering rendering = new BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Rendering();
        rendering.fromJson$697(this.gson, jsonReader, this.optimizedJsonReader);
        return rendering;
    }
}
