/*
 * Gson adapter for TransactionMetadata that holds no logic of its own. write forwards the object,
 * the shared Gson and the field-name writer to toJson, and read creates an empty
 * TransactionMetadata and populates it via fromJson using the field-number resolver.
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

public final class TransactionMetadataAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;

  private FieldNumberResolver readFactory;

  private FieldNameWriter writeFactory;

  public TransactionMetadataAdapter(Gson gson, FieldNumberResolver readFactory,
      FieldNameWriter writeFactory) {
    this.gson=gson;
    this.readFactory=readFactory;
    this.writeFactory=writeFactory;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void write(JsonWriter $writer, Object $struct) throws IOException {
    // A null value becomes JSON null here; toJson never sees null, and a non-TransactionMetadata
    // object throws on the cast.
    if($struct == null) {
      $writer.nullValue();
      return;
    }
    ((TransactionMetadata) $struct).toJson(gson, $writer, writeFactory);
  }

  @Override
  public final Object read(JsonReader $reader) throws IOException {
    // JSON null is skipped, which keeps the stream position correct, and yields null rather than a
    // default message.
    if($reader.peek() ==  JsonToken.NULL) {
      $reader.skipValue();
      return null;
    }
    TransactionMetadata $struct = new TransactionMetadata();
    $struct.fromJson(gson, $reader, readFactory);
    return $struct;
  }
}
