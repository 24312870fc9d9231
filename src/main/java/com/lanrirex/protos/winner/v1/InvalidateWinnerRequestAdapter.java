package com.lanrirex.protos.winner.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

import java.io.IOException;

/**
 * Serializes InvalidateWinnerRequest by delegating to its toJson and fromJson; it holds no
 * per-call state.
 */
public final class InvalidateWinnerRequestAdapter extends hx.x_2 implements TypeAdapterFactory{

    private hx.e_2 gson;
    /**
     * fieldIndexReader is used only when reading, fieldWriter only when writing.
     */
    private FieldNumberResolver fieldIndexReader;
    private FieldNameWriter fieldWriter;


    public InvalidateWinnerRequestAdapter(hx.e_2 gson, FieldNumberResolver fieldIndexReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(ie.c_2 out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        ((InvalidateWinnerRequest) value).toJson(gson, out, fieldWriter);

    }

    @Override
    public final Object read(ie.a_2 $reader) throws IOException {
        if ($reader.peek() == ie.b_2.NULL) {
            $reader.skipValue();
            return null;
        }
        // Each read builds a fresh object that fromJson fills in place.
        InvalidateWinnerRequest dressedObj = new InvalidateWinnerRequest();
        dressedObj.fromJson(gson, $reader, fieldIndexReader);
        return dressedObj;
    }
}
