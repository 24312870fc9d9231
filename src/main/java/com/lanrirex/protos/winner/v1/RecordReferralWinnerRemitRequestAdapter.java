/*
 * Bridges Gson and RecordReferralWinnerRemitRequest. write hands a non-null message to its own
 * toJson with fieldWriter, and read fills a newly created message through fromJson with
 * fieldIndexReader. Null in either direction stays null.
 */
package com.lanrirex.protos.winner.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public final class RecordReferralWinnerRemitRequestAdapter extends com.google.gson.TypeAdapter implements GeneratedAdapter{

    private com.google.gson.Gson gson;
    private FieldNumberResolver fieldIndexReader;
    private FieldNameWriter fieldWriter;


    /**
     * gson, fieldIndexReader and fieldWriter are stored once here and then reused, unchanged, by
     * every read and write.
     */
    public RecordReferralWinnerRemitRequestAdapter(com.google.gson.Gson gson, FieldNumberResolver fieldIndexReader, FieldNameWriter fieldWriter) {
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
        ((RecordReferralWinnerRemitRequest) value).toJson(gson, out, fieldWriter);

    }

    @Override
    public final Object read(com.google.gson.stream.JsonReader $reader) throws IOException {
        // The null token must be consumed here, because peek does not advance the reader.
        if ($reader.peek() == com.google.gson.stream.JsonToken.NULL) {
            $reader.skipValue();
            return null;
        }
        RecordReferralWinnerRemitRequest dressedObj = new RecordReferralWinnerRemitRequest();
        dressedObj.fromJson(gson, $reader, fieldIndexReader);
        return dressedObj;
    }
}
