/*
 * Reads and writes ListWinnersResponse for Gson by delegating to the message's toJson and
 * fromJson. It adds only null handling: null is written as JSON null, and a JSON null token is
 * skipped and read as null.
 */
package com.lanrirex.protos.winner.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public final class ListWinnersResponseAdapter extends com.google.gson.TypeAdapter implements GeneratedAdapter{

    private com.google.gson.Gson gson;
    private FieldNumberResolver fieldIndexReader;
    private FieldNameWriter fieldWriter;


    /**
     * The three references are stored as given and passed down unchanged on each call.
     */
    public ListWinnersResponseAdapter(com.google.gson.Gson gson, FieldNumberResolver fieldIndexReader, FieldNameWriter fieldWriter) {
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
        ((ListWinnersResponse) value).toJson(gson, out, fieldWriter);

    }

    @Override
    public final Object read(com.google.gson.stream.JsonReader $reader) throws IOException {
        // skipValue is needed because peek leaves the null token unread; without it the next read
        // would start on the same null.
        if ($reader.peek() == com.google.gson.stream.JsonToken.NULL) {
            $reader.skipValue();
            return null;
        }
        ListWinnersResponse dressedObj = new ListWinnersResponse();
        dressedObj.fromJson(gson, $reader, fieldIndexReader);
        return dressedObj;
    }
}
