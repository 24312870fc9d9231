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

public final class GetLotteryStatsRequestAdapter extends x_2 implements TypeAdapterFactory {
  private e_2 gson;
  private FieldNumberResolver fieldNumberResolver;
  private FieldNameWriter fieldNameWriter;

  public GetLotteryStatsRequestAdapter(e_2 gson, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
    this.gson = gson;
    this.fieldNumberResolver = fieldNumberResolver;
    this.fieldNameWriter = fieldNameWriter;
  }

  @Override
  public final void write(c_2 out, Object value) throws IOException {
    // A null value becomes a JSON null and returns before the cast below.
    if (value == null) {
      out.nullValue();
      return;
    }
    // Any object other than a GetLotteryStatsRequest fails here with ClassCastException.
    GetLotteryStatsRequest proto = (GetLotteryStatsRequest) value;
    proto.toJson(gson, out, fieldNameWriter);
  }

  @Override
  public final Object read(a_2 in) throws IOException {
    // A JSON null yields null, not an empty request; skipValue consumes the token so the reader
    // stays in step.
    if (in.peek() == b_2.NULL) {
      in.skipValue();
      return null;
    }
    GetLotteryStatsRequest proto = new GetLotteryStatsRequest();
    proto.fromJson(gson, in, fieldNumberResolver);
    return proto;
  }
}
