/*
 * Reads and writes ExitAction objects through Gson's TypeAdapter contract. All field-level work is
 * left to ExitAction.toJson and ExitAction.fromJson. The adapter itself only handles the null case
 * and passes along the stored Gson, FieldNameWriter and FieldNumberResolver.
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

public class OptimizedButtonWithAccordion$ButtonWithAccordionPane$Actions$ExitActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedButtonWithAccordion$ButtonWithAccordionPane$Actions$ExitActionTypeAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        super();
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    /**
     * The parameter is a raw Object, so a non-null value of any other type fails at the cast with
     * a ClassCastException.
     */
    @Override
    public void write(JsonWriter jsonWriter, Object value) throws IOException {
        if(value == null) {
            jsonWriter.nullValue();
            return;
        }

        ((ButtonWithAccordion$ButtonWithAccordionPane.Actions.ExitAction)value).toJson(this.gson, jsonWriter, this.optimizedJsonWriter);
    }

    /**
     * Each call creates a fresh ExitAction that fromJson fills in place, so no object is shared
     * between two reads.
     */
    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // Checking the next token first lets a JSON null come back as null without building an
        // ExitAction.
        if(jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }

        ButtonWithAccordion$ButtonWithAccordionPane.Actions.ExitAction action = new ButtonWithAccordion$ButtonWithAccordionPane.Actions.ExitAction();
        action.fromJson(this.gson, jsonReader, this.optimizedJsonReader);
        return action;
    }
}
