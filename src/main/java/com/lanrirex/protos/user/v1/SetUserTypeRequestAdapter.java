package com.lanrirex.protos.user.v1;

import java.io.IOException;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

/**
 * Maps SetUserTypeRequest to JSON through its own toJson$395 and fromJson$395, which must stay a
 * matching pair.
 */
public final class SetUserTypeRequestAdapter extends hx.x_2 implements TypeAdapterFactory {
    private hx.e_2 gson;

    private FieldNumberResolver readerHelper;

    private FieldNameWriter writerHelper;
    public SetUserTypeRequestAdapter(hx.e_2 gson,FieldNumberResolver readerHelper, FieldNameWriter writerHelper) {
        this.gson = gson;
        
        this.readerHelper = readerHelper;this.writerHelper = writerHelper;
    }

    @Override
    public final void write(ie.c_2 jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            // Any non-null object of another type throws ClassCastException here.
            SetUserTypeRequest setUserTypeRequest = (SetUserTypeRequest) obj;
            setUserTypeRequest.toJson$395(gson,jsonWriter,writerHelper);
        }
    }

    @Override
    public final Object read(ie.a_2 jsonReader) throws IOException {
        // A JSON null is skipped and returns null instead of an empty message.
        if (jsonReader.peek() == ie.b_2.NULL) {
            jsonReader.skipValue();
            return null;
        }
        SetUserTypeRequest setUserTypeRequest = new com.lanrirex.protos.user.v1.SetUserTypeRequest();
        setUserTypeRequest.fromJson$395(gson,jsonReader,readerHelper);
        return setUserTypeRequest;
    }
}
