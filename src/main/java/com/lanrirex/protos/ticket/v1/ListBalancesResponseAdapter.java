/*
 * Lets Gson write and read ListBalancesResponse by delegating to the message's toJson and
 * fromJson. The Gson instance plus the field-name writer serve output, and the field-number
 * resolver serves input. Null maps to JSON null both ways.
 */
package com.lanrirex.protos.ticket.v1;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public final class ListBalancesResponseAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * Set at construction and reused by every call. The resolver matters only for read and the
     * writer only for write.
     */
    private Gson gson;
    private FieldNumberResolver fieldResolver;
    private FieldNameWriter fieldWriter;

    public ListBalancesResponseAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.fieldResolver = fieldNumberResolver;
        this.fieldWriter = fieldNameWriter;
    }

    public final void write(JsonWriter jsonWriter, Object t) throws IOException {
        // A null response is written as JSON null instead of calling toJson on a null reference.
        if (t == null) {
            jsonWriter.nullValue();
        } else {
            ((ListBalancesResponse) t).toJson(this.gson, jsonWriter, this.fieldWriter);
        }
    }

    public final Object read(JsonReader jsonReader) throws IOException {
        // For any non-null token, a new response is constructed and fromJson consumes the whole
        // object into it.
        if (jsonReader.peek() != JsonToken.NULL) {
            ListBalancesResponse listBalancesResponse = new ListBalancesResponse();
            listBalancesResponse.fromJson(this.gson, jsonReader, this.fieldResolver);
            return listBalancesResponse;
        }
        // The null token must be consumed so that the reader is positioned correctly for the next
        // value.
        jsonReader.skipValue();
        return null;
    }
}
