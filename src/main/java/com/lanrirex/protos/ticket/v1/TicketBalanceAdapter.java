/*
 * Gson adapter for TicketBalance. write calls the message's toJson, which writes each field under
 * a name chosen by the field-name writer. read creates a TicketBalance whose fromJson expects a
 * JSON object and resolves each key to a number through the field-number resolver. JSON null
 * becomes Java null and the reverse.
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
 * Gson adapter for {@link TicketBalance}.
 */
public final class TicketBalanceAdapter extends TypeAdapter implements
    GeneratedAdapter {

  /**
   * All three references are set once and forwarded unchanged, so reads and writes share one
   * naming scheme.
   */
  private Gson gson;
  private FieldNumberResolver fieldNumberReader;
  private FieldNameWriter fieldWriter;

  public TicketBalanceAdapter(Gson gson, FieldNumberResolver fieldNumberReader,
      FieldNameWriter fieldWriter) {
    this.gson = gson;
    this.fieldNumberReader = fieldNumberReader;
    this.fieldWriter = fieldWriter;
  }

  @Override
  public final void write(JsonWriter writer, Object obj) throws IOException {
    // A null balance is emitted as a JSON null.
    if (obj == null) {
      writer.nullValue();
      return;

    }
    ((TicketBalance) obj).toJson(gson, writer, fieldWriter);
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    // Because fromJson starts with beginObject, a null token has to be handled here by skipping it
    // and returning null.
    if (reader.peek() == com.google.gson.stream.JsonToken.NULL) {
      reader.skipValue();
      return null;
    } else {
      TicketBalance newMessage = new TicketBalance();
      newMessage.fromJson(gson, reader, fieldNumberReader);
      return newMessage;
    }
  }
}
