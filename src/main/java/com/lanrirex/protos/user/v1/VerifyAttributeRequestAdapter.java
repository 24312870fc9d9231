/*
 * Plugs VerifyAttributeRequest into Gson's TypeAdapter. Write casts the object and passes the
 * stored Gson, the writer and the FieldNameWriter to toJson. Read builds an empty request that
 * fromJson fills through the FieldNumberResolver. Null is handled at this level in both
 * directions, so the message methods are not called for it.
 */
package com.lanrirex.protos.user.v1;

import java.io.IOException;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

/**
 * Maps VerifyAttributeRequest to JSON through its own toJson and fromJson, which must stay
 * a matching pair.
 */
public final class VerifyAttributeRequestAdapter extends com.google.gson.TypeAdapter implements GeneratedAdapter {
    private com.google.gson.Gson gson;

    /**
     * Reaches only fromJson, in read.
     */
    private FieldNumberResolver readerHelper;

    /**
     * Reaches only toJson, in write.
     */
    private FieldNameWriter writerHelper;
    public VerifyAttributeRequestAdapter(com.google.gson.Gson gson,FieldNumberResolver readerHelper, FieldNameWriter writerHelper) {
        this.gson = gson;
        
        this.readerHelper = readerHelper;this.writerHelper = writerHelper;
    }

    @Override
    public final void write(com.google.gson.stream.JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            VerifyAttributeRequest verifyAttributeRequest = (VerifyAttributeRequest) obj;
            verifyAttributeRequest.toJson(gson,jsonWriter,writerHelper);
        }
    }

    @Override
    public final Object read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
        // A null token is consumed by skipValue so the reader is positioned after it.
        if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        VerifyAttributeRequest verifyAttributeRequest = new com.lanrirex.protos.user.v1.VerifyAttributeRequest();
        verifyAttributeRequest.fromJson(gson,jsonReader,readerHelper);
        return verifyAttributeRequest;
    }
}
