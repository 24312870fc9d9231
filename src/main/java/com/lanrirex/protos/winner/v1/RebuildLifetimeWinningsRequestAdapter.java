/*
 * Gson adapter for RebuildLifetimeWinningsRequest. write forwards a non-null message to its own
 * toJson with fieldWriter, and read creates an empty message and lets fromJson fill it using
 * fieldIndexReader, with null carried through both ways.
 */
package com.lanrirex.protos.winner.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public final class RebuildLifetimeWinningsRequestAdapter extends com.google.gson.TypeAdapter implements GeneratedAdapter{

    private com.google.gson.Gson gson;
    private FieldNumberResolver fieldIndexReader;
    private FieldNameWriter fieldWriter;


    public RebuildLifetimeWinningsRequestAdapter(com.google.gson.Gson gson, FieldNumberResolver fieldIndexReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldWriter = fieldWriter;
    }

    /**
     * Since TypeAdapter is used raw, write receives Object; a non-null value of another type fails
     * the cast with ClassCastException.
     */
    @Override
    public final void write(com.google.gson.stream.JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        ((RebuildLifetimeWinningsRequest) value).toJson(gson, out, fieldWriter);

    }

    @Override
    public final Object read(com.google.gson.stream.JsonReader $reader) throws IOException {
        if ($reader.peek() == com.google.gson.stream.JsonToken.NULL) {
            $reader.skipValue();
            return null;
        }
        // The instance is created only after the null check, so a JSON null never yields an empty
        // message.
        RebuildLifetimeWinningsRequest dressedObj = new RebuildLifetimeWinningsRequest();
        dressedObj.fromJson(gson, $reader, fieldIndexReader);
        return dressedObj;
    }
}
