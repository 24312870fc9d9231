package com.lanrirex.protos.winner.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

import java.io.IOException;

/**
 * Delegates ListBonusWinnersRequest conversion to the message's toJson and fromJson methods.
 */
public final class ListBonusWinnersRequestAdapter extends hx.x_2 implements TypeAdapterFactory{

    private hx.e_2 gson;
    private FieldNumberResolver fieldIndexReader;
    private FieldNameWriter fieldWriter;


    public ListBonusWinnersRequestAdapter(hx.e_2 gson, FieldNumberResolver fieldIndexReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(ie.c_2 out, Object value) throws IOException {
        // A null request is emitted via nullValue(), since toJson cannot be called on null.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((ListBonusWinnersRequest) value).toJson(gson, out, fieldWriter);

    }

    @Override
    public final Object read(ie.a_2 $reader) throws IOException {
        // skipValue() is called before returning null so this value is not left for the next read.
        if ($reader.peek() == ie.b_2.NULL) {
            $reader.skipValue();
            return null;
        }
        ListBonusWinnersRequest dressedObj = new ListBonusWinnersRequest();
        dressedObj.fromJson(gson, $reader, fieldIndexReader);
        return dressedObj;
    }
}
