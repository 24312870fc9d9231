/*
 * Lets Gson turn ButtonListPane.Actions values into JSON and back, with null handled here and all
 * field work left to the value. The three references stored by the constructor are the adapter's
 * only state and are passed on unchanged to each call.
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

/**
 * Converts ButtonListPane.Actions to and from JSON via toJson$331 and fromJson$331. Each nested
 * action type has its own adapter of the same shape.
 */
public class OptimizedButtonList$ButtonListPane$ActionsTypeAdapter extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;
    /**
     * Handed only to fromJson$331 in read.
     */
    private FieldNumberResolver optimizedJsonReader;
    /**
     * Handed only to toJson$331 in write.
     */
    private FieldNameWriter optimizedJsonWriter;


    public OptimizedButtonList$ButtonListPane$ActionsTypeAdapter(
            Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Null is written as a JSON null before the cast; a non-null value that is not an Actions
        // makes the cast throw ClassCastException.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((ButtonList$ButtonListPane.Actions) value).toJson$331(this.gson, out, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // A JSON null yields null without building an Actions instance.
        if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
            // skipValue consumes the null token so the caller's reader sits past it.
            in.skipValue();
            return null;
        }
        ButtonList$ButtonListPane.Actions instance = new ButtonList$ButtonListPane.Actions();
        instance.fromJson$331(this.gson, in, this.optimizedJsonReader);
        return instance;
    }
}
