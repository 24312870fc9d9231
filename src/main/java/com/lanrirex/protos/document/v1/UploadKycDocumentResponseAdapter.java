/*
 * Gson adapter for UploadKycDocumentResponse. write wraps the message's fields in one JSON object,
 * writing id under field number 915 and size under 976 through the FieldNameWriter. read consumes
 * an object, maps each key to a number with the FieldNumberResolver and routes it to the matching
 * field. JSON null maps to Java null in both directions.
 */
package com.lanrirex.protos.document.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class UploadKycDocumentResponseAdapter extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;

    private FieldNumberResolver fieldLookup;

    private FieldNameWriter fieldWriter;

    public UploadKycDocumentResponseAdapter(Gson gson, FieldNumberResolver fieldLookup,
        FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldLookup = fieldLookup;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object object) throws IOException {
        if (object == null) {
            writer.nullValue();
            return;
        }
        ((UploadKycDocumentResponse) object).toJson(gson, writer, fieldWriter);
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // Skipping the null token leaves the reader past it, and null is returned without building
        // a message.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        UploadKycDocumentResponse uploadKycDocumentResponse = new UploadKycDocumentResponse();
        uploadKycDocumentResponse.fromJson(gson, reader, fieldLookup);
        return uploadKycDocumentResponse;
    }
}
