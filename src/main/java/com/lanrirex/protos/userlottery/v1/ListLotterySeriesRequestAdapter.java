/*
 * Converts ListLotterySeriesRequest to and from JSON for Gson. Write passes non-null messages to
 * toJson with the name writer. Read builds a new message and has fromJson consume the JSON object.
 * JSON null and Java null map to each other.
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

public final class ListLotterySeriesRequestAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;
  /**
   * Only read uses this, for fromJson's key-to-field-number mapping.
   */
  private FieldNumberResolver fieldNumberResolver;
  /**
   * Only write uses this, for toJson's key output.
   */
  private FieldNameWriter fieldNameWriter;

  public ListLotterySeriesRequestAdapter(Gson gson, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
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
    // Any other type passed to this raw adapter throws ClassCastException here.
    ListLotterySeriesRequest proto = (ListLotterySeriesRequest) value;
    proto.toJson(gson, out, fieldNameWriter);
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    // A null token is consumed so parsing continues after it, and null is returned.
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    ListLotterySeriesRequest proto = new ListLotterySeriesRequest();
    proto.fromJson(gson, in, fieldNumberResolver);
    return proto;
  }
}
