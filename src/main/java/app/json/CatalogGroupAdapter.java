/*
 * Converts CatalogGroup records to and from JSON objects keyed by numeric field ids. Write emits
 * title and subtitle as strings, and it writes the attachments and links lists through the
 * adapters for AttachmentListToken and LinkInfoListToken, looked up via TypeAdapters. Read begins
 * from a new CatalogGroup and sends each resolved number to its field. It skips unknown members
 * and leaves fields absent from the JSON untouched.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;
import app.serialization.TypeAdapters;

public final class CatalogGroupAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;
  private FieldNumberResolver fieldReader;
  private FieldNameWriter fieldWriter;
  
  public CatalogGroupAdapter(Gson gson, FieldNumberResolver fieldReader, FieldNameWriter fieldWriter) {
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
    CatalogGroup group = (CatalogGroup)value;
    Gson gson = this.gson;
    FieldNameWriter nameWriter = this.fieldWriter;
    writer.beginObject();
    // Each check compares the record with its own field, so it always passes and null fields are written too.
    if ((Object)group != group.title) {
        nameWriter.writeName(writer, 673);
        writer.value(group.title);
    } 
    if ((Object)group != group.subtitle) {
        nameWriter.writeName(writer, 714);
        writer.value(group.subtitle);
    } 
    if ((Object)group != group.attachments) {
        nameWriter.writeName(writer, 924);
        List<Attachment> attachments = group.attachments;
        // The same token type is used on read, so the list element type written here matches what
        // read expects.
        TypeAdapters.adapterForToken(gson, new AttachmentListToken(), attachments).write(writer, attachments);
    } 
    if ((Object)group != group.links) {
        nameWriter.writeName(writer, 1028);
        List<LinkInfo> links = group.links;
        TypeAdapters.adapterForToken(gson, new LinkInfoListToken(), links).write(writer, links);
    } 
    writer.endObject();
  }
  
  @Override
  public final Object read(JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
        reader.skipValue();
        return null;
    } 
    CatalogGroup group = new CatalogGroup();
    Gson gson = this.gson;
    FieldNumberResolver numberResolver = this.fieldReader;
    reader.beginObject();
    while (reader.hasNext())
    {
      int fieldNumber = numberResolver.readFieldNumber(reader);
      // Captured before the switch so that each null case leaves the null token in place for the
      // nextNull after the switch.
      boolean notNull = (reader.peek() != JsonToken.NULL);
      switch (fieldNumber)
      {
        case 673:
          if (notNull) {
            // A boolean becomes the text "true" or "false", and a number arrives as its text via
            // nextString. continue skips the nextNull after the switch, since the value has
            // already been consumed.
            group.title = ((reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
            continue;
          } else {
              // A JSON null yields "" here and for subtitle, so both read back as empty strings
              // rather than Java null.
              group.title = "";
          } 
          break;
        case 714:
          if (notNull) {
            group.subtitle = ((reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
            continue;
          } else {
              group.subtitle = "";
          } 
          break;
        case 924:
            if (notNull) {
              // Read gets the adapter straight from gson.getAdapter, while write goes through
              // TypeAdapters; both use AttachmentListToken.
              group.attachments = gson.getAdapter(new AttachmentListToken()).read(reader);
              continue;
            } else {
                // Collections.emptyList() is immutable, so attachments or links read from a JSON
                // null throw UnsupportedOperationException if code later adds to them.
                group.attachments = java.util.Collections.emptyList();
            } 
            break;
        case 1028:
            if (notNull) {
               group.links = gson.getAdapter(new LinkInfoListToken()).read(reader);
               continue;
            } else {
                group.links = java.util.Collections.emptyList();
            } 
            break;
        default:
            // Members whose number matches no case are skipped with their whole value, nested
            // arrays and objects included.
            reader.skipValue();
            continue;
      } 
      // Only reached for a JSON null value of a known field.
      reader.nextNull();
    } 
    reader.endObject();
    return group;
  }
}
