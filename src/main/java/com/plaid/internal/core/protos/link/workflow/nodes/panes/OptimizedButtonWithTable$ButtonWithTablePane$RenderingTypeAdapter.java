/*
 * Handles JSON conversion of ButtonWithTable$ButtonWithTablePane.Rendering for Gson. Non-null
 * values go to the entity's toJson$355 and fromJson$355, and JSON null is treated as a null
 * Rendering in both directions.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public class OptimizedButtonWithTable$ButtonWithTablePane$RenderingTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * Passed into both toJson$355 and fromJson$355 on every non-null call.
     */
    private Gson gson;

    private app.serialization.FieldNumberResolver optimizedJsonReader;

    private FieldNameWriter optimizedJsonWriter;

    public OptimizedButtonWithTable$ButtonWithTablePane$RenderingTypeAdapter(Gson gson,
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
        // The raw TypeAdapter gives write an Object, so any type other than Rendering fails this
        // cast with ClassCastException.
        ButtonWithTable$ButtonWithTablePane.Rendering value = (ButtonWithTable$ButtonWithTablePane.Rendering) objectEntity;
        value.toJson$355(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() != com.google.gson.stream.JsonToken.NULL) {
            // Each read creates a fresh Rendering, which fromJson$355 then fills from the stream.
            ButtonWithTable$ButtonWithTablePane.Rendering object = new ButtonWithTable$ButtonWithTablePane.Rendering();
            object.fromJson$355(gson, in, optimizedJsonReader);
            return object;
        } else {
            // Consumes the null token so the reader is past this value.
            in.skipValue();
            return null;
        }
    }
}
