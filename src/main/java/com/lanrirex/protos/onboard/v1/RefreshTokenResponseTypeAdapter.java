/*
 * Maps RefreshTokenResponse to and from JSON for Gson. Null is handled here, and everything else
 * is delegated to the message's toJson and fromJson with the stored registry, resolver and writer.
 * Holds no state beyond those three references, which are fixed at construction.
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

public final class RefreshTokenResponseTypeAdapter extends TypeAdapter
    implements GeneratedAdapter {
  private com.google.gson.Gson typeRegistry;

  private FieldNumberResolver fieldReader;

  private FieldNameWriter fieldWriter;

  public RefreshTokenResponseTypeAdapter(com.google.gson.Gson typeRegistry, FieldNumberResolver fieldReader,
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
    RefreshTokenResponse message = (RefreshTokenResponse) value;
    // The output's shape and field names come from the message's toJson and the given fieldWriter,
    // not from this adapter.
    message.toJson(this.typeRegistry, out, this.fieldWriter);
  }

  @Override
  public Object read(JsonReader reader) throws IOException {
    if (reader.peek()==JsonToken.NULL) {
      // skipValue consumes the null so the stream advances past this value.
      reader.skipValue();
      return null;
    }
    RefreshTokenResponse message;
    message = new RefreshTokenResponse();
    // The new message is filled in place and then returned as the result.
    message.fromJson(this.typeRegistry, reader, this.fieldReader);
    return message;
  }
}
