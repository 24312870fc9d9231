/*
 * Converts ListTransactionsRequest messages to and from JSON for Gson, handing the field-level
 * work to the message's own toJson and fromJson. The resolver given at construction is used only
 * for reading, and the name writer only for writing.
 */
package com.lanrirex.protos.client.v1;

import com.google.gson.TypeAdapter;

import java.io.IOException;

/**
 * JSON type adapter for {@link ListTransactionsRequest}.
 */
public final class ListTransactionsRequestAdapter extends TypeAdapter
    implements app.serialization.GeneratedAdapter {
    
    private com.google.gson.Gson gson;
    
    private app.serialization.FieldNumberResolver adapterContext;
    
    private app.serialization.FieldNameWriter serializationContext;
    
    public ListTransactionsRequestAdapter(
        com.google.gson.Gson gson,
        app.serialization.FieldNumberResolver adapterContext,
        app.serialization.FieldNameWriter serializationContext) {
        this.gson = gson;
        this.adapterContext = adapterContext;
        this.serializationContext = serializationContext;
    }
    
    @Override
    public final void write(com.google.gson.stream.JsonWriter out, Object t) throws IOException {
        // A null value is written as a JSON null; any other object that is not a
        // ListTransactionsRequest fails the cast below.
        if (t == null) {
            out.nullValue();
            return;
        }
        ((ListTransactionsRequest) t).toJson(gson, out, serializationContext);
    }
    
    @Override
    public final Object read(com.google.gson.stream.JsonReader in) throws IOException {
        // skipValue consumes the JSON null so the reader moves past it, and the result is null
        // rather than an empty request.
        if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        ListTransactionsRequest instance = new ListTransactionsRequest();
        instance.fromJson(gson, in, adapterContext);
        return instance;
    }
    
}
