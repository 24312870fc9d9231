/*
 * Connects Gson to ListTicketsRequest. write passes a non-null message to the message's own
 * toJson, together with the stored Gson and field-name writer. read creates an empty message and
 * fills it through fromJson, using the stored field-number resolver. JSON null and Java null map
 * to each other in both directions.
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
 * Gson adapter for {@link ListTicketsRequest}.
 */
public final class ListTicketsRequestAdapter extends TypeAdapter implements
    GeneratedAdapter {

  /**
   * These three collaborators are set once in the constructor and passed unchanged into every
   * toJson or fromJson call.
   */
  private Gson gson;
  private FieldNumberResolver fieldNumberReader;
  private FieldNameWriter fieldWriter;

  public ListTicketsRequestAdapter(Gson gson, FieldNumberResolver fieldNumberReader,
      FieldNameWriter fieldWriter) {
    this.gson = gson;
    this.fieldNumberReader = fieldNumberReader;
    this.fieldWriter = fieldWriter;
  }

  @Override
  public final void write(JsonWriter writer, Object obj) throws IOException {
    // A null message is written as a JSON null literal, so it never reaches the cast below.
    if (obj == null) {
      writer.nullValue();
      return;

    }
    ((ListTicketsRequest) obj).toJson(gson, writer, fieldWriter);
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    // A JSON null token is consumed so the reader moves past it, and no message is created.
    if (reader.peek() == com.google.gson.stream.JsonToken.NULL) {
      reader.skipValue();
      return null;
    } else {
      ListTicketsRequest newMessage = new ListTicketsRequest();
      newMessage.fromJson(gson, reader, fieldNumberReader);
      return newMessage;
    }
  }
}
