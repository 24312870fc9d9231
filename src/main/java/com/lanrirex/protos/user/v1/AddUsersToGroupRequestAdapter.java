/*
 * Connects Gson to AddUsersToGroupRequest's own JSON methods. Writing sends a non-null message to
 * toJson with the Gson and the FieldNameWriter. Reading builds a fresh message and lets fromJson
 * populate it using the Gson and the FieldNumberResolver.
 */
package com.lanrirex.protos.user.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import java.io.IOException;

public final class AddUsersToGroupRequestAdapter extends com.google.gson.TypeAdapter implements app.serialization.GeneratedAdapter  {
    private com.google.gson.Gson gson;
    /**
     * Read side only: handed to fromJson when parsing.
     */
    private FieldNumberResolver fieldNamingStrategy;
    /**
     * Write side only: handed to toJson when serializing.
     */
    private FieldNameWriter typeAdapterFactory;

    public AddUsersToGroupRequestAdapter(com.google.gson.Gson context, FieldNumberResolver fieldNamingStrategy, FieldNameWriter typeAdapterFactory) {
        this.gson = context;
        this.fieldNamingStrategy = fieldNamingStrategy;
        this.typeAdapterFactory = typeAdapterFactory;
    }

    @Override
    public void write(com.google.gson.stream.JsonWriter out, Object value) throws IOException {
        // Null writes a JSON null. Other values are cast to AddUsersToGroupRequest, and a value of
        // another type throws ClassCastException.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((com.lanrirex.protos.user.v1.AddUsersToGroupRequest) value).toJson(gson, out, typeAdapterFactory);
    }

    @Override
    public Object read(com.google.gson.stream.JsonReader in) throws IOException {
        // skipValue consumes the null token so the next read starts after it, and the adapter
        // returns null instead of an empty message.
        if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
            in.skipValue();
            return null;
        }

        com.lanrirex.protos.user.v1.AddUsersToGroupRequest instance = new com.lanrirex.protos.user.v1.AddUsersToGroupRequest();
        instance.fromJson(gson, in, fieldNamingStrategy);
        return instance;
    }
}
