package com.lanrirex.protos.user.v1;

import java.io.IOException;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

/**
 * Maps UpdateUserAwsUserSubRequest to JSON through its own toJson$66 and fromJson$66, which must
 * stay a matching pair.
 */
public final class UpdateUserAwsUserSubRequestAdapter extends hx.x_2 implements TypeAdapterFactory {
    private hx.e_2 gson;

    private FieldNumberResolver readerHelper;

    private FieldNameWriter writerHelper;
    public UpdateUserAwsUserSubRequestAdapter(hx.e_2 gson,FieldNumberResolver readerHelper, FieldNameWriter writerHelper) {
        this.gson = gson;
        
        this.readerHelper = readerHelper;this.writerHelper = writerHelper;
    }

    @Override
    public final void write(ie.c_2 jsonWriter, Object obj) throws IOException {
        // A null object is written as a JSON null, not an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            // Any non-null object of another type throws ClassCastException here.
            UpdateUserAwsUserSubRequest updateUserAwsUserSubRequest = (UpdateUserAwsUserSubRequest) obj;
            updateUserAwsUserSubRequest.toJson$66(gson,jsonWriter,writerHelper);
        }
    }

    @Override
    public final Object read(ie.a_2 jsonReader) throws IOException {
        // A JSON null is skipped and returns null instead of an empty message.
        if (jsonReader.peek() == ie.b_2.NULL) {
            jsonReader.skipValue();
            return null;
        }
        UpdateUserAwsUserSubRequest updateUserAwsUserSubRequest = new com.lanrirex.protos.user.v1.UpdateUserAwsUserSubRequest();
        updateUserAwsUserSubRequest.fromJson$66(gson,jsonReader,readerHelper);
        return updateUserAwsUserSubRequest;
    }
}
