/*
 * Gson TypeAdapter for ButtonWithAccordionPane itself. A non-null pane serializes through its own
 * toJson, given the Gson context and field-name writer. Reading builds an empty pane and lets
 * fromJson fill it using the Gson context and field-number resolver. JSON null and Java null
 * correspond in both directions.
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

public class OptimizedButtonWithAccordion$ButtonWithAccordionPaneTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    /**
     * Holds the three dependencies unchanged for every later call.
     */
    public OptimizedButtonWithAccordion$ButtonWithAccordionPaneTypeAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        super();
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null pane becomes JSON null, and toJson is never called on it.
        if(value == null) {
            jsonWriter.nullValue();
            return;
        }

        ((ButtonWithAccordion$ButtonWithAccordionPane)value).toJson(this.gson, jsonWriter, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // Skipping the null token leaves the reader positioned for whatever value follows.
        if(jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }

        // A new pane is created for each read and filled by fromJson, so earlier results are never
        // modified.
        ButtonWithAccordion$ButtonWithAccordionPane pane = new ButtonWithAccordion$ButtonWithAccordionPane();
        pane.fromJson(this.gson, jsonReader, this.optimizedJsonReader);
        return pane;
    }
}
