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
 * JSON adapter for ListLotterySeriesRequest; the message itself encodes and decodes its fields.
 */
public final class ListLotterySeriesRequestAdapter extends x_2 implements TypeAdapterFactory {
  private e_2 gson;
  private FieldNumberResolver fieldNumberResolver;
  private FieldNameWriter fieldNameWriter;

  public ListLotterySeriesRequestAdapter(e_2 gson, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
    this.gson = gson;
    this.fieldNumberResolver = fieldNumberResolver;
    this.fieldNameWriter = fieldNameWriter;
  }

  @Override
  public final void write(c_2 out, Object value) throws IOException {
    // Null becomes a JSON null; values of any other type fail the cast.
    if (value == null) {
      out.nullValue();
      return;
    }
    ListLotterySeriesRequest proto = (ListLotterySeriesRequest) value;
    proto.toJson(gson, out, fieldNameWriter);
  }

  @Override
  public final Object read(a_2 in) throws IOException {
    // Null input yields null after skipValue consumes it, so the stream stays aligned.
    if (in.peek() == b_2.NULL) {
      in.skipValue();
      return null;
    }
    ListLotterySeriesRequest proto = new ListLotterySeriesRequest();
    proto.fromJson(gson, in, fieldNumberResolver);
    return proto;
  }
}
