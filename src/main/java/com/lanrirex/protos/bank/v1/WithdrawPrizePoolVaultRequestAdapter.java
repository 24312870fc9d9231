/*
 * Connects WithdrawPrizePoolVaultRequest to Gson by delegating to the message. On write, the
 * shared Gson and the field-name writer go to toJson; on read, a fresh
 * WithdrawPrizePoolVaultRequest is filled through fromJson using the field-number resolver.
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

public final class WithdrawPrizePoolVaultRequestAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;

  private FieldNumberResolver readFactory;

  private FieldNameWriter writeFactory;

  public WithdrawPrizePoolVaultRequestAdapter(Gson gson, FieldNumberResolver readFactory,
      FieldNameWriter writeFactory) {
    this.gson=gson;
    this.readFactory=readFactory;
    this.writeFactory=writeFactory;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void write(JsonWriter $writer, Object $struct) throws IOException {
    // A null request is written as JSON null; only real objects reach the cast and toJson, and
    // another type throws there.
    if($struct == null) {
      $writer.nullValue();
      return;
    }
    ((WithdrawPrizePoolVaultRequest) $struct).toJson(gson, $writer, writeFactory);
  }

  @Override
  public final Object read(JsonReader $reader) throws IOException {
    // A JSON null token is consumed and mapped to null, so a missing request stays null instead of
    // becoming an empty one.
    if($reader.peek() ==  JsonToken.NULL) {
      $reader.skipValue();
      return null;
    }
    WithdrawPrizePoolVaultRequest $struct = new WithdrawPrizePoolVaultRequest();
    $struct.fromJson(gson, $reader, readFactory);
    return $struct;
  }
}
