/*
 * Gson adapter for InvalidateBonusWinnerRequest that maps a Java null to a JSON null and back.
 * Every other value is delegated to the request's toJson and fromJson with the Gson instance and
 * the constructor's options.
 */
package com.lanrirex.protos.winner.v1;

import java.io.IOException;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

public final class InvalidateBonusWinnerRequestAdapter
    extends com.google.gson.TypeAdapter implements GeneratedAdapter {

  /**
   * Held for the life of the adapter and passed to the message on each non-null write and read.
   */
  private com.google.gson.Gson gson;
  private FieldNumberResolver readOptions;
  private FieldNameWriter writeOptions;

  public InvalidateBonusWinnerRequestAdapter(com.google.gson.Gson gson,
      FieldNumberResolver readOptions, FieldNameWriter writeOptions) {
    this.gson = gson;
    this.readOptions = readOptions;
    this.writeOptions = writeOptions;
  }

  @Override
  public final void write(com.google.gson.stream.JsonWriter writer, Object obj) throws IOException {
    if (obj == null) {
      writer.nullValue();
    } else {
      ((InvalidateBonusWinnerRequest)obj).toJson(
          gson, writer, writeOptions);
    }
  }

  @Override
  public final Object read(com.google.gson.stream.JsonReader reader) throws IOException {
    if (reader.peek() == com.google.gson.stream.JsonToken.NULL) {
      reader.skipValue();
      return null;
    }
    // The new instance is filled in place by fromJson and then returned.
    InvalidateBonusWinnerRequest entity = new InvalidateBonusWinnerRequest();
    entity.fromJson(gson, reader, readOptions);
    return entity;
  }
}
