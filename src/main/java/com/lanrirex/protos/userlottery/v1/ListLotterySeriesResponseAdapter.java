/*
 * Converts ListLotterySeriesResponse to and from JSON for Gson. Serialization and parsing are
 * delegated to the message's toJson and fromJson. The adapter supplies the Gson instance and the
 * key collaborators, and it maps null to null.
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

public final class ListLotterySeriesResponseAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;
  /**
   * Passed to fromJson on read to resolve each JSON key.
   */
  private FieldNumberResolver fieldNumberResolver;
  /**
   * Passed to toJson on write to emit each key.
   */
  private FieldNameWriter fieldNameWriter;

  public ListLotterySeriesResponseAdapter(Gson gson, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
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
    // Unchecked cast; the raw adapter lets values of any type reach it.
    ListLotterySeriesResponse proto = (ListLotterySeriesResponse) value;
    proto.toJson(gson, out, fieldNameWriter);
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    // Skipping the null token returns null without allocating a message.
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    ListLotterySeriesResponse proto = new ListLotterySeriesResponse();
    proto.fromJson(gson, in, fieldNumberResolver);
    return proto;
  }
}
