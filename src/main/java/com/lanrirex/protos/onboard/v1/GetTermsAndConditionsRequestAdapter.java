/*
 * Makes GetTermsAndConditionsRequest readable and writable by Gson. The message class does the
 * field work, and this adapter handles null and creates objects.
 */
package com.lanrirex.protos.onboard.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Holds the Gson instance, field-number resolver and field-name writer given to the constructor,
 * and passes them into the message's JSON methods.
 */
public final class GetTermsAndConditionsRequestAdapter extends TypeAdapter implements GeneratedAdapter {
    private com.google.gson.Gson gson;
    private FieldNumberResolver fieldIndexer;
    private FieldNameWriter fieldWriter;

    public GetTermsAndConditionsRequestAdapter(com.google.gson.Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        super();
        this.gson = jsonContext;
        this.fieldIndexer = fieldNumberResolver;
        this.fieldWriter = fieldNameWriter;
    }

    /**
     * A null value is written as JSON null. Because of the cast, only GetTermsAndConditionsRequest
     * values can be written.
     */
    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            ((GetTermsAndConditionsRequest)value).toJson(this.gson, out, this.fieldWriter);
        }
    }

    /**
     * A null token is skipped so the stream stays positioned past it, and no message is created
     * for it.
     */
    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        GetTermsAndConditionsRequest getTermsAndConditionsRequest = new GetTermsAndConditionsRequest();
        getTermsAndConditionsRequest.fromJson(this.gson, in, this.fieldIndexer);
        return getTermsAndConditionsRequest;
    }
}
