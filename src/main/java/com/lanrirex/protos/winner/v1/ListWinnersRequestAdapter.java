/*
 * Gson adapter for ListWinnersRequest. It handles null itself and otherwise hands the message, the
 * Gson instance and a field helper to the message's toJson or fromJson.
 */
package com.lanrirex.protos.winner.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public final class ListWinnersRequestAdapter extends com.google.gson.TypeAdapter implements GeneratedAdapter{

    private com.google.gson.Gson gson;
    private FieldNumberResolver fieldIndexReader;
    private FieldNameWriter fieldWriter;


    public ListWinnersRequestAdapter(com.google.gson.Gson gson, FieldNumberResolver fieldIndexReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldWriter = fieldWriter;
    }

    /**
     * Writes the JSON null literal for a null value. Any other value must be a ListWinnersRequest
     * or the cast throws ClassCastException.
     */
    @Override
    public final void write(com.google.gson.stream.JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        ((ListWinnersRequest) value).toJson(gson, out, fieldWriter);

    }

    @Override
    public final Object read(com.google.gson.stream.JsonReader $reader) throws IOException {
        if ($reader.peek() == com.google.gson.stream.JsonToken.NULL) {
            $reader.skipValue();
            return null;
        }
        // A new empty message receives the parsed fields, so repeated reads never share state; the
        // null case above returns before this point.
        ListWinnersRequest dressedObj = new ListWinnersRequest();
        dressedObj.fromJson(gson, $reader, fieldIndexReader);
        return dressedObj;
    }
}
