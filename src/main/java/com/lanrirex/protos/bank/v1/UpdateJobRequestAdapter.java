/*
 * Adapts UpdateJobRequest to Gson by delegating to the message. write hands the object, the shared
 * Gson and the field-name writer to toJson, and read creates an empty UpdateJobRequest and fills
 * it via fromJson using the field-number resolver.
 */
package com.lanrirex.protos.bank.v1;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

public final class UpdateJobRequestAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;

  private FieldNumberResolver readFactory;

  private FieldNameWriter writeFactory;

  public UpdateJobRequestAdapter(Gson gson, FieldNumberResolver readFactory,
      FieldNameWriter writeFactory) {
    this.gson=gson;
    this.readFactory=readFactory;
    this.writeFactory=writeFactory;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void write(JsonWriter $writer, Object $struct) throws IOException {
    // Null goes out as JSON null, which keeps the cast and toJson off the null case.
    if($struct == null) {
      $writer.nullValue();
      return;
    }
    ((UpdateJobRequest) $struct).toJson(gson, $writer, writeFactory);
  }

  @Override
  public final Object read(JsonReader $reader) throws IOException {
    // JSON null is skipped and yields null; without the skip, the reader would remain on the null
    // token and the next read would see it again.
    if($reader.peek() ==  JsonToken.NULL) {
      $reader.skipValue();
      return null;
    }
    UpdateJobRequest $struct = new UpdateJobRequest();
    $struct.fromJson(gson, $reader, readFactory);
    return $struct;
  }
}
