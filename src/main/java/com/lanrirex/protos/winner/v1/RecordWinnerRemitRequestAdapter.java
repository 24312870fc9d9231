package com.lanrirex.protos.winner.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

/**
 * Gson adapter for RecordWinnerRemitRequest that delegates all field handling to the message's own
 * toJson and fromJson. It passes the Gson instance with fieldWriter when writing and
 * fieldIndexReader when reading.
 */
public final class RecordWinnerRemitRequestAdapter extends com.google.gson.TypeAdapter implements GeneratedAdapter{

    private com.google.gson.Gson gson;
    private FieldNumberResolver fieldIndexReader;
    private FieldNameWriter fieldWriter;


    public RecordWinnerRemitRequestAdapter(com.google.gson.Gson gson, FieldNumberResolver fieldIndexReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldWriter = fieldWriter;
    }

    /**
     * write emits JSON null for a null value. A value that is not a RecordWinnerRemitRequest fails
     * the cast with ClassCastException.
     */
    @Override
    public final void write(com.google.gson.stream.JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        ((RecordWinnerRemitRequest) value).toJson(gson, out, fieldWriter);

    }

    @Override
    public final Object read(com.google.gson.stream.JsonReader $reader) throws IOException {
        if ($reader.peek() == com.google.gson.stream.JsonToken.NULL) {
            $reader.skipValue();
            return null;
        }
        // Each call builds a fresh message for fromJson to fill, so results from separate reads
        // are independent objects.
        RecordWinnerRemitRequest dressedObj = new RecordWinnerRemitRequest();
        dressedObj.fromJson(gson, $reader, fieldIndexReader);
        return dressedObj;
    }
}
