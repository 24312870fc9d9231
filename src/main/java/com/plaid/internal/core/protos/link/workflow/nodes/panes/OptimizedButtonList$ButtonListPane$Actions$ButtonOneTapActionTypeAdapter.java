/*
 * Bridges Gson and ButtonList$ButtonListPane.Actions.ButtonOneTapAction: write hands a non-null
 * value to its toJson$351, and read creates an instance and fills it via fromJson$351. Null is
 * handled here before either method runs, so those methods only ever deal with real objects.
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

public class OptimizedButtonList$ButtonListPane$Actions$ButtonOneTapActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;


    /**
     * The three arguments are stored as given, without null checks, and forwarded unchanged to
     * toJson$351 or fromJson$351 on each call.
     */
    public OptimizedButtonList$ButtonListPane$Actions$ButtonOneTapActionTypeAdapter(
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
        ((ButtonList$ButtonListPane.Actions.ButtonOneTapAction) value).toJson$351(this.gson, out, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // peek inspects the next token without consuming it, so on the non-null branch
        // fromJson$351 still starts at the value's first token.
        if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        ButtonList$ButtonListPane.Actions.ButtonOneTapAction instance = new ButtonList$ButtonListPane.Actions.ButtonOneTapAction();
        instance.fromJson$351(this.gson, in, this.optimizedJsonReader);
        return instance;
    }
}
