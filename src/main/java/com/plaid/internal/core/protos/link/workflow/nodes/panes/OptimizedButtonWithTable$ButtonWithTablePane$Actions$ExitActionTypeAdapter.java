/*
 * Serializes ButtonWithTable$ButtonWithTablePane.Actions.ExitAction for Gson. JSON null maps to a
 * null value in both directions. Any other value is written by toJson$262, or read by fromJson$262
 * into a new instance, each using the three objects the constructor stored.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public class OptimizedButtonWithTable$ButtonWithTablePane$Actions$ExitActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;

    /**
     * Handed to fromJson$262 on every read; this adapter does not use it directly.
     */
    private app.serialization.FieldNumberResolver optimizedJsonReader;

    private FieldNameWriter optimizedJsonWriter;

    public OptimizedButtonWithTable$ButtonWithTablePane$Actions$ExitActionTypeAdapter(Gson gson,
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
        // Since write accepts Object, an argument that is not an ExitAction throws
        // ClassCastException here.
        ButtonWithTable$ButtonWithTablePane.Actions.ExitAction value = (ButtonWithTable$ButtonWithTablePane.Actions.ExitAction) objectEntity;
        value.toJson$262(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() != com.google.gson.stream.JsonToken.NULL) {
            ButtonWithTable$ButtonWithTablePane.Actions.ExitAction object = new ButtonWithTable$ButtonWithTablePane.Actions.ExitAction();
            object.fromJson$262(gson, in, optimizedJsonReader);
            return object;
        } else {
            // Skipping the null token leaves the reader after this value, ready for whatever the
            // caller parses next.
            in.skipValue();
            return null;
        }
    }
}
