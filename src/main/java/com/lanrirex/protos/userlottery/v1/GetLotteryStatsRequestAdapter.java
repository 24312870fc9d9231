/*
 * Converts GetLotteryStatsRequest to and from JSON for Gson. Write passes a non-null message to
 * its own toJson, and read creates an empty message that fills itself through fromJson. JSON null
 * maps to Java null in both directions.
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

public final class GetLotteryStatsRequestAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;
  /**
   * Only read uses this, handing it to fromJson to map each JSON key to a field number.
   */
  private FieldNumberResolver fieldNumberResolver;
  /**
   * Only write uses this, handing it to toJson to emit field keys.
   */
  private FieldNameWriter fieldNameWriter;

  public GetLotteryStatsRequestAdapter(Gson gson, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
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
    // The adapter is raw, so a value of any other type throws ClassCastException here.
    GetLotteryStatsRequest proto = (GetLotteryStatsRequest) value;
    proto.toJson(gson, out, fieldNameWriter);
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    // A JSON null is consumed and yields null without creating a message.
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    GetLotteryStatsRequest proto = new GetLotteryStatsRequest();
    proto.fromJson(gson, in, fieldNumberResolver);
    return proto;
  }
}
