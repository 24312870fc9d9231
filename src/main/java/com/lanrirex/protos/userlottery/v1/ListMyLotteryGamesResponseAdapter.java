/*
 * Converts ListMyLotteryGamesResponse to and from JSON for Gson. Write emits null or calls the
 * message's toJson. Read returns null for a null token, or a new message populated by fromJson.
 * Per-field handling stays inside the message.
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

public final class ListMyLotteryGamesResponseAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;
  /**
   * Given to fromJson only, to resolve JSON keys to field numbers.
   */
  private FieldNumberResolver fieldNumberResolver;
  /**
   * Given to toJson only, to emit field keys.
   */
  private FieldNameWriter fieldNameWriter;

  public ListMyLotteryGamesResponseAdapter(Gson gson, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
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
    // The raw TypeAdapter means this cast is unchecked and fails on any other type.
    ListMyLotteryGamesResponse proto = (ListMyLotteryGamesResponse) value;
    proto.toJson(gson, out, fieldNameWriter);
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    // Peeking first means a null token is skipped without creating a message.
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    ListMyLotteryGamesResponse proto = new ListMyLotteryGamesResponse();
    proto.fromJson(gson, in, fieldNumberResolver);
    return proto;
  }
}
