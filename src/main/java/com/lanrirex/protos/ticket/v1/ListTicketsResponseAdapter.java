/*
 * Lets Gson read and write ListTicketsResponse by delegating to the message's own JSON methods.
 * Serialising calls toJson with the stored Gson and field-name writer. Deserialising builds a
 * fresh message and calls fromJson with the stored field-number resolver. Null on either side
 * becomes null on the other.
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
 * Gson adapter for {@link ListTicketsResponse}.
 */
public final class ListTicketsResponseAdapter extends TypeAdapter implements
    GeneratedAdapter {

  /**
   * The Gson instance is handed to the message so that nested values can look up their own
   * adapters.
   */
  private Gson gson;
  private FieldNumberResolver fieldNumberReader;
  private FieldNameWriter fieldWriter;

  public ListTicketsResponseAdapter(Gson gson, FieldNumberResolver fieldNumberReader,
      FieldNameWriter fieldWriter) {
    this.gson = gson;
    this.fieldNumberReader = fieldNumberReader;
    this.fieldWriter = fieldWriter;
  }

  @Override
  public final void write(JsonWriter writer, Object obj) throws IOException {
    // A null input produces a JSON null, and nothing is cast or called.
    if (obj == null) {
      writer.nullValue();
      return;

    }
    ((ListTicketsResponse) obj).toJson(gson, writer, fieldWriter);
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    // The null token must be consumed here, or the caller's reader would be left pointing at it.
    if (reader.peek() == com.google.gson.stream.JsonToken.NULL) {
      reader.skipValue();
      return null;
    } else {
      ListTicketsResponse newMessage = new ListTicketsResponse();
      newMessage.fromJson(gson, reader, fieldNumberReader);
      return newMessage;
    }
  }
}
