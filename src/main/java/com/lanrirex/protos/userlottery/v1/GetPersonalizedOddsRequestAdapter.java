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
 * Serializes GetPersonalizedOddsRequest by handing the stored gson and resolvers to its toJson and
 * fromJson.
 */
public final class GetPersonalizedOddsRequestAdapter extends x_2 implements TypeAdapterFactory {
  private e_2 gson;
  private FieldNumberResolver fieldNumberResolver;
  private FieldNameWriter fieldNameWriter;

  public GetPersonalizedOddsRequestAdapter(e_2 gson, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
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
    GetPersonalizedOddsRequest proto = (GetPersonalizedOddsRequest) value;
    proto.toJson(gson, out, fieldNameWriter);
  }

  @Override
  public final Object read(a_2 in) throws IOException {
    // A JSON null is skipped and read as null, never as a default request.
    if (in.peek() == b_2.NULL) {
      in.skipValue();
      return null;
    }
    GetPersonalizedOddsRequest proto = new GetPersonalizedOddsRequest();
    proto.fromJson(gson, in, fieldNumberResolver);
    return proto;
  }
}
