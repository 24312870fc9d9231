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
 * Delegates JSON encoding of ListMyLotteryGamesResponse to the message's own toJson and fromJson.
 */
public final class ListMyLotteryGamesResponseAdapter extends x_2 implements TypeAdapterFactory {
  private e_2 gson;
  private FieldNumberResolver fieldNumberResolver;
  private FieldNameWriter fieldNameWriter;

  public ListMyLotteryGamesResponseAdapter(e_2 gson, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
    this.gson = gson;
    this.fieldNumberResolver = fieldNumberResolver;
    this.fieldNameWriter = fieldNameWriter;
  }

  @Override
  public final void write(c_2 out, Object value) throws IOException {
    // Null becomes a JSON null; skipping this would call toJson on null.
    if (value == null) {
      out.nullValue();
      return;
    }
    ListMyLotteryGamesResponse proto = (ListMyLotteryGamesResponse) value;
    proto.toJson(gson, out, fieldNameWriter);
  }

  @Override
  public final Object read(a_2 in) throws IOException {
    // Consumes the null token and returns null rather than an empty response.
    if (in.peek() == b_2.NULL) {
      in.skipValue();
      return null;
    }
    ListMyLotteryGamesResponse proto = new ListMyLotteryGamesResponse();
    proto.fromJson(gson, in, fieldNumberResolver);
    return proto;
  }
}
