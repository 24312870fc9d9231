/*
 * Converts ButtonDisclaimerTapAction values to and from Gson's streaming JSON. The real field work
 * is handed to the value's own toJson and fromJson methods. Writing passes them the shared Gson
 * and the FieldNameWriter, and reading passes the Gson and the FieldNumberResolver. A JSON null
 * maps to a Java null in both directions.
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

public class OptimizedButtonWithAccordion$ButtonWithAccordionPane$Actions$ButtonDisclaimerTapActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    /**
     * Stores the three collaborators unchanged, and every later read and write on this adapter
     * reuses them.
     */
    public OptimizedButtonWithAccordion$ButtonWithAccordionPane$Actions$ButtonDisclaimerTapActionTypeAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        super();
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null value is written as JSON null here instead of being cast and dereferenced, which
        // would throw a NullPointerException.
        if(value == null) {
            jsonWriter.nullValue();
            return;
        }

        ((ButtonWithAccordion$ButtonWithAccordionPane.Actions.ButtonDisclaimerTapAction)value).toJson(this.gson, jsonWriter, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // skipValue consumes the null token, so the reader is left after it and the enclosing
        // object or array can go on parsing.
        if(jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }

        ButtonWithAccordion$ButtonWithAccordionPane.Actions.ButtonDisclaimerTapAction action = new ButtonWithAccordion$ButtonWithAccordionPane.Actions.ButtonDisclaimerTapAction();
        action.fromJson(this.gson, jsonReader, this.optimizedJsonReader);
        return action;
    }
}
