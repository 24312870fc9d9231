/*
 * Handles JSON for ButtonList$ButtonListPane.Actions.ButtonTwoTapAction within Gson: nulls are
 * written and read here, and everything else passes to the object's toJson$706 or fromJson$706
 * together with the stored collaborators. The adapter extends the raw TypeAdapter, so values
 * arrive as Object and are cast to the action type.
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

public class OptimizedButtonList$ButtonListPane$Actions$ButtonTwoTapActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;


    public OptimizedButtonList$ButtonListPane$Actions$ButtonTwoTapActionTypeAdapter(
            Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Because of this early return, toJson$706 is only ever invoked on a non-null value.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((ButtonList$ButtonListPane.Actions.ButtonTwoTapAction) value).toJson$706(this.gson, out, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // A JSON null is consumed with skipValue and yields null rather than an empty
        // ButtonTwoTapAction.
        if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        ButtonList$ButtonListPane.Actions.ButtonTwoTapAction instance = new ButtonList$ButtonListPane.Actions.ButtonTwoTapAction();
        instance.fromJson$706(this.gson, in, this.optimizedJsonReader);
        return instance;
    }
}
