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

public final class GetPersonalizedStatsRequestAdapter extends x_2 implements TypeAdapterFactory {
  private e_2 gson;
  private FieldNumberResolver fieldNumberResolver;
  private FieldNameWriter fieldNameWriter;

  public GetPersonalizedStatsRequestAdapter(e_2 gson, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
    this.gson = gson;
    this.fieldNumberResolver = fieldNumberResolver;
    this.fieldNameWriter = fieldNameWriter;
  }

  @Override
  public final void write(c_2 out, Object value) throws IOException {
    // Without this check, casting null would succeed and proto.toJson would then be called on
    // null.
    if (value == null) {
      out.nullValue();
      return;
    }
    GetPersonalizedStatsRequest proto = (GetPersonalizedStatsRequest) value;
    proto.toJson(gson, out, fieldNameWriter);
  }

  @Override
  public final Object read(a_2 in) throws IOException {
    // The null token must be consumed before returning, or the caller would read it as the next
    // value.
    if (in.peek() == b_2.NULL) {
      in.skipValue();
      return null;
    }
    // fromJson fills this new instance field by field.
    GetPersonalizedStatsRequest proto = new GetPersonalizedStatsRequest();
    proto.fromJson(gson, in, fieldNumberResolver);
    return proto;
  }
}
