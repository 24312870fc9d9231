package com.lanrirex.protos.winner.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

import java.io.IOException;

/**
 * Reads and writes ListBonusWinnersResponse by handing the stored gson and field helpers to the
 * message.
 */
public final class ListBonusWinnersResponseAdapter extends hx.x_2 implements TypeAdapterFactory{

    private hx.e_2 gson;
    private FieldNumberResolver fieldIndexReader;
    private FieldNameWriter fieldWriter;


    /**
     * All three arguments are kept as given; none is checked for null here.
     */
    public ListBonusWinnersResponseAdapter(hx.e_2 gson, FieldNumberResolver fieldIndexReader, FieldNameWriter fieldWriter) {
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
        ((ListBonusWinnersResponse) value).toJson(gson, out, fieldWriter);

    }

    @Override
    public final Object read(ie.a_2 $reader) throws IOException {
        if ($reader.peek() == ie.b_2.NULL) {
            $reader.skipValue();
            return null;
        }
        // A new response is built per call, so results never share state.
        ListBonusWinnersResponse dressedObj = new ListBonusWinnersResponse();
        dressedObj.fromJson(gson, $reader, fieldIndexReader);
        return dressedObj;
    }
}
