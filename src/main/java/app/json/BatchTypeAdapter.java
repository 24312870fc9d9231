/*
 * Converts BundleList records to and from JSON objects. Write emits cursor as a string and bundles
 * through the list adapter for TransactionBundleListToken. It then lets the record's own
 * writeFields add further members inside the same object. Read resolves each member name to a
 * number and handles cursor and bundles itself. Every other number goes to the record's readField,
 * which therefore has to consume those values.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;
import app.serialization.TypeAdapters;

public final class BatchTypeAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;
  private FieldNumberResolver fieldReader;
  private FieldNameWriter fieldWriter;
  
  public BatchTypeAdapter(Gson gson, FieldNumberResolver fieldReader, FieldNameWriter fieldWriter) {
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
    BundleList bundleList = (BundleList)value;
    Gson gson = this.gson;
    FieldNameWriter nameWriter = this.fieldWriter;
    writer.beginObject();
    // Each check compares the record with its own field, so it always passes and null fields are written too.
    if ((Object)bundleList != bundleList.cursor) {
        nameWriter.writeName(writer, 499);
        writer.value(bundleList.cursor);
    } 
    if ((Object)bundleList != bundleList.bundles) {
        nameWriter.writeName(writer, 1749);
        ArrayList<TransactionBundle> bundles = bundleList.bundles;
        TypeAdapters.adapterForToken(gson, new TransactionBundleListToken(), bundles).write(writer, bundles);
    } 
    // Must run before endObject so that the members it writes land inside this object, after
    // cursor and bundles.
    bundleList.writeFields(gson, writer, nameWriter);
    writer.endObject();
  }
  
  @Override
  public final Object read(JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
        reader.skipValue();
        return null;
    } 
    BundleList bundleList = new BundleList();
    Gson gson = this.gson;
    FieldNumberResolver numberResolver = this.fieldReader;
    reader.beginObject();
    while (reader.hasNext())
    {
      int fieldNumber = numberResolver.readFieldNumber(reader);
      boolean notNull = (reader.peek() != JsonToken.NULL);
      // The nested ifs work as a switch: 499 is cursor, 1749 is bundles, and any other number goes
      // to readField without the null check, so readField also receives null values.
      if (fieldNumber != 499) {
        if (fieldNumber != 1749) {
            bundleList.readField(gson, reader, fieldNumber);
            continue;
        } else if (notNull) {
            bundleList.bundles = gson.getAdapter(new TransactionBundleListToken()).read(reader);
            continue;
        } else {
            // A null bundles value becomes a fresh ArrayList, so callers can still add to it.
            bundleList.bundles = new ArrayList<>();
        } 
      } else {
          if (notNull) {
            // Boolean tokens become "true" or "false", and other scalars are read as text;
            // continue skips the nextNull below.
            bundleList.cursor = ((reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
            continue;
          } else {
              bundleList.cursor = "";
          } 
      } 
      // Only reached for a JSON null value of a known field.
      reader.nextNull();
    } 
    reader.endObject();
    return bundleList;
  }
}
