/*
 * A Gson TypeAdapter for SignInRequest. It keeps a Gson instance and two option objects from its
 * constructor and passes them to the message's own JSON methods, turning null into JSON null in
 * both directions.
 */
package com.lanrirex.protos.onboard.v1;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

public final class SignInRequestAdapter extends TypeAdapter implements GeneratedAdapter {

  private Gson gson;
  private FieldNameWriter writeOptions;
  private FieldNumberResolver readOptions;

  public SignInRequestAdapter(Gson context, FieldNumberResolver readOptions,
      FieldNameWriter writeOptions) {
    this.gson = context;
    this.readOptions = readOptions;
    this.writeOptions = writeOptions;
  }

  @Override
  public final void write(JsonWriter out, Object value) throws IOException {
    // Null is caught here before the cast. A non-null value of another type makes the cast below
    // throw ClassCastException.
    if (value == null) {
      out.nullValue();
      return;
    }

    ((SignInRequest) value).toJson(gson, out, writeOptions);
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }

    // Each read creates a new instance and fills it in place through fromJson.
    SignInRequest obj = new SignInRequest();
    obj.fromJson(gson, in, readOptions);
    return obj;
  }
}
