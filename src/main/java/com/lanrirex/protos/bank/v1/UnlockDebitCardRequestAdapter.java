/*
 * Handles UnlockDebitCardRequest in Gson by delegating to the message. On write the object, the
 * shared Gson and the field-name writer go to toJson, and on read a new UnlockDebitCardRequest is
 * filled via fromJson with the field-number resolver.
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

public final class UnlockDebitCardRequestAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;

  private FieldNumberResolver readFactory;

  private FieldNameWriter writeFactory;

  public UnlockDebitCardRequestAdapter(Gson gson, FieldNumberResolver readFactory,
      FieldNameWriter writeFactory) {
    this.gson=gson;
    this.readFactory=readFactory;
    this.writeFactory=writeFactory;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void write(JsonWriter $writer, Object $struct) throws IOException {
    // A null request is written as JSON null, so toJson always receives a real object; a wrong
    // type throws on the cast.
    if($struct == null) {
      $writer.nullValue();
      return;
    }
    ((UnlockDebitCardRequest) $struct).toJson(gson, $writer, writeFactory);
  }

  @Override
  public final Object read(JsonReader $reader) throws IOException {
    // JSON null is skipped and gives null, so a missing request is not turned into an empty one.
    if($reader.peek() ==  JsonToken.NULL) {
      $reader.skipValue();
      return null;
    }
    UnlockDebitCardRequest $struct = new UnlockDebitCardRequest();
    $struct.fromJson(gson, $reader, readFactory);
    return $struct;
  }
}
