/*
 * Lets Gson serialize and deserialize BetaButtonWithMultiTablePane, writing and reading JSON null
 * directly and delegating each non-null pane to its toJson$382 or fromJson$382 with the Gson and
 * helpers fixed by the constructor.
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

public class OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePaneTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    /**
     * The Gson, FieldNumberResolver and FieldNameWriter are stored without checks and reused for
     * every call.
     */
    public OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePaneTypeAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter out, Object obj) throws IOException {
        // A null pane is written as JSON null; other objects are cast to the pane type, so a wrong
        // type throws ClassCastException.
        if (obj == null) {
            out.nullValue();
        } else {
            ((BetaButtonWithMultiTable$BetaButtonWithMultiTablePane) obj).toJson$382(this.gson, out, this.optimizedJsonWriter);
        }
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // Skipping the null token consumes it so the following read starts at the next value; then
        // null is returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        BetaButtonWithMultiTable$BetaButtonWithMultiTablePane betaButtonWithMultiTablePane = new BetaButtonWithMultiTable$BetaButtonWithMultiTablePane();
        betaButtonWithMultiTablePane.fromJson$382(this.gson, jsonReader, this.optimizedJsonReader);
        return betaButtonWithMultiTablePane;
    }
}
