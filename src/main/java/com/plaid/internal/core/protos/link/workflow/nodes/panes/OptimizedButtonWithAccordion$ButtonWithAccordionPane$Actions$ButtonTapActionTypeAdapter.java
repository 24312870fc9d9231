/*
 * Serializes ButtonTapAction through Gson by handling JSON null itself and handing every other
 * value to the action's own toJson or fromJson. Each call passes along the shared Gson context,
 * with the field-name writer used for output and the field-number resolver used for input.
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

public class OptimizedButtonWithAccordion$ButtonWithAccordionPane$Actions$ButtonTapActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    /**
     * All three collaborators are stored once here and never reassigned in this class.
     */
    public OptimizedButtonWithAccordion$ButtonWithAccordionPane$Actions$ButtonTapActionTypeAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        super();
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter jsonWriter, Object value) throws IOException {
        // Null is written as a JSON null before the cast, and a non-null value of another type
        // fails at the cast with ClassCastException.
        if(value == null) {
            jsonWriter.nullValue();
            return;
        }

        ((ButtonWithAccordion$ButtonWithAccordionPane.Actions.ButtonTapAction)value).toJson(this.gson, jsonWriter, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // JSON null reads back as null, not as an empty ButtonTapAction. skipValue is needed so
        // the next read does not see the same null token.
        if(jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }

        // Each read creates a new action, which fromJson fills from the reader's current position.
        ButtonWithAccordion$ButtonWithAccordionPane.Actions.ButtonTapAction action = new ButtonWithAccordion$ButtonWithAccordionPane.Actions.ButtonTapAction();
        action.fromJson(this.gson, jsonReader, this.optimizedJsonReader);
        return action;
    }
}
