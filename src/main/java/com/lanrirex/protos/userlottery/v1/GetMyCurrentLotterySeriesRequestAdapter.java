/*
 * Converts GetMyCurrentLotterySeriesRequest to and from JSON for Gson. Serializing delegates to
 * the message's toJson. Deserializing creates a blank instance and lets its fromJson read the
 * object. A null value or null token passes through as null.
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

public final class GetMyCurrentLotterySeriesRequestAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;
  /**
   * Set only in the constructor and consumed only by read, which passes it to fromJson.
   */
  private FieldNumberResolver fieldNumberResolver;
  /**
   * Set only in the constructor and consumed only by write, which passes it to toJson.
   */
  private FieldNameWriter fieldNameWriter;

  public GetMyCurrentLotterySeriesRequestAdapter(Gson gson, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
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
    // Cast from Object because TypeAdapter is used raw, so a mismatched value fails here.
    GetMyCurrentLotterySeriesRequest proto = (GetMyCurrentLotterySeriesRequest) value;
    proto.toJson(gson, out, fieldNameWriter);
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    // A JSON null is skipped so the reader advances, and no message is built.
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    GetMyCurrentLotterySeriesRequest proto = new GetMyCurrentLotterySeriesRequest();
    proto.fromJson(gson, in, fieldNumberResolver);
    return proto;
  }
}
