/*
 * Maps ButtonList$ButtonListPane.Actions.ButtonFiveTapAction to and from JSON for Gson, leaving
 * the field-level work to the object's own toJson$60 and fromJson$60. JSON null and Java null map
 * to each other in both directions, and the three references given to the constructor are reused
 * unchanged on every call.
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

public class OptimizedButtonList$ButtonListPane$Actions$ButtonFiveTapActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;


    public OptimizedButtonList$ButtonListPane$Actions$ButtonFiveTapActionTypeAdapter(
            Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Writing a JSON null and returning early keeps null away from the cast below; a non-null
        // object of any other class fails that cast with ClassCastException.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((ButtonList$ButtonListPane.Actions.ButtonFiveTapAction) value).toJson$60(this.gson, out, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // skipValue consumes the null token, so whatever is reading the enclosing structure
        // continues at the next token once null is returned.
        if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        ButtonList$ButtonListPane.Actions.ButtonFiveTapAction instance = new ButtonList$ButtonListPane.Actions.ButtonFiveTapAction();
        instance.fromJson$60(this.gson, in, this.optimizedJsonReader);
        return instance;
    }
}
