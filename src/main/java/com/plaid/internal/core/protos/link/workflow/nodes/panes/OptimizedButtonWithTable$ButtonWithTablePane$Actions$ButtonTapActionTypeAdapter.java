/*
 * Lets Gson convert ButtonWithTable$ButtonWithTablePane.Actions.ButtonTapAction to and from JSON.
 * write and read handle JSON null themselves. Every other value goes to the entity's toJson$683 or
 * fromJson$683, which also receive the Gson, resolver and writer set by the constructor.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public class OptimizedButtonWithTable$ButtonWithTablePane$Actions$ButtonTapActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;

    private app.serialization.FieldNumberResolver optimizedJsonReader;

    private FieldNameWriter optimizedJsonWriter;

    public OptimizedButtonWithTable$ButtonWithTablePane$Actions$ButtonTapActionTypeAdapter(Gson gson,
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
        // Because the raw TypeAdapter signature hands in Object, passing any other type fails here
        // with a ClassCastException.
        ButtonWithTable$ButtonWithTablePane.Actions.ButtonTapAction value = (ButtonWithTable$ButtonWithTablePane.Actions.ButtonTapAction) objectEntity;
        value.toJson$683(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // peek does not consume the token, so a non-null value is left whole for fromJson$683 to
        // read.
        if (in.peek() != com.google.gson.stream.JsonToken.NULL) {
            ButtonWithTable$ButtonWithTablePane.Actions.ButtonTapAction object = new ButtonWithTable$ButtonWithTablePane.Actions.ButtonTapAction();
            object.fromJson$683(gson, in, optimizedJsonReader);
            return object;
        } else {
            // Consumes the null token so the stream moves past it before null is returned.
            in.skipValue();
            return null;
        }
    }
}
