/*
 * Gson adapter for UnlinkExternalAccountResponse that forwards work to the message. write sends
 * the object, the shared Gson and the field-name writer to toJson, and read creates an empty
 * UnlinkExternalAccountResponse and fills it through fromJson using the field-number resolver.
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

public final class UnlinkExternalAccountResponseAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;

  private FieldNumberResolver readFactory;

  private FieldNameWriter writeFactory;

  public UnlinkExternalAccountResponseAdapter(Gson gson, FieldNumberResolver readFactory,
      FieldNameWriter writeFactory) {
    this.gson=gson;
    this.readFactory=readFactory;
    this.writeFactory=writeFactory;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void write(JsonWriter $writer, Object $struct) throws IOException {
    // Null objects become JSON null, keeping the cast and the toJson call off the null path.
    if($struct == null) {
      $writer.nullValue();
      return;
    }
    ((UnlinkExternalAccountResponse) $struct).toJson(gson, $writer, writeFactory);
  }

  @Override
  public final Object read(JsonReader $reader) throws IOException {
    // JSON null is consumed and mapped to null rather than to a default response, so the reader
    // ends up past that token.
    if($reader.peek() ==  JsonToken.NULL) {
      $reader.skipValue();
      return null;
    }
    UnlinkExternalAccountResponse $struct = new UnlinkExternalAccountResponse();
    $struct.fromJson(gson, $reader, readFactory);
    return $struct;
  }
}
