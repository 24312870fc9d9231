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
 * Converts ExternalAccountLinked to and from JSON; the field numbering comes from the resolver and
 * name writer passed in.
 */
public final class ExternalAccountLinkedAdapter extends TypeAdapter implements TypeAdapterFactory {
  private JsonContext gson;

  private FieldNumberResolver fieldIdReader;

  private FieldNameWriter fieldNameWriter;

  public ExternalAccountLinkedAdapter(final JsonContext gson,
      final FieldNumberResolver fieldIdReader, final FieldNameWriter fieldNameWriter) {
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.fieldNameWriter = fieldNameWriter;
  }

  @Override
  public final void write(final JsonWriter writer, final Object value) throws IOException {
    // Null is emitted as a JSON null literal.
    if (value == null) {
        writer.nullValue();
        return;
    }
    ((ExternalAccountLinked) value).toJson(gson, writer, fieldNameWriter);
  }

  @Override
  public final Object read(final JsonReader reader) throws IOException {
    // Null input is skipped rather than parsed, and yields null instead of an empty message.
    if(reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    }
    // Each read builds a new message and never reuses an earlier one.
    final ExternalAccountLinked instance = new ExternalAccountLinked();
    instance.fromJson(gson, reader, fieldIdReader);
    return instance;
  }
}
