/*
 * Adapts one message type to Gson's streaming API by handing the real work to the message's own
 * methods. write passes a non-null value to ExternalAccountLinked.toJson with the stored
 * FieldNameWriter, and read creates a fresh ExternalAccountLinked that fromJson fills using the
 * stored FieldNumberResolver. A JSON null maps to a Java null in both directions. The constructor
 * sets the Gson and both helpers, and every later call reuses them.
 */
package com.lanrirex.protos.events.v1;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public final class ExternalAccountLinkedAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;

  private FieldNumberResolver fieldIdReader;

  private FieldNameWriter fieldNameWriter;

  public ExternalAccountLinkedAdapter(final Gson gson,
      final FieldNumberResolver fieldIdReader, final FieldNameWriter fieldNameWriter) {
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.fieldNameWriter = fieldNameWriter;
  }

  @Override
  public final void write(final JsonWriter writer, final Object value) throws IOException {
    // A null is written as a JSON null here, because the call to toJson below needs an instance.
    if (value == null) {
        writer.nullValue();
        return;
    }
    ((ExternalAccountLinked) value).toJson(gson, writer, fieldNameWriter);
  }

  @Override
  public final Object read(final JsonReader reader) throws IOException {
    // skipValue consumes the null token so the caller's next read does not see it again.
    if(reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    }
    final ExternalAccountLinked instance = new ExternalAccountLinked();
    instance.fromJson(gson, reader, fieldIdReader);
    return instance;
  }
}
