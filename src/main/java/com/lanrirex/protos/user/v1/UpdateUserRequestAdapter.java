package com.lanrirex.protos.user.v1;

import java.io.IOException;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

/**
 * Maps UpdateUserRequest to JSON through its own toJson$93 and fromJson$93, which must stay a
 * matching pair.
 */
public final class UpdateUserRequestAdapter extends hx.x_2 implements TypeAdapterFactory {
    private hx.e_2 gson;

    private FieldNumberResolver readerHelper;

    private FieldNameWriter writerHelper;
    public UpdateUserRequestAdapter(hx.e_2 gson,FieldNumberResolver readerHelper, FieldNameWriter writerHelper) {
        this.gson = gson;
        
        this.readerHelper = readerHelper;this.writerHelper = writerHelper;
    }

    @Override
    public final void write(ie.c_2 jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            // Any non-null object of another type throws ClassCastException here.
            UpdateUserRequest updateUserRequest = (UpdateUserRequest) obj;
            updateUserRequest.toJson$93(gson,jsonWriter,writerHelper);
        }
    }

    @Override
    public final Object read(ie.a_2 jsonReader) throws IOException {
        // A JSON null is skipped and returns null instead of an empty message.
        if (jsonReader.peek() == ie.b_2.NULL) {
            jsonReader.skipValue();
            return null;
        }
        UpdateUserRequest updateUserRequest = new com.lanrirex.protos.user.v1.UpdateUserRequest();
        updateUserRequest.fromJson$93(gson,jsonReader,readerHelper);
        return updateUserRequest;
    }
}
