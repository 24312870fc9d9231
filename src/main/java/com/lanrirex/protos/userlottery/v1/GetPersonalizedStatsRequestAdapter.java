/*
 * Converts GetPersonalizedStatsRequest to and from JSON for Gson. The message itself does the
 * field work: toJson on write and fromJson on read, on a freshly created instance. Null is handled
 * at this level, so neither message method sees a null.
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

public final class GetPersonalizedStatsRequestAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;
  /**
   * Consumed only on the read path, passed to fromJson.
   */
  private FieldNumberResolver fieldNumberResolver;
  /**
   * Consumed only on the write path, passed to toJson.
   */
  private FieldNameWriter fieldNameWriter;

  public GetPersonalizedStatsRequestAdapter(Gson gson, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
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
    // Unchecked cast from the raw TypeAdapter signature, so a mismatched value fails here.
    GetPersonalizedStatsRequest proto = (GetPersonalizedStatsRequest) value;
    proto.toJson(gson, out, fieldNameWriter);
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    // For a JSON null, the value is skipped and null is returned instead of an empty message.
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    GetPersonalizedStatsRequest proto = new GetPersonalizedStatsRequest();
    proto.fromJson(gson, in, fieldNumberResolver);
    return proto;
  }
}
