/*
 * Serialises the nested ListTicketsResponse.TicketItem message through Gson. write hands a
 * non-null item to its toJson along with the Gson and field-name writer held by this adapter. read
 * makes a new item and lets fromJson populate it using the held field-number resolver. A JSON null
 * yields a Java null, and the reverse also holds.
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
 * Gson adapter for {@link ListTicketsResponse.TicketItem}.
 */
public final class ListTicketsResponseTicketItemAdapter extends TypeAdapter
    implements GeneratedAdapter {

  /**
   * The resolver is used only when reading and the name writer only when writing; both are fixed
   * by the constructor.
   */
  private Gson gson;
  private FieldNumberResolver fieldNumberReader;
  private FieldNameWriter fieldWriter;

  public ListTicketsResponseTicketItemAdapter(Gson gson,
      FieldNumberResolver fieldNumberReader,
      FieldNameWriter fieldWriter) {
    this.gson = gson;
    this.fieldNumberReader = fieldNumberReader;
    this.fieldWriter = fieldWriter;
  }

  @Override
  public final void write(JsonWriter writer, Object obj) throws IOException {
    // A null item is emitted as a JSON null rather than being cast.
    if (obj == null) {
      writer.nullValue();
      return;

    }
    ((ListTicketsResponse.TicketItem) obj).toJson(gson, writer, fieldWriter);
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    // The null value is skipped so the stream advances, and the method returns null instead of an
    // empty item.
    if (reader.peek() == com.google.gson.stream.JsonToken.NULL) {
      reader.skipValue();
      return null;
    } else {
      ListTicketsResponse.TicketItem newMessage = new ListTicketsResponse.TicketItem();
      newMessage.fromJson(gson, reader, fieldNumberReader);
      return newMessage;
    }
  }
}
