package com.lanrirex.protos.winner.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

import java.io.IOException;

/**
 * JSON adapter for ListReferralWinnersRequest; the message itself does the field-by-field work.
 */
public final class ListReferralWinnersRequestAdapter extends hx.x_2 implements TypeAdapterFactory{

    private hx.e_2 gson;
    private FieldNumberResolver fieldIndexReader;
    private FieldNameWriter fieldWriter;


    public ListReferralWinnersRequestAdapter(hx.e_2 gson, FieldNumberResolver fieldIndexReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(ie.c_2 out, Object value) throws IOException {
        // Null short-circuits to nullValue() so toJson is only invoked on a real request.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((ListReferralWinnersRequest) value).toJson(gson, out, fieldWriter);

    }

    @Override
    public final Object read(ie.a_2 $reader) throws IOException {
        // JSON null maps to a null result rather than an empty request.
        if ($reader.peek() == ie.b_2.NULL) {
            $reader.skipValue();
            return null;
        }
        ListReferralWinnersRequest dressedObj = new ListReferralWinnersRequest();
        dressedObj.fromJson(gson, $reader, fieldIndexReader);
        return dressedObj;
    }
}
