/*
 * Serializes Transfer messages for Gson by delegating both directions to the message. The shared
 * Gson travels with the field-name writer into toJson on write, and with the field-number resolver
 * into fromJson on read, which fills a newly created Transfer.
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

public final class TransferAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;

  private FieldNumberResolver readFactory;

  private FieldNameWriter writeFactory;

  public TransferAdapter(Gson gson, FieldNumberResolver readFactory,
      FieldNameWriter writeFactory) {
    this.gson=gson;
    this.readFactory=readFactory;
    this.writeFactory=writeFactory;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void write(JsonWriter $writer, Object $struct) throws IOException {
    // Null writes as JSON null before the cast, so toJson is only called on an actual Transfer.
    if($struct == null) {
      $writer.nullValue();
      return;
    }
    ((Transfer) $struct).toJson(gson, $writer, writeFactory);
  }

  @Override
  public final Object read(JsonReader $reader) throws IOException {
    // A JSON null token is consumed and mapped to null, so absent values stay null instead of
    // becoming empty Transfer objects.
    if($reader.peek() ==  JsonToken.NULL) {
      $reader.skipValue();
      return null;
    }
    Transfer $struct = new Transfer();
    $struct.fromJson(gson, $reader, readFactory);
    return $struct;
  }
}
