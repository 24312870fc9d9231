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

public final class ListLotterySeriesResponseAdapter extends x_2 implements TypeAdapterFactory {
  private e_2 gson;
  private FieldNumberResolver fieldNumberResolver;
  private FieldNameWriter fieldNameWriter;

  /**
   * Keeps the gson instance and both field resolvers for every later toJson and fromJson call.
   */
  public ListLotterySeriesResponseAdapter(e_2 gson, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
    this.gson = gson;
    this.fieldNumberResolver = fieldNumberResolver;
    this.fieldNameWriter = fieldNameWriter;
  }

  @Override
  public final void write(c_2 out, Object value) throws IOException {
    // Needed because casting null succeeds, but proto.toJson on null would throw.
    if (value == null) {
      out.nullValue();
      return;
    }
    ListLotterySeriesResponse proto = (ListLotterySeriesResponse) value;
    proto.toJson(gson, out, fieldNameWriter);
  }

  @Override
  public final Object read(a_2 in) throws IOException {
    // A JSON null is read as null, after the token is consumed.
    if (in.peek() == b_2.NULL) {
      in.skipValue();
      return null;
    }
    ListLotterySeriesResponse proto = new ListLotterySeriesResponse();
    proto.fromJson(gson, in, fieldNumberResolver);
    return proto;
  }
}
