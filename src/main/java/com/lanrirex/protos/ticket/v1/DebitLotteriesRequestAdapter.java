package com.lanrirex.protos.ticket.v1;

import json.JsonContext;
import json.TypeAdapter;
import jsonstream.JsonReader;
import jsonstream.JsonToken;
import jsonstream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

import java.io.IOException;

/**
 * JSON adapter for DebitLotteriesRequest; reading needs the field-number resolver, writing the
 * field-name writer.
 */
public final class DebitLotteriesRequestAdapter extends TypeAdapter implements TypeAdapterFactory {
    private JsonContext gson;
    private FieldNumberResolver fieldResolver;
    private FieldNameWriter fieldWriter;

    public DebitLotteriesRequestAdapter(JsonContext jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.fieldResolver = fieldNumberResolver;
        this.fieldWriter = fieldNameWriter;
    }

    /**
     * Null writes a JSON null; a value of another type throws ClassCastException.
     */
    public final void write(JsonWriter jsonWriter, Object t) throws IOException {
        if (t == null) {
            jsonWriter.nullValue();
        } else {
            ((DebitLotteriesRequest) t).toJson(this.gson, jsonWriter, this.fieldWriter);
        }
    }

    /**
     * Each non-null object is parsed into a newly created request.
     */
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() != JsonToken.NULL) {
            DebitLotteriesRequest debitLotteriesRequest = new DebitLotteriesRequest();
            debitLotteriesRequest.fromJson(this.gson, jsonReader, this.fieldResolver);
            return debitLotteriesRequest;
        }
        // Consumes the null token so the reader moves past it.
        jsonReader.skipValue();
        return null;
    }
}
