package com.lanrirex.protos.ticket.v1;

import hx.Gson;
import hx.TypeAdapter;
import ie.JsonReader;
import ie.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

import java.io.IOException;

/**
 * Gson adapter for {@link ListTicketsResponse}.
 */
public final class ListTicketsResponseAdapter extends TypeAdapter implements
    TypeAdapterFactory {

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
    // Writing null emits a JSON null so the containing value stays well formed.
    if (obj == null) {
      writer.nullValue();
      return;

    }
    ((ListTicketsResponse) obj).toJson(gson, writer, fieldWriter);
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    // The null token must be consumed here; returning without it would leave it for the next read.
    if (reader.peek() == ie.JsonToken.NULL) {
      reader.skipValue();
      return null;
    } else {
      ListTicketsResponse newMessage = new ListTicketsResponse();
      // Filling is delegated to the message.
      newMessage.fromJson(gson, reader, fieldNumberReader);
      return newMessage;
    }
  }
}
