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

/**
 * Adapter for the top-level ButtonWithAccordionPane. Reading uses the field-number resolver and
 * writing uses the field-name writer.
 */
public class OptimizedButtonWithAccordion$ButtonWithAccordionPaneTypeAdapter extends TypeAdapter implements TypeAdapterFactory {
    private JsonContext gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedButtonWithAccordion$ButtonWithAccordionPaneTypeAdapter(JsonContext jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        super();
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null pane becomes a JSON null and never reaches toJson.
        if(value == null) {
            jsonWriter.nullValue();
            return;
        }

        ((ButtonWithAccordion$ButtonWithAccordionPane)value).toJson(this.gson, jsonWriter, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // A JSON null returns null after skipValue consumes the token; anything else builds a new
        // pane and fills it through fromJson.
        if(jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }

        ButtonWithAccordion$ButtonWithAccordionPane pane = new ButtonWithAccordion$ButtonWithAccordionPane();
        pane.fromJson(this.gson, jsonReader, this.optimizedJsonReader);
        return pane;
    }
}
