package com.lanrirex.protos.document.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;
import json.JsonContext;
import json.TypeAdapter;
import jsonstream.JsonReader;
import jsonstream.JsonToken;
import jsonstream.JsonWriter;

import java.io.IOException;

/**
 * Reads and writes KycDocumentInfo JSON by delegating to the message's own methods, using the
 * context, resolver and name writer fixed at construction.
 */
public final class KycDocumentInfoAdapter extends TypeAdapter implements TypeAdapterFactory {

    private JsonContext gson;

    private FieldNumberResolver fieldLookup;

    private FieldNameWriter fieldWriter;

    public KycDocumentInfoAdapter(JsonContext gson, FieldNumberResolver fieldLookup,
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
        ((KycDocumentInfo) object).toJson$485(gson, writer, fieldWriter);
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // JSON null maps to a null result, not an empty message; the null token is consumed so the
        // reader moves on.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        KycDocumentInfo kycDocumentInfo = new KycDocumentInfo();
        kycDocumentInfo.fromJson$485(gson, reader, fieldLookup);
        return kycDocumentInfo;
    }
}
