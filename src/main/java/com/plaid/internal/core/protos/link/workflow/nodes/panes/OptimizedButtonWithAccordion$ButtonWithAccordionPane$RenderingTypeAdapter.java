/*
 * Maps ButtonWithAccordionPane.Rendering to and from JSON for Gson. The adapter writes JSON null
 * for a null value and turns a JSON null back into null. Any other value is handed to
 * Rendering.toJson or Rendering.fromJson along with the Gson context and the field-name writer or
 * field-number resolver.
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

public class OptimizedButtonWithAccordion$ButtonWithAccordionPane$RenderingTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    /**
     * The three dependencies are set once here, and both directions read them from the fields.
     */
    public OptimizedButtonWithAccordion$ButtonWithAccordionPane$RenderingTypeAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        super();
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter jsonWriter, Object value) throws IOException {
        // Null is handled before the cast, so toJson always receives a non-null Rendering.
        if(value == null) {
            jsonWriter.nullValue();
            return;
        }

        ((ButtonWithAccordion$ButtonWithAccordionPane.Rendering)value).toJson(this.gson, jsonWriter, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // Peeking avoids consuming a real object's opening token, and skipValue advances past a
        // null so the surrounding JSON stays aligned.
        if(jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }

        // The new Rendering is populated in place by fromJson and then returned as is.
        ButtonWithAccordion$ButtonWithAccordionPane.Rendering rendering = new ButtonWithAccordion$ButtonWithAccordionPane.Rendering();
        rendering.fromJson(this.gson, jsonReader, this.optimizedJsonReader);
        return rendering;
    }
}
