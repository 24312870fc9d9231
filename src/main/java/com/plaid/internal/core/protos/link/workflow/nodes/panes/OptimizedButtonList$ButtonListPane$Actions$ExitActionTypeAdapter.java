/*
 * Turns ButtonList$ButtonListPane.Actions.ExitAction into JSON and back for Gson, relying on the
 * action's toJson$491 and fromJson$491 for the contents. The class itself decides only two things:
 * how null is represented and which object a read creates.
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

public class OptimizedButtonList$ButtonListPane$Actions$ExitActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {

    /**
     * Shared by both directions, since toJson$491 and fromJson$491 each receive this same Gson.
     */
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;


    public OptimizedButtonList$ButtonListPane$Actions$ExitActionTypeAdapter(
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
        ((ButtonList$ButtonListPane.Actions.ExitAction) value).toJson$491(this.gson, out, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // On a JSON null the token is skipped and null returned, so no ExitAction is created; any
        // other token goes straight to fromJson$491.
        if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        ButtonList$ButtonListPane.Actions.ExitAction instance = new ButtonList$ButtonListPane.Actions.ExitAction();
        instance.fromJson$491(this.gson, in, this.optimizedJsonReader);
        return instance;
    }
}
