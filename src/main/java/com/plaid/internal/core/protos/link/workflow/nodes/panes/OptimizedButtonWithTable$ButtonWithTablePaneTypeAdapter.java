/*
 * Gson TypeAdapter for ButtonWithTable$ButtonWithTablePane. JSON null maps to a null pane in both
 * directions. Any other value is written with toJson$102 or read into a new pane with
 * fromJson$102, each receiving the Gson, the stream and the resolver or writer stored by the
 * constructor.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public class OptimizedButtonWithTable$ButtonWithTablePaneTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * Given to both toJson$102 and fromJson$102 on every non-null call.
     */
    private Gson gson;

    private app.serialization.FieldNumberResolver optimizedJsonReader;

    private FieldNameWriter optimizedJsonWriter;

    public OptimizedButtonWithTable$ButtonWithTablePaneTypeAdapter(Gson gson,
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
        // Since write takes Object, passing anything other than a
        // ButtonWithTable$ButtonWithTablePane throws ClassCastException.
        ButtonWithTable$ButtonWithTablePane value = (ButtonWithTable$ButtonWithTablePane) objectEntity;
        value.toJson$102(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() != com.google.gson.stream.JsonToken.NULL) {
            ButtonWithTable$ButtonWithTablePane object = new ButtonWithTable$ButtonWithTablePane();
            object.fromJson$102(gson, in, optimizedJsonReader);
            return object;
        } else {
            // Consumes the null token before null is returned, so the reader is left past this
            // value.
            in.skipValue();
            return null;
        }
    }
}
