/*
 * Maps ButtonDisclaimerTapAction values to and from JSON for Gson: JSON null is handled here, and
 * every other value is handed to the action's own toJson$296 or fromJson$296 along with the stored
 * Gson and helpers.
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

public class OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Actions$ButtonDisclaimerTapActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * Set once by the constructor and passed unchanged into each toJson$296 and fromJson$296 call.
     */
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Actions$ButtonDisclaimerTapActionTypeAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter out, Object obj) throws IOException {
        // Null becomes a JSON null literal; any non-null object that is not a
        // ButtonDisclaimerTapAction fails the cast below with ClassCastException.
        if (obj == null) {
            out.nullValue();
        } else {
            ((BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions.ButtonDisclaimerTapAction) obj).toJson$296(this.gson, out, this.optimizedJsonWriter);
        }
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // skipValue consumes the null token so the reader moves past it; returning without it
        // would leave the null in place for the caller's next read.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions.ButtonDisclaimerTapAction buttonDisclaimerTapAction = new BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions.ButtonDisclaimerTapAction();
        buttonDisclaimerTapAction.fromJson$296(this.gson, jsonReader, this.optimizedJsonReader);
        return buttonDisclaimerTapAction;
    }
}
