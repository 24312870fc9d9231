/*
 * Converts TransactionBundle records to and from JSON objects keyed by numeric field ids. Write
 * emits transaction as a nested object through the TransactionRecord adapter, reward and clawback
 * through the BadgeInfo adapter, and label as a string. Read mirrors this with gson.getAdapter for
 * the nested types. On JSON null it sets the object fields to null and label to "", and it skips
 * members whose number it does not know.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;
import app.serialization.TypeAdapters;

public final class TransactionBundleAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;
  private FieldNumberResolver fieldReader;
  private FieldNameWriter fieldWriter;
  
  public TransactionBundleAdapter(Gson gson, FieldNumberResolver fieldReader, FieldNameWriter fieldWriter) {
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
    TransactionBundle bundle = (TransactionBundle)value;
    Gson gson = this.gson;
    FieldNameWriter nameWriter = this.fieldWriter;
    writer.beginObject();
    // Each check compares the record with its own field, so it always passes and null fields are written too.
    if ((Object)bundle != bundle.transaction) {
        nameWriter.writeName(writer, 1800);
        TransactionRecord transaction = bundle.transaction;
        // The nested record is handed to its own adapter, so its members appear as a JSON object
        // under this name.
        TypeAdapters.adapterForClass(gson, TransactionRecord.class, transaction).write(writer, transaction);
    } 
    if ((Object)bundle != bundle.reward) {
        nameWriter.writeName(writer, 1152);
        BadgeInfo reward = bundle.reward;
        // reward and clawback share the BadgeInfo adapter and differ only in the number written
        // before them, 1152 or 1609.
        TypeAdapters.adapterForClass(gson, BadgeInfo.class, reward).write(writer, reward);
    } 
    if ((Object)bundle != bundle.clawback) {
        nameWriter.writeName(writer, 1609);
        BadgeInfo clawback = bundle.clawback;
        TypeAdapters.adapterForClass(gson, BadgeInfo.class, clawback).write(writer, clawback);
    } 
    if ((Object)bundle != bundle.label) {
        nameWriter.writeName(writer, 1530);
        writer.value(bundle.label);
    } 
    writer.endObject();
  }
  
  @Override
  public final Object read(JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
        reader.skipValue();
        return null;
    } 
    TransactionBundle bundle = new TransactionBundle();
    Gson gson = this.gson;
    FieldNumberResolver numberResolver = this.fieldReader;
    reader.beginObject();
    while (reader.hasNext())
    {
      int fieldNumber = numberResolver.readFieldNumber(reader);
      // Read once, while the member's value is still unconsumed, so that the null branches can
      // leave the token for nextNull.
      boolean notNull = (reader.peek() != JsonToken.NULL);
      switch (fieldNumber)
      {
        case 1800:
          if (notNull) {
            // The nested adapter consumes the whole nested object, so continue can go straight to
            // the next member.
            bundle.transaction = gson.getAdapter(TransactionRecord.class).read(reader);
            continue;
          } else {
              // A JSON null leaves the nested record fields as Java null, while label below
              // becomes "" instead.
              bundle.transaction = null;
          } 
          break;
        case 1152:
          if (notNull) {
              bundle.reward = gson.getAdapter(BadgeInfo.class).read(reader);
              continue;
          } else {
              bundle.reward = null;
          } 
          break;
        case 1609:
          if (notNull) {
              bundle.clawback = gson.getAdapter(BadgeInfo.class).read(reader);
              continue;
          } else {
              bundle.clawback = null;
          } 
          break;
        case 1530:
          if (notNull) {
            // Booleans are stored as "true" or "false", and other scalars are taken as text from
            // nextString.
            bundle.label = ((reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
            continue;
          } else {
              bundle.label = "";
          } 
          break;
        default:
          // Unknown members are skipped with their whole value, nested objects included, so they
          // never reach the record.
          reader.skipValue();
          // continue restarts the while loop; only the null branches break out of the switch to
          // reach nextNull.
          continue;
      } 
      // Only reached for a JSON null value of a known field.
      reader.nextNull();
    } 
    reader.endObject();
    return bundle;
  }
}
