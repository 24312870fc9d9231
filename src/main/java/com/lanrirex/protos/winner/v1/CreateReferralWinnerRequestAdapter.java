package com.lanrirex.protos.winner.v1;

import java.io.IOException;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

/**
 * Reads and writes CreateReferralWinnerRequest as JSON, carrying a JSON null through unchanged in
 * both directions.
 */
public final class CreateReferralWinnerRequestAdapter
    extends hx.x_2 implements TypeAdapterFactory {

  private hx.e_2 gson;
  private FieldNumberResolver readOptions;
  private FieldNameWriter writeOptions;

  public CreateReferralWinnerRequestAdapter(hx.e_2 gson,
      FieldNumberResolver readOptions, FieldNameWriter writeOptions) {
    this.gson = gson;
    this.readOptions = readOptions;
    this.writeOptions = writeOptions;
  }

  @Override
  public final void write(ie.c_2 writer, Object obj) throws IOException {
    // A null writes JSON null. Any other value must be a CreateReferralWinnerRequest, or the cast
    // throws ClassCastException.
    if (obj == null) {
      writer.nullValue();
    } else {
      ((CreateReferralWinnerRequest)obj).toJson(
          gson, writer, writeOptions);
    }
  }

  @Override
  public final Object read(ie.a_2 reader) throws IOException {
    // A JSON null is consumed and returned as null, not as an empty entity, so absent requests
    // stay absent.
    if (reader.peek() == ie.b_2.NULL) {
      reader.skipValue();
      return null;
    }
    CreateReferralWinnerRequest entity = new CreateReferralWinnerRequest();
    entity.fromJson(gson, reader, readOptions);
    return entity;
  }
}
