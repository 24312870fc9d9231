/*
 * Converts GetMyLifetimeStatsRequest between Gson streams and the message. Null values are written
 * as JSON null, and JSON null reads back as null. Every other value goes through the message's own
 * toJson and fromJson, together with the stored collaborators.
 */
package com.lanrirex.protos.userlottery.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class GetMyLifetimeStatsRequestAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;
  /**
   * Used only when reading, where fromJson resolves each key to a field number.
   */
  private FieldNumberResolver fieldNumberResolver;
  /**
   * Used only when writing, where toJson emits each field's key.
   */
  private FieldNameWriter fieldNameWriter;

  public GetMyLifetimeStatsRequestAdapter(Gson gson, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
    this.gson = gson;
    this.fieldNumberResolver = fieldNumberResolver;
    this.fieldNameWriter = fieldNameWriter;
  }

  @Override
  public final void write(JsonWriter out, Object value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    // The raw TypeAdapter accepts any Object, so a wrong type throws ClassCastException at this
    // cast.
    GetMyLifetimeStatsRequest proto = (GetMyLifetimeStatsRequest) value;
    proto.toJson(gson, out, fieldNameWriter);
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    // Peeking first lets null be returned without allocating a message.
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    GetMyLifetimeStatsRequest proto = new GetMyLifetimeStatsRequest();
    proto.fromJson(gson, in, fieldNumberResolver);
    return proto;
  }
}
