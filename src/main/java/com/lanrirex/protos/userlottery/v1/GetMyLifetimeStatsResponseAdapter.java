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

public final class GetMyLifetimeStatsResponseAdapter extends x_2 implements TypeAdapterFactory {
  private e_2 gson;
  private FieldNumberResolver fieldNumberResolver;
  private FieldNameWriter fieldNameWriter;

  /**
   * The three collaborators are fixed at construction and passed through unchanged on every call.
   */
  public GetMyLifetimeStatsResponseAdapter(e_2 gson, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
    this.gson = gson;
    this.fieldNumberResolver = fieldNumberResolver;
    this.fieldNameWriter = fieldNameWriter;
  }

  @Override
  public final void write(c_2 out, Object value) throws IOException {
    // Written as a JSON null so that proto.toJson is never called on null.
    if (value == null) {
      out.nullValue();
      return;
    }
    GetMyLifetimeStatsResponse proto = (GetMyLifetimeStatsResponse) value;
    proto.toJson(gson, out, fieldNameWriter);
  }

  @Override
  public final Object read(a_2 in) throws IOException {
    // skipValue consumes the null token; without it the reader would still be positioned on it.
    if (in.peek() == b_2.NULL) {
      in.skipValue();
      return null;
    }
    GetMyLifetimeStatsResponse proto = new GetMyLifetimeStatsResponse();
    proto.fromJson(gson, in, fieldNumberResolver);
    return proto;
  }
}
