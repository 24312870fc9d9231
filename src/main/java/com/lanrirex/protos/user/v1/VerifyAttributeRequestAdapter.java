package com.lanrirex.protos.user.v1;

import java.io.IOException;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

/**
 * Maps VerifyAttributeRequest to JSON through its own toJson$460 and fromJson$460, which must stay
 * a matching pair.
 */
public final class VerifyAttributeRequestAdapter extends hx.x_2 implements TypeAdapterFactory {
    private hx.e_2 gson;

    private FieldNumberResolver readerHelper;

    private FieldNameWriter writerHelper;
    public VerifyAttributeRequestAdapter(hx.e_2 gson,FieldNumberResolver readerHelper, FieldNameWriter writerHelper) {
        this.gson = gson;
        
        this.readerHelper = readerHelper;this.writerHelper = writerHelper;
    }

    @Override
    public final void write(ie.c_2 jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            // Any non-null object of another type throws ClassCastException here.
            VerifyAttributeRequest verifyAttributeRequest = (VerifyAttributeRequest) obj;
            verifyAttributeRequest.toJson$460(gson,jsonWriter,writerHelper);
        }
    }

    @Override
    public final Object read(ie.a_2 jsonReader) throws IOException {
        // A JSON null is skipped and returns null instead of an empty message.
        if (jsonReader.peek() == ie.b_2.NULL) {
            jsonReader.skipValue();
            return null;
        }
        VerifyAttributeRequest verifyAttributeRequest = new com.lanrirex.protos.user.v1.VerifyAttributeRequest();
        verifyAttributeRequest.fromJson$460(gson,jsonReader,readerHelper);
        return verifyAttributeRequest;
    }
}
