/*
 * Converts UpdateAccountHolderProfileRequest to and from JSON for Gson through the message's own
 * methods. write passes the shared Gson and the field-name writer to toJson, and read builds a new
 * UpdateAccountHolderProfileRequest and populates it through fromJson using the field-number
 * resolver.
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

public final class UpdateAccountHolderProfileRequestAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;

  private FieldNumberResolver readFactory;

  private FieldNameWriter writeFactory;

  public UpdateAccountHolderProfileRequestAdapter(Gson gson, FieldNumberResolver readFactory,
      FieldNameWriter writeFactory) {
    this.gson=gson;
    this.readFactory=readFactory;
    this.writeFactory=writeFactory;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void write(JsonWriter $writer, Object $struct) throws IOException {
    // Null is written as JSON null before the cast, so toJson never receives null.
    if($struct == null) {
      $writer.nullValue();
      return;
    }
    ((UpdateAccountHolderProfileRequest) $struct).toJson(gson, $writer, writeFactory);
  }

  @Override
  public final Object read(JsonReader $reader) throws IOException {
    // A JSON null token is consumed and returned as null; each non-null read gets its own new
    // instance, so no state carries over between reads.
    if($reader.peek() ==  JsonToken.NULL) {
      $reader.skipValue();
      return null;
    }
    UpdateAccountHolderProfileRequest $struct = new UpdateAccountHolderProfileRequest();
    $struct.fromJson(gson, $reader, readFactory);
    return $struct;
  }
}
