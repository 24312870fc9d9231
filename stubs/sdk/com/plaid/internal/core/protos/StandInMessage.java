// Stands in for the base of the bank-link SDK's own protobuf messages (the published SDK cannot run here): the JSON entry
// points its Gson adapters call. The stand-in messages carry no fields, so they write an empty object
// and skip what they are given.
package com.plaid.internal.core.protos;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public abstract class StandInMessage {
    public void toJson(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException {
        out.beginObject();
        out.endObject();
    }

    public void fromJson(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException {
        in.skipValue();
    }
}
