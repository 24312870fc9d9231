/*
 * Adapts ReverseTicketRequest to Gson by delegation. A non-null request is written through its
 * toJson using the Gson and field-name writer given at construction. Reading creates an empty
 * request and fills it through fromJson with the field-number resolver given at construction. JSON
 * null maps to Java null, and Java null maps to JSON null.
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
 * Gson adapter for {@link ReverseTicketRequest}.
 */
public final class ReverseTicketRequestAdapter extends TypeAdapter implements
    GeneratedAdapter {

  /**
   * These are passed into the message on each call, so every request is encoded with the same
   * naming scheme.
   */
  private Gson gson;
  private FieldNumberResolver fieldNumberReader;
  private FieldNameWriter fieldWriter;

  public ReverseTicketRequestAdapter(Gson gson, FieldNumberResolver fieldNumberReader,
      FieldNameWriter fieldWriter) {
    this.gson = gson;
    this.fieldNumberReader = fieldNumberReader;
    this.fieldWriter = fieldWriter;
  }

  @Override
  public final void write(JsonWriter writer, Object obj) throws IOException {
    // A null request is written out as a JSON null.
    if (obj == null) {
      writer.nullValue();
      return;

    }
    ((ReverseTicketRequest) obj).toJson(gson, writer, fieldWriter);
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    // On a null token, the value is skipped and null is returned.
    if (reader.peek() == com.google.gson.stream.JsonToken.NULL) {
      reader.skipValue();
      return null;
    } else {
      ReverseTicketRequest newMessage = new ReverseTicketRequest();
      newMessage.fromJson(gson, reader, fieldNumberReader);
      return newMessage;
    }
  }
}
