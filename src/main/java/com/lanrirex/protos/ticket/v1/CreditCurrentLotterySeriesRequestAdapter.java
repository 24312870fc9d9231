/*
 * Lets Gson read and write CreditCurrentLotterySeriesRequest by handing the field work to the
 * message itself. Writing passes the shared Gson and the name writer to the message's toJson.
 * Reading creates an empty message and fills it through fromJson with the number resolver.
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

public final class CreditCurrentLotterySeriesRequestAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * These three collaborators are set once in the constructor and passed unchanged into every
     * read or write, so one adapter instance serves any number of calls.
     */
    private Gson gson;
    private FieldNumberResolver fieldResolver;
    private FieldNameWriter fieldWriter;

    public CreditCurrentLotterySeriesRequestAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.fieldResolver = fieldNumberResolver;
        this.fieldWriter = fieldNameWriter;
    }

    public final void write(JsonWriter jsonWriter, Object t) throws IOException {
        // A null message is written as a JSON null, because calling toJson on it would throw a
        // NullPointerException. A non-null value of any other type fails the cast with a
        // ClassCastException.
        if (t == null) {
            jsonWriter.nullValue();
        } else {
            ((CreditCurrentLotterySeriesRequest) t).toJson(this.gson, jsonWriter, this.fieldWriter);
        }
    }

    public final Object read(JsonReader jsonReader) throws IOException {
        // Only a non-null token starts a new message. fromJson then consumes the whole JSON object
        // from the reader's current position.
        if (jsonReader.peek() != JsonToken.NULL) {
            CreditCurrentLotterySeriesRequest creditCurrentLotterySeriesRequest = new CreditCurrentLotterySeriesRequest();
            creditCurrentLotterySeriesRequest.fromJson(this.gson, jsonReader, this.fieldResolver);
            return creditCurrentLotterySeriesRequest;
        }
        // The null token must still be consumed, so that the reader moves past it before the next
        // value is read.
        jsonReader.skipValue();
        return null;
    }
}
