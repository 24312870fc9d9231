package com.lanrirex.protos.winner.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

import java.io.IOException;

/**
 * Converts ListWinnersRequest to and from JSON through the message's own methods.
 */
public final class ListWinnersRequestAdapter extends hx.x_2 implements TypeAdapterFactory{

    private hx.e_2 gson;
    private FieldNumberResolver fieldIndexReader;
    private FieldNameWriter fieldWriter;


    public ListWinnersRequestAdapter(hx.e_2 gson, FieldNumberResolver fieldIndexReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(ie.c_2 out, Object value) throws IOException {
        // Null input writes nullValue() and returns early; toJson would throw on null.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((ListWinnersRequest) value).toJson(gson, out, fieldWriter);

    }

    @Override
    public final Object read(ie.a_2 $reader) throws IOException {
        // skipValue() consumes the null so the reader is not left on it.
        if ($reader.peek() == ie.b_2.NULL) {
            $reader.skipValue();
            return null;
        }
        ListWinnersRequest dressedObj = new ListWinnersRequest();
        dressedObj.fromJson(gson, $reader, fieldIndexReader);
        return dressedObj;
    }
}
