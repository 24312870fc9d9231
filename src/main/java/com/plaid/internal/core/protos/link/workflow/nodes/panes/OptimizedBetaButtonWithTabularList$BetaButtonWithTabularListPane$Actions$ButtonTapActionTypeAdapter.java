/*
 * Converts ButtonTapAction values to and from JSON for Gson by delegating to the object's own
 * toJson and fromJson methods, passing along the Gson instance and the resolver or writer given at
 * construction; JSON null maps to Java null both ways.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.serialization.FieldNameWriter;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public class OptimizedBetaButtonWithTabularList$BetaButtonWithTabularListPane$Actions$ButtonTapActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;
    /**
     * Handed to fromJson on every read, while the writer below goes to toJson on every write.
     */
    private app.serialization.FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaButtonWithTabularList$BetaButtonWithTabularListPane$Actions$ButtonTapActionTypeAdapter(Gson gson, app.serialization.FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Null is written as a JSON null so the cast below never sees it.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((BetaButtonWithTabularList$BetaButtonWithTabularListPane.Actions.ButtonTapAction) value).toJson(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            // The null token is consumed so the reader moves past it before returning.
            in.skipValue();
            return null;
        }
        // An empty object is created and then filled in place from the reader's current position.
        BetaButtonWithTabularList$BetaButtonWithTabularListPane.Actions.ButtonTapAction protoModelObj = new BetaButtonWithTabularList$BetaButtonWithTabularListPane.Actions.ButtonTapAction();

        protoModelObj.fromJson(gson, in, optimizedJsonReader);

        return protoModelObj;
    }
}
