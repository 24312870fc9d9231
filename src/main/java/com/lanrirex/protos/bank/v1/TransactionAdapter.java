/*
 * Lets Gson convert Transaction messages by delegating to the message itself. write hands the
 * object, the shared Gson and the field-name writer to toJson, and read fills a new Transaction
 * through fromJson with the field-number resolver.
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

public final class TransactionAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;

  private FieldNumberResolver readFactory;

  private FieldNameWriter writeFactory;

  public TransactionAdapter(Gson gson, FieldNumberResolver readFactory,
      FieldNameWriter writeFactory) {
    this.gson=gson;
    this.readFactory=readFactory;
    this.writeFactory=writeFactory;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void write(JsonWriter $writer, Object $struct) throws IOException {
    // Null is emitted as JSON null, so toJson only ever runs on a real object; any other
    // non-Transaction value fails the cast below.
    if($struct == null) {
      $writer.nullValue();
      return;
    }
    ((Transaction) $struct).toJson(gson, $writer, writeFactory);
  }

  @Override
  public final Object read(JsonReader $reader) throws IOException {
    // A JSON null is consumed, so the reader moves past it, and null is returned instead of an
    // empty message.
    if($reader.peek() ==  JsonToken.NULL) {
      $reader.skipValue();
      return null;
    }
    Transaction $struct = new Transaction();
    $struct.fromJson(gson, $reader, readFactory);
    return $struct;
  }
}
