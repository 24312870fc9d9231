/*
 * Lets Gson read and write UpdateApyResponse by delegating to the message. The shared Gson and the
 * field-name writer go to toJson on write, and the field-number resolver goes to fromJson on read,
 * which fills a freshly created response.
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

public final class UpdateApyResponseAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;

  private FieldNumberResolver readFactory;

  private FieldNameWriter writeFactory;

  public UpdateApyResponseAdapter(Gson gson, FieldNumberResolver readFactory,
      FieldNameWriter writeFactory) {
    this.gson=gson;
    this.readFactory=readFactory;
    this.writeFactory=writeFactory;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void write(JsonWriter $writer, Object $struct) throws IOException {
    // A null response becomes JSON null, so toJson only runs on a real object; other types throw
    // on the cast.
    if($struct == null) {
      $writer.nullValue();
      return;
    }
    ((UpdateApyResponse) $struct).toJson(gson, $writer, writeFactory);
  }

  @Override
  public final Object read(JsonReader $reader) throws IOException {
    // A JSON null token is consumed and mapped to null, so a missing response stays null rather
    // than defaulting.
    if($reader.peek() ==  JsonToken.NULL) {
      $reader.skipValue();
      return null;
    }
    UpdateApyResponse $struct = new UpdateApyResponse();
    $struct.fromJson(gson, $reader, readFactory);
    return $struct;
  }
}
