/*
 * Adapts VaultTransferMessage to Gson's streaming API. write passes a non-null message to toJson,
 * which wraps the fields in one JSON object and names each field through the stored
 * FieldNameWriter. read creates an empty message and lets fromJson fill it, turning each key into
 * a field number with the stored FieldNumberResolver. A JSON null maps to a Java null in both
 * directions.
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

public final class VaultTransferMessageAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;

  private FieldNumberResolver fieldIdReader;

  private FieldNameWriter fieldNameWriter;

  public VaultTransferMessageAdapter(final Gson gson,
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
    ((VaultTransferMessage) value).toJson(gson, writer, fieldNameWriter);
  }

  @Override
  public final Object read(final JsonReader reader) throws IOException {
    // skipValue consumes the null token so the caller's next read does not see it again.
    if(reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    }
    final VaultTransferMessage instance = new VaultTransferMessage();
    // A key missing from the JSON leaves that field at its initial value, and a JSON null resets a
    // string field to empty and amount to unset.
    instance.fromJson(gson, reader, fieldIdReader);
    return instance;
  }
}
