package com.lanrirex.protos.events.v1;

import json.JsonContext;
import json.TypeAdapter;
import jsonstream.JsonReader;
import jsonstream.JsonToken;
import jsonstream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

import java.io.IOException;

/**
 * JSON adapter for VaultTransferMessage; names written on output and numbers resolved on input
 * must follow the same numbering.
 */
public final class VaultTransferMessageAdapter extends TypeAdapter implements TypeAdapterFactory {
  private JsonContext gson;

  private FieldNumberResolver fieldIdReader;

  private FieldNameWriter fieldNameWriter;

  public VaultTransferMessageAdapter(final JsonContext gson,
      final FieldNumberResolver fieldIdReader, final FieldNameWriter fieldNameWriter) {
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.fieldNameWriter = fieldNameWriter;
  }

  @Override
  public final void write(final JsonWriter writer, final Object value) throws IOException {
    // A null message is written as JSON null.
    if (value == null) {
        writer.nullValue();
        return;
    }
    ((VaultTransferMessage) value).toJson(gson, writer, fieldNameWriter);
  }

  @Override
  public final Object read(final JsonReader reader) throws IOException {
    // JSON null yields null, not a message with default fields.
    if(reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    }
    // fromJson starts with beginObject, so any other value must be an object; absent string keys
    // stay "" and transferType stays 0.
    final VaultTransferMessage instance = new VaultTransferMessage();
    instance.fromJson(gson, reader, fieldIdReader);
    return instance;
  }
}
