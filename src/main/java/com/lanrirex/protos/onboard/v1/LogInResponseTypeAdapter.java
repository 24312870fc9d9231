/*
 * Lets Gson read and write LogInResponse by passing the work to the message itself. A JSON null
 * maps to a Java null in both directions. Otherwise write calls the message's toJson and read
 * fills a new message through fromJson. The Gson instance, resolver and name writer are set once
 * by the constructor and passed unchanged on every call.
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

public final class LogInResponseTypeAdapter extends TypeAdapter
    implements GeneratedAdapter {
  private com.google.gson.Gson typeRegistry;

  private FieldNumberResolver fieldReader;

  private FieldNameWriter fieldWriter;

  public LogInResponseTypeAdapter(com.google.gson.Gson typeRegistry, FieldNumberResolver fieldReader,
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
    // Because write takes Object, any value that is not a LogInResponse fails here with a
    // ClassCastException.
    LogInResponse message = (LogInResponse) value;
    message.toJson(this.typeRegistry, out, this.fieldWriter);
  }

  @Override
  public Object read(JsonReader reader) throws IOException {
    if (reader.peek()==JsonToken.NULL) {
      // Consuming the null token leaves the reader just past this value for the enclosing read.
      reader.skipValue();
      return null;
    }
    LogInResponse message;
    message = new LogInResponse();
    message.fromJson(this.typeRegistry, reader, this.fieldReader);
    return message;
  }
}
