/*
 * Converts ButtonList$ButtonListPane.Actions.ButtonThreeTapAction between objects and JSON, using
 * the type's toJson$617 and fromJson$617 for the contents, while this class handles only null and
 * object creation. The stored Gson, resolver and writer are set once and reused on every call.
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

public class OptimizedButtonList$ButtonListPane$Actions$ButtonThreeTapActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;


    public OptimizedButtonList$ButtonListPane$Actions$ButtonThreeTapActionTypeAdapter(
            Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // With a null value nothing is delegated: out receives a JSON null literal and toJson$617
        // is never called.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((ButtonList$ButtonListPane.Actions.ButtonThreeTapAction) value).toJson$617(this.gson, out, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // Each non-null read builds a new object with the no-argument constructor before
        // fromJson$617 fills it from the reader, using the resolver rather than the writer.
        ButtonList$ButtonListPane.Actions.ButtonThreeTapAction instance = new ButtonList$ButtonListPane.Actions.ButtonThreeTapAction();
        instance.fromJson$617(this.gson, in, this.optimizedJsonReader);
        return instance;
    }
}
