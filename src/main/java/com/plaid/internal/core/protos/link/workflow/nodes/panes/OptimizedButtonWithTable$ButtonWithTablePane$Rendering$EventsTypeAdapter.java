/*
 * Converts ButtonWithTable$ButtonWithTablePane.Rendering.Events to and from JSON for Gson. Null is
 * handled here in both directions. A non-null value is written by toJson$402 or read by
 * fromJson$402 into a new Events, each given the Gson, the stream and the resolver or writer held
 * in the fields.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public class OptimizedButtonWithTable$ButtonWithTablePane$Rendering$EventsTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;

    /**
     * Reused for every read; the constructor sets it once and nothing replaces it.
     */
    private app.serialization.FieldNumberResolver optimizedJsonReader;

    private FieldNameWriter optimizedJsonWriter;

    public OptimizedButtonWithTable$ButtonWithTablePane$Rendering$EventsTypeAdapter(Gson gson,
            app.serialization.FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter out, Object objectEntity) throws IOException {
        if (objectEntity == null) {
            out.nullValue();
            return;
        }
        // The cast from Object is needed because the adapter extends the raw TypeAdapter; a wrong
        // type throws ClassCastException.
        ButtonWithTable$ButtonWithTablePane.Rendering.Events value = (ButtonWithTable$ButtonWithTablePane.Rendering.Events) objectEntity;
        value.toJson$402(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() != com.google.gson.stream.JsonToken.NULL) {
            ButtonWithTable$ButtonWithTablePane.Rendering.Events object = new ButtonWithTable$ButtonWithTablePane.Rendering.Events();
            object.fromJson$402(gson, in, optimizedJsonReader);
            return object;
        } else {
            // skipValue consumes the NULL token that peek only inspected.
            in.skipValue();
            return null;
        }
    }
}
