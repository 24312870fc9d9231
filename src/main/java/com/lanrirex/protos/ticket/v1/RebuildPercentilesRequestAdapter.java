/*
 * Routes Gson serialisation of RebuildPercentilesRequest into the message itself. write forwards a
 * non-null request to toJson, supplying the stored Gson and field-name writer. read allocates a
 * new request and populates it with fromJson, supplying the stored field-number resolver. Null
 * input in either direction produces null output.
 */
package com.lanrirex.protos.ticket.v1;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

/**
 * Gson adapter for {@link RebuildPercentilesRequest}.
 */
public final class RebuildPercentilesRequestAdapter extends TypeAdapter implements
    GeneratedAdapter {

  /**
   * Gson, resolver and name writer are kept from construction so that each call reuses the same
   * configuration.
   */
  private Gson gson;
  private FieldNumberResolver fieldNumberReader;
  private FieldNameWriter fieldWriter;

  public RebuildPercentilesRequestAdapter(Gson gson, FieldNumberResolver fieldNumberReader,
      FieldNameWriter fieldWriter) {
    this.gson = gson;
    this.fieldNumberReader = fieldNumberReader;
    this.fieldWriter = fieldWriter;
  }

  @Override
  public final void write(JsonWriter writer, Object obj) throws IOException {
    // Null is written as a JSON null, which keeps the cast below from failing on it.
    if (obj == null) {
      writer.nullValue();
      return;

    }
    ((RebuildPercentilesRequest) obj).toJson(gson, writer, fieldWriter);
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    // The reader peeks first, so a null token is skipped and null is returned without building a
    // request.
    if (reader.peek() == com.google.gson.stream.JsonToken.NULL) {
      reader.skipValue();
      return null;
    } else {
      RebuildPercentilesRequest newMessage = new RebuildPercentilesRequest();
      newMessage.fromJson(gson, reader, fieldNumberReader);
      return newMessage;
    }
  }
}
