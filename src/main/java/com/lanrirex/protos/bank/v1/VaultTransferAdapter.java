/*
 * Serializes VaultTransfer for Gson by delegating both directions to the message. write sends the
 * object, the shared Gson and the field-name writer to toJson, and read builds a new VaultTransfer
 * and fills it via fromJson using the field-number resolver.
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

public final class VaultTransferAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;

  private FieldNumberResolver readFactory;

  private FieldNameWriter writeFactory;

  public VaultTransferAdapter(Gson gson, FieldNumberResolver readFactory,
      FieldNameWriter writeFactory) {
    this.gson=gson;
    this.readFactory=readFactory;
    this.writeFactory=writeFactory;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void write(JsonWriter $writer, Object $struct) throws IOException {
    // Null becomes JSON null before the cast, so toJson only ever runs on a real VaultTransfer.
    if($struct == null) {
      $writer.nullValue();
      return;
    }
    ((VaultTransfer) $struct).toJson(gson, $writer, writeFactory);
  }

  @Override
  public final Object read(JsonReader $reader) throws IOException {
    // JSON null is skipped so the reader advances past it, and null is returned rather than a
    // default VaultTransfer.
    if($reader.peek() ==  JsonToken.NULL) {
      $reader.skipValue();
      return null;
    }
    VaultTransfer $struct = new VaultTransfer();
    $struct.fromJson(gson, $reader, readFactory);
    return $struct;
  }
}
