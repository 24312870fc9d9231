/*
 * Converts Transaction messages to and from JSON for Gson, handing the field-level work to the
 * message's own toJson and fromJson. The resolver given at construction is used only when reading,
 * and the name writer only when writing.
 */
package com.lanrirex.protos.client.v1;

import com.google.gson.TypeAdapter;

import java.io.IOException;

/**
 * JSON type adapter for {@link Transaction}.
 */
public final class TransactionAdapter extends TypeAdapter
    implements app.serialization.GeneratedAdapter {
    
    private com.google.gson.Gson gson;
    
    private app.serialization.FieldNumberResolver adapterContext;
    
    private app.serialization.FieldNameWriter serializationContext;
    
    public TransactionAdapter(
        com.google.gson.Gson gson,
        app.serialization.FieldNumberResolver adapterContext,
        app.serialization.FieldNameWriter serializationContext) {
        this.gson = gson;
        this.adapterContext = adapterContext;
        this.serializationContext = serializationContext;
    }
    
    @Override
    public final void write(com.google.gson.stream.JsonWriter out, Object t) throws IOException {
        // A null value is written as a JSON null instead of being cast and passed to toJson.
        if (t == null) {
            out.nullValue();
            return;
        }
        ((Transaction) t).toJson(gson, out, serializationContext);
    }
    
    @Override
    public final Object read(com.google.gson.stream.JsonReader in) throws IOException {
        // skipValue consumes the JSON null so the reader advances, and read returns null, not an
        // empty transaction.
        if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        Transaction instance = new Transaction();
        instance.fromJson(gson, in, adapterContext);
        return instance;
    }
    
}
