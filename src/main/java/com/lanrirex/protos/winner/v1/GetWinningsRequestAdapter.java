/*
 * Serializes and deserializes GetWinningsRequest for Gson by delegation. Write hands a non-null
 * request to its toJson with the write options, and read builds an empty one and fills it via
 * fromJson with the read options.
 */
package com.lanrirex.protos.winner.v1;

import java.io.IOException;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

public final class GetWinningsRequestAdapter
    extends com.google.gson.TypeAdapter implements GeneratedAdapter {

  private com.google.gson.Gson gson;
  /**
   * readOptions feeds fromJson and writeOptions feeds toJson; neither is used when the value is
   * null.
   */
  private FieldNumberResolver readOptions;
  private FieldNameWriter writeOptions;

  public GetWinningsRequestAdapter(com.google.gson.Gson gson,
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
      ((GetWinningsRequest)obj).toJson(
          gson, writer, writeOptions);
    }
  }

  @Override
  public final Object read(com.google.gson.stream.JsonReader reader) throws IOException {
    if (reader.peek() == com.google.gson.stream.JsonToken.NULL) {
      reader.skipValue();
      return null;
    }
    // Construction happens only after the null check, so a JSON null yields no object.
    GetWinningsRequest entity = new GetWinningsRequest();
    entity.fromJson(gson, reader, readOptions);
    return entity;
  }
}
