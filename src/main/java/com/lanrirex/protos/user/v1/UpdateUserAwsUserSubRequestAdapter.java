/*
 * Adapts UpdateUserAwsUserSubRequest to Gson's TypeAdapter. Write casts the object and passes the
 * stored Gson, the writer and the FieldNameWriter to toJson. Read builds an empty request and has
 * fromJson populate it with the FieldNumberResolver. A top-level null is handled here on both
 * paths, without calling the message methods.
 */
package com.lanrirex.protos.user.v1;

import java.io.IOException;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

/**
 * Maps UpdateUserAwsUserSubRequest to JSON through its own toJson and fromJson, which must
 * stay a matching pair.
 */
public final class UpdateUserAwsUserSubRequestAdapter extends com.google.gson.TypeAdapter implements GeneratedAdapter {
    private com.google.gson.Gson gson;

    /**
     * Handed to fromJson only, during read.
     */
    private FieldNumberResolver readerHelper;

    /**
     * Handed to toJson only, during write.
     */
    private FieldNameWriter writerHelper;
    public UpdateUserAwsUserSubRequestAdapter(com.google.gson.Gson gson,FieldNumberResolver readerHelper, FieldNameWriter writerHelper) {
        this.gson = gson;
        
        this.readerHelper = readerHelper;this.writerHelper = writerHelper;
    }

    @Override
    public final void write(com.google.gson.stream.JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            UpdateUserAwsUserSubRequest updateUserAwsUserSubRequest = (UpdateUserAwsUserSubRequest) obj;
            updateUserAwsUserSubRequest.toJson(gson,jsonWriter,writerHelper);
        }
    }

    @Override
    public final Object read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
        // The null token is consumed with skipValue, so the reader is past it when null is
        // returned.
        if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        UpdateUserAwsUserSubRequest updateUserAwsUserSubRequest = new com.lanrirex.protos.user.v1.UpdateUserAwsUserSubRequest();
        updateUserAwsUserSubRequest.fromJson(gson,jsonReader,readerHelper);
        return updateUserAwsUserSubRequest;
    }
}
