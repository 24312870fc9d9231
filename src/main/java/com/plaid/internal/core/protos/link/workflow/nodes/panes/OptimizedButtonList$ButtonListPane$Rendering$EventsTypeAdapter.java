/*
 * Lets Gson read and write ButtonList$ButtonListPane.Rendering.Events by forwarding to the
 * object's toJson$20 and fromJson$20, along with the Gson, resolver and writer captured at
 * construction. Null becomes a JSON null on output and maps back to null on input.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.FieldNameWriter;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public class OptimizedButtonList$ButtonListPane$Rendering$EventsTypeAdapter extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;


    public OptimizedButtonList$ButtonListPane$Rendering$EventsTypeAdapter(
            Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // A null value never reaches the cast to Events, and an object of any class other than
        // Events fails that cast with ClassCastException.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((ButtonList$ButtonListPane.Rendering.Events) value).toJson$20(this.gson, out, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // Each non-null read starts from a new Events object, so nothing carries over between
        // calls; fromJson$20 fills it in place and that same reference is returned.
        ButtonList$ButtonListPane.Rendering.Events instance = new ButtonList$ButtonListPane.Rendering.Events();
        instance.fromJson$20(this.gson, in, this.optimizedJsonReader);
        return instance;
    }
}
