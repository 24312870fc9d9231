/*
 * Serializes RefreshTokenRequest through Gson by handing each call to the message. The Gson
 * instance, field resolver and field-name writer from construction go along with it. A null value,
 * or a JSON null token, short-circuits both directions.
 */
package com.lanrirex.protos.onboard.v1;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public final class RefreshTokenRequestTypeAdapter extends TypeAdapter
    implements GeneratedAdapter {
  /**
   * Never used by the adapter itself; it is only forwarded to the message on both paths.
   */
  private com.google.gson.Gson typeRegistry;

  private FieldNumberResolver fieldReader;

  private FieldNameWriter fieldWriter;

  public RefreshTokenRequestTypeAdapter(com.google.gson.Gson typeRegistry, FieldNumberResolver fieldReader,
      FieldNameWriter fieldWriter) {
      this.typeRegistry = typeRegistry;
      this.fieldReader = fieldReader;
      this.fieldWriter = fieldWriter;
  }

  @Override
  public void write(JsonWriter out, Object value) throws IOException {
    if(value == (null)) {
        out.nullValue();
        return;
    }
    // Since write accepts Object, any other type routed here fails with a ClassCastException.
    RefreshTokenRequest message = (RefreshTokenRequest) value;
    message.toJson(this.typeRegistry, out, this.fieldWriter);
  }

  @Override
  public Object read(JsonReader reader) throws IOException {
    // peek does not consume the token, so a non-null object is still intact for fromJson to open.
    if (reader.peek()==JsonToken.NULL) {
      reader.skipValue();
      return null;
    }
    RefreshTokenRequest message;
    message = new RefreshTokenRequest();
    message.fromJson(this.typeRegistry, reader, this.fieldReader);
    return message;
  }
}
