/*
 * Turns Rendering.AccordionItem objects into JSON and back for Gson. On write, a non-null item
 * serializes itself via toJson with the Gson context and field-name writer. On read, a new item is
 * filled by fromJson with the Gson context and field-number resolver.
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

public class OptimizedButtonWithAccordion$ButtonWithAccordionPane$Rendering$AccordionItemTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    /**
     * The constructor only assigns the fields; nothing is validated, so a null argument surfaces
     * later inside toJson or fromJson.
     */
    public OptimizedButtonWithAccordion$ButtonWithAccordionPane$Rendering$AccordionItemTypeAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        super();
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null item produces a literal JSON null rather than an empty object.
        if(value == null) {
            jsonWriter.nullValue();
            return;
        }

        ((ButtonWithAccordion$ButtonWithAccordionPane.Rendering.AccordionItem)value).toJson(this.gson, jsonWriter, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // The token is peeked rather than read, so a non-null value stays unconsumed for fromJson
        // to parse from its start.
        if(jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }

        // Starts from a default-constructed item, and fromJson supplies whatever the JSON
        // contains.
        ButtonWithAccordion$ButtonWithAccordionPane.Rendering.AccordionItem item = new ButtonWithAccordion$ButtonWithAccordionPane.Rendering.AccordionItem();
        item.fromJson(this.gson, jsonReader, this.optimizedJsonReader);
        return item;
    }
}
