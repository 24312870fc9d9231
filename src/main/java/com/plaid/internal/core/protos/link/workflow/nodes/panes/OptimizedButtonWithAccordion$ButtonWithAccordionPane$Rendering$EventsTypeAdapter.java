/*
 * Gson TypeAdapter for Rendering.Events that keeps only the null handling to itself. Every
 * non-null value goes straight to Events.toJson or Events.fromJson together with the stored Gson
 * and the matching name writer or number resolver. Reading and writing use separate helpers, and
 * each is passed only in its own direction.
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

public class OptimizedButtonWithAccordion$ButtonWithAccordionPane$Rendering$EventsTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    /**
     * Keeps the collaborators for the adapter's lifetime; neither write nor read replaces them.
     */
    public OptimizedButtonWithAccordion$ButtonWithAccordionPane$Rendering$EventsTypeAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        super();
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter jsonWriter, Object value) throws IOException {
        // With a null check before the cast, serializing a missing Events value writes JSON null
        // instead of failing.
        if(value == null) {
            jsonWriter.nullValue();
            return;
        }

        ((ButtonWithAccordion$ButtonWithAccordionPane.Rendering.Events)value).toJson(this.gson, jsonWriter, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // Once the null token is consumed, read returns without touching fromJson.
        if(jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }

        // Each read yields its own Events object, populated by fromJson from the reader's current
        // position.
        ButtonWithAccordion$ButtonWithAccordionPane.Rendering.Events events = new ButtonWithAccordion$ButtonWithAccordionPane.Rendering.Events();
        events.fromJson(this.gson, jsonReader, this.optimizedJsonReader);
        return events;
    }
}
