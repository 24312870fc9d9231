package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import json.JsonContext;
import json.TypeAdapter;
import jsonstream.JsonReader;
import jsonstream.JsonToken;
import jsonstream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

import java.io.IOException;

public class OptimizedButtonWithAccordion$ButtonWithAccordionPane$Actions$ButtonTapActionTypeAdapter extends TypeAdapter implements TypeAdapterFactory {
    private JsonContext gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedButtonWithAccordion$ButtonWithAccordionPane$Actions$ButtonTapActionTypeAdapter(JsonContext jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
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

        ButtonWithAccordion$ButtonWithAccordionPane.Actions.ButtonTapAction action = new ButtonWithAccordion$ButtonWithAccordionPane.Actions.ButtonTapAction();
        action.fromJson(this.gson, jsonReader, this.optimizedJsonReader);
        return action;
    }
}
