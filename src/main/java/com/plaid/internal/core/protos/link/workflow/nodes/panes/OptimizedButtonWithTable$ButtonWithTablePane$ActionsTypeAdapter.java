/*
 * Gives Gson a TypeAdapter for ButtonWithTable$ButtonWithTablePane.Actions, using the same pattern
 * as the action adapters. JSON null is written or skipped here. Everything else goes through
 * toJson$290 and fromJson$290 with the stored Gson, resolver and writer.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public class OptimizedButtonWithTable$ButtonWithTablePane$ActionsTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;

    private app.serialization.FieldNumberResolver optimizedJsonReader;

    private FieldNameWriter optimizedJsonWriter;

    public OptimizedButtonWithTable$ButtonWithTablePane$ActionsTypeAdapter(Gson gson,
            app.serialization.FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter out, Object objectEntity) throws IOException {
        // A null Actions is written as the JSON literal null, so toJson$290 is never called with
        // null.
        if (objectEntity == null) {
            out.nullValue();
            return;
        }
        ButtonWithTable$ButtonWithTablePane.Actions value = (ButtonWithTable$ButtonWithTablePane.Actions) objectEntity;
        value.toJson$290(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() != com.google.gson.stream.JsonToken.NULL) {
            // Each read builds a new instance, so an Actions returned from one read is never
            // shared with another.
            ButtonWithTable$ButtonWithTablePane.Actions object = new ButtonWithTable$ButtonWithTablePane.Actions();
            object.fromJson$290(gson, in, optimizedJsonReader);
            return object;
        } else {
            // Consumes the null token before returning, so the stream ends up at the same place a
            // non-null read would leave it.
            in.skipValue();
            return null;
        }
    }
}
