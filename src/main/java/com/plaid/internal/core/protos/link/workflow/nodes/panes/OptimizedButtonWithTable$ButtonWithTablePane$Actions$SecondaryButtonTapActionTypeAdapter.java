/*
 * Maps ButtonWithTable$ButtonWithTablePane.Actions.SecondaryButtonTapAction to and from JSON
 * inside Gson. The adapter keeps no per-call state. Each call reuses the Gson, resolver and writer
 * from the constructor and leaves all field handling to the entity's toJson$43 and fromJson$43.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public class OptimizedButtonWithTable$ButtonWithTablePane$Actions$SecondaryButtonTapActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;

    private app.serialization.FieldNumberResolver optimizedJsonReader;

    /**
     * Passed to toJson$43 on every write of a non-null value.
     */
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedButtonWithTable$ButtonWithTablePane$Actions$SecondaryButtonTapActionTypeAdapter(Gson gson,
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
        // Because write takes Object, an argument of another type fails here with
        // ClassCastException and is never written.
        ButtonWithTable$ButtonWithTablePane.Actions.SecondaryButtonTapAction value = (ButtonWithTable$ButtonWithTablePane.Actions.SecondaryButtonTapAction) objectEntity;
        value.toJson$43(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() != com.google.gson.stream.JsonToken.NULL) {
            // This runs only when the next token is not NULL; peek left that token in place, so
            // fromJson$43 reads the value from its start.
            ButtonWithTable$ButtonWithTablePane.Actions.SecondaryButtonTapAction object = new ButtonWithTable$ButtonWithTablePane.Actions.SecondaryButtonTapAction();
            object.fromJson$43(gson, in, optimizedJsonReader);
            return object;
        } else {
            in.skipValue();
            return null;
        }
    }
}
