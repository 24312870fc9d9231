/*
 * Converts UploadKycDocumentRequest to and from JSON for Gson. The field-level work goes to the
 * message's toJson and fromJson, using the Gson, FieldNumberResolver and FieldNameWriter given at
 * construction. JSON null and Java null map to each other in both directions.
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

public final class UploadKycDocumentRequestAdapter extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;

    private FieldNumberResolver fieldLookup;

    private FieldNameWriter fieldWriter;

    public UploadKycDocumentRequestAdapter(Gson gson, FieldNumberResolver fieldLookup,
        FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldLookup = fieldLookup;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object object) throws IOException {
        // A null message becomes a JSON null literal rather than an empty object.
        if (object == null) {
            writer.nullValue();
            return;
        }
        ((UploadKycDocumentRequest) object).toJson(gson, writer, fieldWriter);
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Each read fills a new instance, so no parsed state is shared between calls.
        UploadKycDocumentRequest uploadKycDocumentRequest = new UploadKycDocumentRequest();
        uploadKycDocumentRequest.fromJson(gson, reader, fieldLookup);
        return uploadKycDocumentRequest;
    }
}
