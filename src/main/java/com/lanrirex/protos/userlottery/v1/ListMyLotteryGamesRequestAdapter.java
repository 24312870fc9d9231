/*
 * Converts ListMyLotteryGamesRequest to and from JSON for Gson. Write hands non-null messages to
 * toJson. Read fills a new instance through fromJson. JSON null maps to Java null in both
 * directions.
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

public final class ListMyLotteryGamesRequestAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;
  /**
   * Read-side only; fromJson uses it to map keys to field numbers.
   */
  private FieldNumberResolver fieldNumberResolver;
  /**
   * Write-side only; toJson uses it to write keys.
   */
  private FieldNameWriter fieldNameWriter;

  public ListMyLotteryGamesRequestAdapter(Gson gson, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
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
    // With a raw TypeAdapter, a wrong value type fails at this cast with ClassCastException.
    ListMyLotteryGamesRequest proto = (ListMyLotteryGamesRequest) value;
    proto.toJson(gson, out, fieldNameWriter);
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    // A JSON null is consumed so the reader advances past it, and the result is null.
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    ListMyLotteryGamesRequest proto = new ListMyLotteryGamesRequest();
    proto.fromJson(gson, in, fieldNumberResolver);
    return proto;
  }
}
