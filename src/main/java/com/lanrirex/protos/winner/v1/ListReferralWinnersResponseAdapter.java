package com.lanrirex.protos.winner.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

import java.io.IOException;

/**
 * Bridges ListReferralWinnersResponse and JSON via the message's toJson and fromJson.
 */
public final class ListReferralWinnersResponseAdapter extends hx.x_2 implements TypeAdapterFactory{

    private hx.e_2 gson;
    /**
     * fieldIndexReader serves only read and fieldWriter only write; neither is reassigned after
     * construction.
     */
    private FieldNumberResolver fieldIndexReader;
    private FieldNameWriter fieldWriter;


    public ListReferralWinnersResponseAdapter(hx.e_2 gson, FieldNumberResolver fieldIndexReader, FieldNameWriter fieldWriter) {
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
        ((ListReferralWinnersResponse) value).toJson(gson, out, fieldWriter);

    }

    @Override
    public final Object read(ie.a_2 $reader) throws IOException {
        // A null token is skipped and null returned.
        if ($reader.peek() == ie.b_2.NULL) {
            $reader.skipValue();
            return null;
        }
        ListReferralWinnersResponse dressedObj = new ListReferralWinnersResponse();
        dressedObj.fromJson(gson, $reader, fieldIndexReader);
        return dressedObj;
    }
}
