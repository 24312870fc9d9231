/*
 * Bridges SecondaryButtonTapAction and Gson's JsonReader and JsonWriter streams. The action object
 * serializes itself, and this class adds only null handling and the helpers those calls need.
 * Writing passes optimizedJsonWriter, reading passes optimizedJsonReader, and both pass the Gson
 * context.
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

public class OptimizedButtonWithAccordion$ButtonWithAccordionPane$Actions$SecondaryButtonTapActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * Gson context passed through to the nested toJson and fromJson calls.
     */
    private Gson gson;
    /**
     * Used only by read, which hands it to fromJson; write never touches it.
     */
    private FieldNumberResolver optimizedJsonReader;
    /**
     * Used only by write, which hands it to toJson.
     */
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedButtonWithAccordion$ButtonWithAccordionPane$Actions$SecondaryButtonTapActionTypeAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        super();
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter jsonWriter, Object value) throws IOException {
        if(value == null) {
            jsonWriter.nullValue();
            return;
        }

        ((ButtonWithAccordion$ButtonWithAccordionPane.Actions.SecondaryButtonTapAction)value).toJson(this.gson, jsonWriter, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        if(jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }

        // fromJson fills this default-constructed action from the current JSON value before read
        // returns it.
        ButtonWithAccordion$ButtonWithAccordionPane.Actions.SecondaryButtonTapAction action = new ButtonWithAccordion$ButtonWithAccordionPane.Actions.SecondaryButtonTapAction();
        action.fromJson(this.gson, jsonReader, this.optimizedJsonReader);
        return action;
    }
}
