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

public final class GetMyLotteryGameRequestAdapter extends x_2 implements TypeAdapterFactory {
  private e_2 gson;
  private FieldNumberResolver fieldNumberResolver;
  private FieldNameWriter fieldNameWriter;

  public GetMyLotteryGameRequestAdapter(e_2 gson, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
    this.gson = gson;
    this.fieldNumberResolver = fieldNumberResolver;
    this.fieldNameWriter = fieldNameWriter;
  }

  @Override
  public final void write(c_2 out, Object value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    // Throws ClassCastException for anything other than a GetMyLotteryGameRequest.
    GetMyLotteryGameRequest proto = (GetMyLotteryGameRequest) value;
    proto.toJson(gson, out, fieldNameWriter);
  }

  @Override
  public final Object read(a_2 in) throws IOException {
    // A JSON null returns null instead of an empty GetMyLotteryGameRequest, after consuming the
    // token.
    if (in.peek() == b_2.NULL) {
      in.skipValue();
      return null;
    }
    // A new instance on every call; fromJson sets its fields directly.
    GetMyLotteryGameRequest proto = new GetMyLotteryGameRequest();
    proto.fromJson(gson, in, fieldNumberResolver);
    return proto;
  }
}
