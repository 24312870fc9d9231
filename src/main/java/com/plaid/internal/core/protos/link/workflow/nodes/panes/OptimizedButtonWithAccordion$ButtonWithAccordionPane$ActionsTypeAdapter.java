/*
 * Serializes ButtonWithAccordionPane.Actions to JSON and back by delegating to Actions.toJson and
 * Actions.fromJson. The Gson instance, field-name writer and field-number resolver arrive through
 * the constructor and stay fixed afterwards. Null in either direction is handled here, before any
 * delegation happens.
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

public class OptimizedButtonWithAccordion$ButtonWithAccordionPane$ActionsTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedButtonWithAccordion$ButtonWithAccordionPane$ActionsTypeAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        super();
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter jsonWriter, Object value) throws IOException {
        // Returning early on null means toJson is only ever invoked on a real Actions instance.
        if(value == null) {
            jsonWriter.nullValue();
            return;
        }

        ((ButtonWithAccordion$ButtonWithAccordionPane.Actions)value).toJson(this.gson, jsonWriter, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // A JSON null becomes a Java null without an Actions object being constructed, and
        // skipValue still advances the reader past the token.
        if(jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }

        // fromJson fills the new instance in place and does not return it, so the adapter returns
        // the same reference it created.
        ButtonWithAccordion$ButtonWithAccordionPane.Actions actions = new ButtonWithAccordion$ButtonWithAccordionPane.Actions();
        actions.fromJson(this.gson, jsonReader, this.optimizedJsonReader);
        return actions;
    }
}
