/*
 * Converts WithdrawVaultResponse for Gson by delegating both directions to the message. The shared
 * Gson and the field-name writer go to toJson on write, and the field-number resolver goes to
 * fromJson on read, which fills a new WithdrawVaultResponse.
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

public final class WithdrawVaultResponseAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;

  private FieldNumberResolver readFactory;

  private FieldNameWriter writeFactory;

  public WithdrawVaultResponseAdapter(Gson gson, FieldNumberResolver readFactory,
      FieldNameWriter writeFactory) {
    this.gson=gson;
    this.readFactory=readFactory;
    this.writeFactory=writeFactory;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void write(JsonWriter $writer, Object $struct) throws IOException {
    // Null goes out as JSON null before the cast, so toJson only ever receives an actual response.
    if($struct == null) {
      $writer.nullValue();
      return;
    }
    ((WithdrawVaultResponse) $struct).toJson(gson, $writer, writeFactory);
  }

  @Override
  public final Object read(JsonReader $reader) throws IOException {
    // JSON null is skipped and mapped to null, so a missing response is not replaced by a default
    // message.
    if($reader.peek() ==  JsonToken.NULL) {
      $reader.skipValue();
      return null;
    }
    WithdrawVaultResponse $struct = new WithdrawVaultResponse();
    $struct.fromJson(gson, $reader, readFactory);
    return $struct;
  }
}
