package com.lanrirex.protos.userlottery.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;
import hx.e_2;
import hx.x_2;
import ie.a_2;
import ie.b_2;
import ie.c_2;

import java.io.IOException;

/**
 * Converts ListMyLotteryGamesRequest to and from JSON by delegating to the message.
 */
public final class ListMyLotteryGamesRequestAdapter extends x_2 implements TypeAdapterFactory {
  private e_2 gson;
  private FieldNumberResolver fieldNumberResolver;
  private FieldNameWriter fieldNameWriter;

  public ListMyLotteryGamesRequestAdapter(e_2 gson, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
    this.gson = gson;
    this.fieldNumberResolver = fieldNumberResolver;
    this.fieldNameWriter = fieldNameWriter;
  }

  @Override
  public final void write(c_2 out, Object value) throws IOException {
    // Null is written explicitly as a JSON null.
    if (value == null) {
      out.nullValue();
      return;
    }
    ListMyLotteryGamesRequest proto = (ListMyLotteryGamesRequest) value;
    proto.toJson(gson, out, fieldNameWriter);
  }

  @Override
  public final Object read(a_2 in) throws IOException {
    // A JSON null is consumed and gives null; any other token starts a new message.
    if (in.peek() == b_2.NULL) {
      in.skipValue();
      return null;
    }
    // fromJson fills this fresh instance in place.
    ListMyLotteryGamesRequest proto = new ListMyLotteryGamesRequest();
    proto.fromJson(gson, in, fieldNumberResolver);
    return proto;
  }
}
