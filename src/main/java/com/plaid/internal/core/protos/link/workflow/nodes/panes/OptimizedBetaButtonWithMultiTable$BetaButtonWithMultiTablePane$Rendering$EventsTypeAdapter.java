/*
 * Serializes Rendering.Events for Gson by handling JSON null here and delegating every non-null
 * value to the Events object's toJson$565 and fromJson$565, which receive the Gson and helper
 * instances given to the constructor.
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

public class OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Rendering$EventsTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    /**
     * Stores the three collaborators without checks; a null passed here reaches toJson$565 or
     * fromJson$565 unchanged.
     */
    public OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Rendering$EventsTypeAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter out, Object obj) throws IOException {
        // A null Events is emitted as JSON null; anything else must be an Events instance or the
        // cast throws ClassCastException.
        if (obj == null) {
            out.nullValue();
        } else {
            ((BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Rendering.Events) obj).toJson$565(this.gson, out, this.optimizedJsonWriter);
        }
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Reached only when the next token is not NULL; the new Events starts empty and
        // fromJson$565 fills it from the reader.
        BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Rendering.Events events = new BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Rendering.Events();
        events.fromJson$565(this.gson, jsonReader, this.optimizedJsonReader);
        return events;
    }
}
