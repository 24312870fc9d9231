/*
 * Serializes ListBonusWinnersRequest to JSON and back for Gson. The adapter itself only handles
 * null and leaves every field to the message's toJson and fromJson.
 */
package com.lanrirex.protos.winner.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public final class ListBonusWinnersRequestAdapter extends com.google.gson.TypeAdapter implements GeneratedAdapter{

    private com.google.gson.Gson gson;
    private FieldNumberResolver fieldIndexReader;
    private FieldNameWriter fieldWriter;


    public ListBonusWinnersRequestAdapter(com.google.gson.Gson gson, FieldNumberResolver fieldIndexReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldWriter = fieldWriter;
    }

    /**
     * Null becomes a JSON null literal. Anything else is cast, so a value of another type throws
     * ClassCastException.
     */
    @Override
    public final void write(com.google.gson.stream.JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        ((ListBonusWinnersRequest) value).toJson(gson, out, fieldWriter);

    }

    @Override
    public final Object read(com.google.gson.stream.JsonReader $reader) throws IOException {
        if ($reader.peek() == com.google.gson.stream.JsonToken.NULL) {
            $reader.skipValue();
            return null;
        }
        // Each read starts from a fresh instance, so nothing carries over between calls; fromJson
        // fills it in place and that same object is returned.
        ListBonusWinnersRequest dressedObj = new ListBonusWinnersRequest();
        dressedObj.fromJson(gson, $reader, fieldIndexReader);
        return dressedObj;
    }
}
