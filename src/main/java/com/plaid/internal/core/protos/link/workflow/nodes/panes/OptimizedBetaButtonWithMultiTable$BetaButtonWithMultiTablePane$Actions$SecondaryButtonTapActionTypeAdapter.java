/*
 * Converts SecondaryButtonTapAction to and from JSON for Gson, handling JSON null itself and
 * passing non-null values to the action's toJson$347 and fromJson$347 with the stored Gson,
 * FieldNameWriter and FieldNumberResolver.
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

public class OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Actions$SecondaryButtonTapActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    /**
     * Only the FieldNumberResolver goes to fromJson$347 and only the FieldNameWriter goes to
     * toJson$347; the Gson instance goes to both.
     */
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Actions$SecondaryButtonTapActionTypeAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter out, Object obj) throws IOException {
        // Writing nullValue here avoids calling toJson$347 on a null reference.
        if (obj == null) {
            out.nullValue();
        } else {
            ((BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions.SecondaryButtonTapAction) obj).toJson$347(this.gson, out, this.optimizedJsonWriter);
        }
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // A null token yields a null result, and skipValue advances past it so a later read does
        // not see the same null again.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Constructed empty so fromJson$347 can fill it in place before it is returned.
        BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions.SecondaryButtonTapAction secondaryButtonTapAction = new BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions.SecondaryButtonTapAction();
        secondaryButtonTapAction.fromJson$347(this.gson, jsonReader, this.optimizedJsonReader);
        return secondaryButtonTapAction;
    }
}
