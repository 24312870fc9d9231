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
 * Converts GetMyLifetimeStatsRequest to and from JSON through the message's own toJson and
 * fromJson.
 */
public final class GetMyLifetimeStatsRequestAdapter extends x_2 implements TypeAdapterFactory {
  private e_2 gson;
  private FieldNumberResolver fieldNumberResolver;
  private FieldNameWriter fieldNameWriter;

  public GetMyLifetimeStatsRequestAdapter(e_2 gson, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
    this.gson = gson;
    this.fieldNumberResolver = fieldNumberResolver;
    this.fieldNameWriter = fieldNameWriter;
  }

  @Override
  public final void write(c_2 out, Object value) throws IOException {
    // Null is written as a JSON null; any other value must be a GetMyLifetimeStatsRequest or the
    // cast throws.
    if (value == null) {
      out.nullValue();
      return;
    }
    GetMyLifetimeStatsRequest proto = (GetMyLifetimeStatsRequest) value;
    proto.toJson(gson, out, fieldNameWriter);
  }

  @Override
  public final Object read(a_2 in) throws IOException {
    // Null input is consumed and returned as null rather than as an empty message.
    if (in.peek() == b_2.NULL) {
      in.skipValue();
      return null;
    }
    GetMyLifetimeStatsRequest proto = new GetMyLifetimeStatsRequest();
    proto.fromJson(gson, in, fieldNumberResolver);
    return proto;
  }
}
