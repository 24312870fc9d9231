/*
 * Gson type adapter for Percentile that defers all field handling to the message. Writing calls
 * toJson with the stored Gson and field-name writer. Reading constructs a blank Percentile and
 * calls fromJson with the stored field-number resolver. JSON null corresponds to Java null in both
 * directions.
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
 * Gson adapter for {@link Percentile}.
 */
public final class PercentileAdapter extends TypeAdapter implements
    GeneratedAdapter {

  /**
   * The stored collaborators are shared by every read and write this adapter performs.
   */
  private Gson gson;
  private FieldNumberResolver fieldNumberReader;
  private FieldNameWriter fieldWriter;

  public PercentileAdapter(Gson gson, FieldNumberResolver fieldNumberReader,
      FieldNameWriter fieldWriter) {
    this.gson = gson;
    this.fieldNumberReader = fieldNumberReader;
    this.fieldWriter = fieldWriter;
  }

  @Override
  public final void write(JsonWriter writer, Object obj) throws IOException {
    // A null Percentile becomes a JSON null.
    if (obj == null) {
      writer.nullValue();
      return;

    }
    ((Percentile) obj).toJson(gson, writer, fieldWriter);
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    // A JSON null is consumed and reported as a null message, not an empty one.
    if (reader.peek() == com.google.gson.stream.JsonToken.NULL) {
      reader.skipValue();
      return null;
    } else {
      Percentile newMessage = new Percentile();
      newMessage.fromJson(gson, reader, fieldNumberReader);
      return newMessage;
    }
  }
}
