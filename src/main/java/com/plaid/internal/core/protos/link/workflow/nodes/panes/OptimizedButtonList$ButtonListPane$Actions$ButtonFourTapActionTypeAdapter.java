/*
 * Serializes and deserializes ButtonList$ButtonListPane.Actions.ButtonFourTapAction through Gson
 * by delegating to toJson$579 and fromJson$579 on the object itself. The adapter keeps no per-call
 * state, only the three references from its constructor, so one instance serves any number of
 * reads and writes.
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

public class OptimizedButtonList$ButtonListPane$Actions$ButtonFourTapActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {

    /**
     * The Gson instance goes into both toJson$579 and fromJson$579, while the resolver reaches
     * only the read path and the writer only the write path.
     */
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;


    public OptimizedButtonList$ButtonListPane$Actions$ButtonFourTapActionTypeAdapter(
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
        ((ButtonList$ButtonListPane.Actions.ButtonFourTapAction) value).toJson$579(this.gson, out, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // A new instance is made with the no-argument constructor and populated by fromJson$579,
        // so each non-null read returns a distinct object.
        ButtonList$ButtonListPane.Actions.ButtonFourTapAction instance = new ButtonList$ButtonListPane.Actions.ButtonFourTapAction();
        instance.fromJson$579(this.gson, in, this.optimizedJsonReader);
        return instance;
    }
}
