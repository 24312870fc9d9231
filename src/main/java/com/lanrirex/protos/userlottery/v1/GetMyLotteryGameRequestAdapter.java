/*
 * Converts GetMyLotteryGameRequest to and from JSON for Gson. Writing delegates to the message's
 * toJson. Reading fills a fresh instance through fromJson. Null in either direction passes through
 * as null.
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

public final class GetMyLotteryGameRequestAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;
  /**
   * Only read uses this; fromJson uses it to turn JSON keys into field numbers.
   */
  private FieldNumberResolver fieldNumberResolver;
  /**
   * Only write uses this; toJson uses it to write field keys.
   */
  private FieldNameWriter fieldNameWriter;

  public GetMyLotteryGameRequestAdapter(Gson gson, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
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
    // The raw adapter performs no type check before this cast, so a wrong type fails here.
    GetMyLotteryGameRequest proto = (GetMyLotteryGameRequest) value;
    proto.toJson(gson, out, fieldNameWriter);
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    // On a JSON null, the token is consumed and null is returned without building a message.
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    GetMyLotteryGameRequest proto = new GetMyLotteryGameRequest();
    proto.fromJson(gson, in, fieldNumberResolver);
    return proto;
  }
}
