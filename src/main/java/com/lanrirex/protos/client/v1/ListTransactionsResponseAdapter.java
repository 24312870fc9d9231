/*
 * Converts ListTransactionsResponse messages to and from JSON for Gson, handing the field-level
 * work to the message's own toJson and fromJson. The resolver given at construction serves only
 * reading, and the name writer serves only writing.
 */
package com.lanrirex.protos.client.v1;

import com.google.gson.TypeAdapter;

import java.io.IOException;

/**
 * JSON type adapter for {@link ListTransactionsResponse}.
 */
public final class ListTransactionsResponseAdapter extends TypeAdapter
    implements app.serialization.GeneratedAdapter {
    
    private com.google.gson.Gson gson;
    
    private app.serialization.FieldNumberResolver adapterContext;
    
    private app.serialization.FieldNameWriter serializationContext;
    
    public ListTransactionsResponseAdapter(
        com.google.gson.Gson gson,
        app.serialization.FieldNumberResolver adapterContext,
        app.serialization.FieldNameWriter serializationContext) {
        this.gson = gson;
        this.adapterContext = adapterContext;
        this.serializationContext = serializationContext;
    }
    
    @Override
    public final void write(com.google.gson.stream.JsonWriter out, Object t) throws IOException {
        // A null value is written as a JSON null, so toJson is never called on null.
        if (t == null) {
            out.nullValue();
            return;
        }
        ((ListTransactionsResponse) t).toJson(gson, out, serializationContext);
    }
    
    @Override
    public final Object read(com.google.gson.stream.JsonReader in) throws IOException {
        // A JSON null is consumed with skipValue so the reader advances past it, and read yields
        // null instead of a freshly constructed, empty response.
        if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        ListTransactionsResponse instance = new ListTransactionsResponse();
        instance.fromJson(gson, in, adapterContext);
        return instance;
    }
    
}
