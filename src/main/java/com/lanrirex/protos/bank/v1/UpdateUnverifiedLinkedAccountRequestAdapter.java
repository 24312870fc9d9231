/*
 * Gson adapter for UpdateUnverifiedLinkedAccountRequest that holds no field logic itself. write
 * passes the object, the shared Gson and the field-name writer to toJson, and read fills a new
 * UpdateUnverifiedLinkedAccountRequest through fromJson with the field-number resolver.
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

public final class UpdateUnverifiedLinkedAccountRequestAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;

  private FieldNumberResolver readFactory;

  private FieldNameWriter writeFactory;

  public UpdateUnverifiedLinkedAccountRequestAdapter(Gson gson,
      FieldNumberResolver readFactory, FieldNameWriter writeFactory) {
    this.gson=gson;
    this.readFactory=readFactory;
    this.writeFactory=writeFactory;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void write(JsonWriter $writer, Object $struct) throws IOException {
    // A null request is written as JSON null, so toJson always receives an actual object, and a
    // non-matching type fails the cast.
    if($struct == null) {
      $writer.nullValue();
      return;
    }
    ((UpdateUnverifiedLinkedAccountRequest) $struct).toJson(gson, $writer, writeFactory);
  }

  @Override
  public final Object read(JsonReader $reader) throws IOException {
    // A JSON null is consumed and returned as null, so absent requests are not replaced by empty
    // messages.
    if($reader.peek() ==  JsonToken.NULL) {
      $reader.skipValue();
      return null;
    }
    UpdateUnverifiedLinkedAccountRequest $struct = new UpdateUnverifiedLinkedAccountRequest();
    $struct.fromJson(gson, $reader, readFactory);
    return $struct;
  }
}
