/*
 * Converts BaseRecord objects to and from JSON objects for Gson, and lets the record itself
 * produce and consume the members. On write, the adapter opens the object and lets writeFields
 * emit the members using the shared Gson and name writer. On read, it resolves each member name to
 * a number and passes that number to readField. A JSON null maps to a Java null in both
 * directions.
 */
package app.base;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

public final class BeanTypeAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;
  private FieldNumberResolver fieldReader;
  private FieldNameWriter fieldWriter;
  
  public BeanTypeAdapter(Gson gson, FieldNumberResolver fieldReader, FieldNameWriter fieldWriter) {
    this.gson = gson;
    this.fieldReader = fieldReader;
    this.fieldWriter = fieldWriter;
  }
  
  @Override
  public final void write(JsonWriter writer, Object value) throws IOException {
    if (value == null) {
        writer.nullValue();
        return;
    } 
    BaseRecord record = (BaseRecord)value;
    Gson gson = this.gson;
    FieldNameWriter nameWriter = this.fieldWriter;
    writer.beginObject();
    // Runs between beginObject and endObject, so every member writeFields emits lands inside this
    // one object.
    record.writeFields(gson, writer, nameWriter);
    writer.endObject();
  }
  
  @Override
  public final Object read(JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
        reader.skipValue();
        return null;
    } 
    BaseRecord record = new BaseRecord();
    Gson gson = this.gson;
    FieldNumberResolver numberResolver = this.fieldReader;
    reader.beginObject();
    while (reader.hasNext())
    {
      int fieldNumber = numberResolver.readFieldNumber(reader);
      // Every member, known or not, goes to readField, so that call has to consume the member's
      // value before the loop asks for the next name.
      record.readField(gson, reader, fieldNumber);
    }
    reader.endObject();
    return record;
  }
}
