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

public final class GetMyCurrentLotterySeriesRequestAdapter extends x_2 implements TypeAdapterFactory {
  private e_2 gson;
  private FieldNumberResolver fieldNumberResolver;
  private FieldNameWriter fieldNameWriter;

  public GetMyCurrentLotterySeriesRequestAdapter(e_2 gson, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
    this.gson = gson;
    this.fieldNumberResolver = fieldNumberResolver;
    this.fieldNameWriter = fieldNameWriter;
  }

  @Override
  public final void write(c_2 out, Object value) throws IOException {
    // Null writes a JSON null and returns before the cast.
    if (value == null) {
      out.nullValue();
      return;
    }
    GetMyCurrentLotterySeriesRequest proto = (GetMyCurrentLotterySeriesRequest) value;
    proto.toJson(gson, out, fieldNameWriter);
  }

  @Override
  public final Object read(a_2 in) throws IOException {
    // A JSON null maps to a null result; skipping the token leaves the reader on the next value.
    if (in.peek() == b_2.NULL) {
      in.skipValue();
      return null;
    }
    // Each read builds a fresh message that fromJson fills in place.
    GetMyCurrentLotterySeriesRequest proto = new GetMyCurrentLotterySeriesRequest();
    proto.fromJson(gson, in, fieldNumberResolver);
    return proto;
  }
}
