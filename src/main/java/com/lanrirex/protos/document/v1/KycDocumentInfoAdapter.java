/*
 * Bridges Gson and KycDocumentInfo. write hands a non-null message to the message's own toJson,
 * passing the stored Gson and FieldNameWriter. read builds an empty message and fills it through
 * fromJson, passing the stored FieldNumberResolver. JSON null maps to Java null in both
 * directions.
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

public final class KycDocumentInfoAdapter extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;

    private FieldNumberResolver fieldLookup;

    private FieldNameWriter fieldWriter;

    public KycDocumentInfoAdapter(Gson gson, FieldNumberResolver fieldLookup,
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
        ((KycDocumentInfo) object).toJson(gson, writer, fieldWriter);
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null is consumed rather than left in the stream, so the reader sits past it when
        // null is returned.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        KycDocumentInfo kycDocumentInfo = new KycDocumentInfo();
        kycDocumentInfo.fromJson(gson, reader, fieldLookup);
        return kycDocumentInfo;
    }
}
