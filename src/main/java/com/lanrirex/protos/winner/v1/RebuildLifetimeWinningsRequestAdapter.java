package com.lanrirex.protos.winner.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

import java.io.IOException;

/**
 * Turns RebuildLifetimeWinningsRequest into JSON and back by calling the message's toJson and
 * fromJson.
 */
public final class RebuildLifetimeWinningsRequestAdapter extends hx.x_2 implements TypeAdapterFactory{

    private hx.e_2 gson;
    private FieldNumberResolver fieldIndexReader;
    private FieldNameWriter fieldWriter;


    public RebuildLifetimeWinningsRequestAdapter(hx.e_2 gson, FieldNumberResolver fieldIndexReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(ie.c_2 out, Object value) throws IOException {
        // Null is written through nullValue(), keeping toJson off a null reference.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((RebuildLifetimeWinningsRequest) value).toJson(gson, out, fieldWriter);

    }

    @Override
    public final Object read(ie.a_2 $reader) throws IOException {
        // JSON null yields null, not an empty request; skipValue() moves the reader past it.
        if ($reader.peek() == ie.b_2.NULL) {
            $reader.skipValue();
            return null;
        }
        RebuildLifetimeWinningsRequest dressedObj = new RebuildLifetimeWinningsRequest();
        dressedObj.fromJson(gson, $reader, fieldIndexReader);
        return dressedObj;
    }
}
