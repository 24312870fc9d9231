/*
 * Gson adapter for ListBonusWinnersResponse that reads and writes through the message's own
 * fromJson and toJson. It passes along the Gson instance, plus fieldIndexReader on read and
 * fieldWriter on write.
 */
package com.lanrirex.protos.winner.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public final class ListBonusWinnersResponseAdapter extends com.google.gson.TypeAdapter implements GeneratedAdapter{

    /**
     * Set only by the constructor and handed unchanged to the message on each read or write.
     */
    private com.google.gson.Gson gson;
    private FieldNumberResolver fieldIndexReader;
    private FieldNameWriter fieldWriter;


    public ListBonusWinnersResponseAdapter(com.google.gson.Gson gson, FieldNumberResolver fieldIndexReader, FieldNameWriter fieldWriter) {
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
        ((ListBonusWinnersResponse) value).toJson(gson, out, fieldWriter);

    }

    @Override
    public final Object read(com.google.gson.stream.JsonReader $reader) throws IOException {
        // peek does not consume the token, so the null is skipped explicitly before null is
        // returned; otherwise the reader would stay on it.
        if ($reader.peek() == com.google.gson.stream.JsonToken.NULL) {
            $reader.skipValue();
            return null;
        }
        ListBonusWinnersResponse dressedObj = new ListBonusWinnersResponse();
        dressedObj.fromJson(gson, $reader, fieldIndexReader);
        return dressedObj;
    }
}
