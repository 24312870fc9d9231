/*
 * Converts ListReimbursementWinnersRequest messages to and from JSON for Gson, handing the
 * field-level work to the message's own toJson and fromJson. The resolver passed at construction
 * goes only to reading, and the name writer only to writing.
 */
package com.lanrirex.protos.client.v1;

import com.google.gson.TypeAdapter;

import java.io.IOException;

/**
 * JSON type adapter for {@link ListReimbursementWinnersRequest}.
 */
public final class ListReimbursementWinnersRequestAdapter extends TypeAdapter
    implements app.serialization.GeneratedAdapter {
    
    private com.google.gson.Gson gson;
    
    private app.serialization.FieldNumberResolver adapterContext;
    
    private app.serialization.FieldNameWriter serializationContext;
    
    public ListReimbursementWinnersRequestAdapter(
        com.google.gson.Gson gson,
        app.serialization.FieldNumberResolver adapterContext,
        app.serialization.FieldNameWriter serializationContext) {
        this.gson = gson;
        this.adapterContext = adapterContext;
        this.serializationContext = serializationContext;
    }
    
    @Override
    public final void write(com.google.gson.stream.JsonWriter out, Object t) throws IOException {
        // A null value is written as a JSON null, so the cast and toJson are never reached with
        // null.
        if (t == null) {
            out.nullValue();
            return;
        }
        ((ListReimbursementWinnersRequest) t).toJson(gson, out, serializationContext);
    }
    
    @Override
    public final Object read(com.google.gson.stream.JsonReader in) throws IOException {
        // skipValue consumes the JSON null token so the stream advances, and the caller gets null
        // instead of a default-filled request.
        if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        ListReimbursementWinnersRequest instance = new ListReimbursementWinnersRequest();
        instance.fromJson(gson, in, adapterContext);
        return instance;
    }
    
}
