/*
 * Serializes ButtonList$ButtonListPane, the type that encloses the Actions and Rendering types
 * handled alongside it, by delegating to its toJson$187 and fromJson$187. Null values map to JSON
 * null both ways, and the three references from the constructor are passed through on every call.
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

public class OptimizedButtonList$ButtonListPaneTypeAdapter extends TypeAdapter implements GeneratedAdapter {

    /**
     * Stored once in the constructor and never reassigned, so every read and write uses the Gson
     * the adapter was built with.
     */
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;


    public OptimizedButtonList$ButtonListPaneTypeAdapter(
            Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        ((ButtonList$ButtonListPane) value).toJson$187(this.gson, out, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // The pane is constructed empty, and fromJson$187 fills it from the reader using the
        // resolver before the filled instance is returned.
        ButtonList$ButtonListPane instance = new ButtonList$ButtonListPane();
        instance.fromJson$187(this.gson, in, this.optimizedJsonReader);
        return instance;
    }
}
