/*
 * Gson adapter whose write and read delegate to Ticket's own toJson and fromJson. The Gson,
 * field-name writer and field-number resolver captured at construction are forwarded on every
 * call. A new Ticket is created for each read. Null values on either side stay null.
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
 * Gson adapter for {@link Ticket}.
 */
public final class TicketAdapter extends TypeAdapter implements
    GeneratedAdapter {

  /**
   * The stored Gson lets the message find adapters for its nested field types.
   */
  private Gson gson;
  private FieldNumberResolver fieldNumberReader;
  private FieldNameWriter fieldWriter;

  public TicketAdapter(Gson gson, FieldNumberResolver fieldNumberReader,
      FieldNameWriter fieldWriter) {
    this.gson = gson;
    this.fieldNumberReader = fieldNumberReader;
    this.fieldWriter = fieldWriter;
  }

  @Override
  public final void write(JsonWriter writer, Object obj) throws IOException {
    // A null ticket becomes a JSON null and is never cast.
    if (obj == null) {
      writer.nullValue();
      return;

    }
    ((Ticket) obj).toJson(gson, writer, fieldWriter);
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    // A JSON null is consumed, and the result is null rather than a default Ticket.
    if (reader.peek() == com.google.gson.stream.JsonToken.NULL) {
      reader.skipValue();
      return null;
    } else {
      Ticket newMessage = new Ticket();
      newMessage.fromJson(gson, reader, fieldNumberReader);
      return newMessage;
    }
  }
}
