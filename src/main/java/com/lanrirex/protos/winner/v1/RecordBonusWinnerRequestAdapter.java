package com.lanrirex.protos.winner.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

import java.io.IOException;

/**
 * JSON adapter for RecordBonusWinnerRequest that defers all field handling to the message.
 */
public final class RecordBonusWinnerRequestAdapter extends hx.x_2 implements TypeAdapterFactory{

    private hx.e_2 gson;
    /**
     * Only read uses fieldIndexReader and only write uses fieldWriter.
     */
    private FieldNumberResolver fieldIndexReader;
    private FieldNameWriter fieldWriter;


    public RecordBonusWinnerRequestAdapter(hx.e_2 gson, FieldNumberResolver fieldIndexReader, FieldNameWriter fieldWriter) {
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
        ((RecordBonusWinnerRequest) value).toJson(gson, out, fieldWriter);

    }

    @Override
    public final Object read(ie.a_2 $reader) throws IOException {
        // A null token is skipped, returning null instead of a default request.
        if ($reader.peek() == ie.b_2.NULL) {
            $reader.skipValue();
            return null;
        }
        RecordBonusWinnerRequest dressedObj = new RecordBonusWinnerRequest();
        dressedObj.fromJson(gson, $reader, fieldIndexReader);
        return dressedObj;
    }
}
