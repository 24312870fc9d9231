package com.lanrirex.protos.winner.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

import java.io.IOException;

/**
 * Maps InvalidateReferralWinnerRequest to JSON and back through the message's own toJson and
 * fromJson.
 */
public final class InvalidateReferralWinnerRequestAdapter extends hx.x_2 implements TypeAdapterFactory{

    private hx.e_2 gson;
    private FieldNumberResolver fieldIndexReader;
    private FieldNameWriter fieldWriter;


    public InvalidateReferralWinnerRequestAdapter(hx.e_2 gson, FieldNumberResolver fieldIndexReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(ie.c_2 out, Object value) throws IOException {
        // Null goes to nullValue(); reaching toJson would throw NullPointerException.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((InvalidateReferralWinnerRequest) value).toJson(gson, out, fieldWriter);

    }

    @Override
    public final Object read(ie.a_2 $reader) throws IOException {
        // A null token is skipped and yields null, not an empty request.
        if ($reader.peek() == ie.b_2.NULL) {
            $reader.skipValue();
            return null;
        }
        InvalidateReferralWinnerRequest dressedObj = new InvalidateReferralWinnerRequest();
        dressedObj.fromJson(gson, $reader, fieldIndexReader);
        return dressedObj;
    }
}
