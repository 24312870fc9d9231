/*
 * Serializes and deserializes ButtonTapAction for Gson, turning JSON null into Java null and back,
 * and delegating each non-null value to the action's toJson$305 and fromJson$305 with the Gson and
 * helpers fixed at construction.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public class OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Actions$ButtonTapActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * None of these three fields is reassigned after the constructor in this class, so one adapter
     * always uses the same Gson and helpers.
     */
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Actions$ButtonTapActionTypeAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter out, Object obj) throws IOException {
        // The null check comes before the cast, so a null never reaches toJson$305.
        if (obj == null) {
            out.nullValue();
        } else {
            ((BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions.ButtonTapAction) obj).toJson$305(this.gson, out, this.optimizedJsonWriter);
        }
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // A new empty ButtonTapAction is populated in place by fromJson$305 from the reader's
        // current position, then returned.
        BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions.ButtonTapAction buttonTapAction = new BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions.ButtonTapAction();
        buttonTapAction.fromJson$305(this.gson, jsonReader, this.optimizedJsonReader);
        return buttonTapAction;
    }
}
