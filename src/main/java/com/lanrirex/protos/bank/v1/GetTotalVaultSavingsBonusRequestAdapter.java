package com.lanrirex.protos.bank.v1;

import hx.e_2;
import hx.x_2;
import ie.a_2;
import ie.b_2;
import ie.c_2;
import java.io.IOException;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import serialization.GeneratedAdapter;

/**
 * Delegates to GetTotalVaultSavingsBonusRequest's toJson$231 and fromJson$231, passing the three
 * constructor fields unchanged on every call.
 */
public final class GetTotalVaultSavingsBonusRequestAdapter extends x_2 implements GeneratedAdapter {
  private e_2 context;

  private FieldNumberResolver readerFactory;

  private FieldNameWriter writerFactory;

  public GetTotalVaultSavingsBonusRequestAdapter(e_2 context, FieldNumberResolver readerFactory,
      FieldNameWriter writerFactory) {
    this.context = context;
    this.readerFactory = readerFactory;
    this.writerFactory = writerFactory;
  }

  @Override
  public final void write(c_2 writer, Object value) throws IOException {
    // A null value is written as an explicit null token.
    if (value == null) {
      writer.nullValue();
      return;
    }
    GetTotalVaultSavingsBonusRequest model = (GetTotalVaultSavingsBonusRequest) value;
    model.toJson$231(context, writer, writerFactory);
  }

  @Override
  public final Object read(a_2 reader) throws IOException {
    // A null token is consumed and yields null rather than a freshly built model.
    if (reader.peek() == b_2.NULL) {
      reader.skipValue();
      return null;
    }
    GetTotalVaultSavingsBonusRequest model = new GetTotalVaultSavingsBonusRequest();
    model.fromJson$231(context, reader, readerFactory);
    return model;
  }
}
