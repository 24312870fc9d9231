/*
 * Reads and writes RefreshTransfersRequest for Gson. The adapter itself only recognises JSON null;
 * for any other value it casts or creates the message and lets toJson or fromJson do the work.
 * Those calls get the gson instance and the direction-specific context taken in the constructor.
 */
package com.lanrirex.protos.bank.v1;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

public final class RefreshTransfersRequestTypeAdapter extends TypeAdapter implements GeneratedAdapter {

    private com.google.gson.Gson gson;
    private FieldNumberResolver readContext;
    private FieldNameWriter writeContext;

    public RefreshTransfersRequestTypeAdapter(
        final com.google.gson.Gson gson, 
        final FieldNumberResolver readContext,
        final FieldNameWriter writeContext
    ) {
        this.gson = gson;

        this.readContext = readContext;
        this.writeContext = writeContext;

    }

    @Override
    public final void write(final JsonWriter out, final Object src) throws IOException {

        // Null input yields JSON null; non-null input must be a RefreshTransfersRequest for the
        // cast to succeed.
        if(src == null) {
            out.nullValue();
            return;
        }

        ((RefreshTransfersRequest) src).toJson(gson, out, writeContext);

    } // write

    @Override
    public final Object read(final JsonReader in) throws IOException {

        // peek does not consume, so a non-null value is left intact for fromJson.
        if(in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }    

        RefreshTransfersRequest dst = new RefreshTransfersRequest();
        dst.fromJson(gson, in, readContext);

        return dst;

    } // read
    
} // RefreshTransfersRequestTypeAdapter
