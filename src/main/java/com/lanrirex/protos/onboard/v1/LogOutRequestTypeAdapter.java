/*
 * Converts LogOutRequest to and from JSON for Gson by delegating to the message. write passes the
 * registry and field writer to toJson. read creates a fresh message and passes the registry and
 * field resolver to fromJson.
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

public final class LogOutRequestTypeAdapter extends TypeAdapter
    implements GeneratedAdapter {
  private com.google.gson.Gson typeRegistry;

  private FieldNumberResolver fieldReader;

  private FieldNameWriter fieldWriter;

  public LogOutRequestTypeAdapter(com.google.gson.Gson typeRegistry, FieldNumberResolver fieldReader,
      FieldNameWriter fieldWriter) {
      this.typeRegistry = typeRegistry;
      this.fieldReader = fieldReader;
      this.fieldWriter = fieldWriter;
  }

  @Override
  public void write(JsonWriter out, Object value) throws IOException {
    // A null value becomes a JSON null instead of reaching the cast below.
    if(value == (null)) {
        out.nullValue();
        return;
    }
    LogOutRequest message = (LogOutRequest) value;
    message.toJson(this.typeRegistry, out, this.fieldWriter);
  }

  @Override
  public Object read(JsonReader reader) throws IOException {
    if (reader.peek()==JsonToken.NULL) {
      reader.skipValue();
      return null;
    }
    LogOutRequest message;
    // Each read builds a new instance, so no parsed state carries over between calls.
    message = new LogOutRequest();
    message.fromJson(this.typeRegistry, reader, this.fieldReader);
    return message;
  }
}
