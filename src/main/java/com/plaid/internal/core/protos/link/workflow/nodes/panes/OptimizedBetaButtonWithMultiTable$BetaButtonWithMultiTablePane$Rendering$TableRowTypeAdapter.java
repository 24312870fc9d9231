/*
 * Reads and writes Rendering.TableRow through Gson: null is mapped to JSON null and back here,
 * while TableRow's own toJson$618 and fromJson$618 handle every other value using the stored Gson
 * and helpers.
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

public class OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Rendering$TableRowTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * Assigned only in the constructor, so no state of this adapter changes from one call to the
     * next.
     */
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Rendering$TableRowTypeAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter out, Object obj) throws IOException {
        // The null check precedes the cast, so toJson$618 is never called on null.
        if (obj == null) {
            out.nullValue();
        } else {
            ((BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Rendering.TableRow) obj).toJson$618(this.gson, out, this.optimizedJsonWriter);
        }
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // For a JSON null, skipValue consumes it and the method returns null; otherwise a new
        // TableRow is created and filled by fromJson$618.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Rendering.TableRow tableRow = new BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Rendering.TableRow();
        tableRow.fromJson$618(this.gson, jsonReader, this.optimizedJsonReader);
        return tableRow;
    }
}
