/*
 * Converts ListReferralWinnersResponse between JSON and objects for Gson. A non-null value is
 * written by its own toJson, and JSON input is read by filling a new instance through fromJson.
 * Null passes through as null both ways.
 */
package com.lanrirex.protos.winner.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public final class ListReferralWinnersResponseAdapter extends com.google.gson.TypeAdapter implements GeneratedAdapter{

    private com.google.gson.Gson gson;
    private FieldNumberResolver fieldIndexReader;
    private FieldNameWriter fieldWriter;


    /**
     * fieldIndexReader is used only by read and fieldWriter only by write. Both, with gson, are
     * kept for the adapter's lifetime.
     */
    public ListReferralWinnersResponseAdapter(com.google.gson.Gson gson, FieldNumberResolver fieldIndexReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(com.google.gson.stream.JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        ((ListReferralWinnersResponse) value).toJson(gson, out, fieldWriter);

    }

    @Override
    public final Object read(com.google.gson.stream.JsonReader $reader) throws IOException {
        // A JSON null produces a null result after its token is skipped, rather than an empty
        // message.
        if ($reader.peek() == com.google.gson.stream.JsonToken.NULL) {
            $reader.skipValue();
            return null;
        }
        ListReferralWinnersResponse dressedObj = new ListReferralWinnersResponse();
        dressedObj.fromJson(gson, $reader, fieldIndexReader);
        return dressedObj;
    }
}
