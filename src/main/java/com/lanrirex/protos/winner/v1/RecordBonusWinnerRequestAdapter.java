/*
 * Turns RecordBonusWinnerRequest into JSON and back for Gson, with the message's toJson and
 * fromJson doing the field work. This adapter supplies the shared Gson instance and the matching
 * field helper, and maps null to null.
 */
package com.lanrirex.protos.winner.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public final class RecordBonusWinnerRequestAdapter extends com.google.gson.TypeAdapter implements GeneratedAdapter{

    private com.google.gson.Gson gson;
    private FieldNumberResolver fieldIndexReader;
    private FieldNameWriter fieldWriter;


    public RecordBonusWinnerRequestAdapter(com.google.gson.Gson gson, FieldNumberResolver fieldIndexReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldWriter = fieldWriter;
    }

    /**
     * A null value becomes JSON null and returns early. Otherwise the value is cast to
     * RecordBonusWinnerRequest, which throws for any other type.
     */
    @Override
    public final void write(com.google.gson.stream.JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        ((RecordBonusWinnerRequest) value).toJson(gson, out, fieldWriter);

    }

    @Override
    public final Object read(com.google.gson.stream.JsonReader $reader) throws IOException {
        if ($reader.peek() == com.google.gson.stream.JsonToken.NULL) {
            $reader.skipValue();
            return null;
        }
        // Any exception from fromJson propagates and the partly filled message is discarded.
        RecordBonusWinnerRequest dressedObj = new RecordBonusWinnerRequest();
        dressedObj.fromJson(gson, $reader, fieldIndexReader);
        return dressedObj;
    }
}
