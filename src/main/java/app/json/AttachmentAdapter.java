/*
 * Converts Attachment objects to and from JSON objects holding three strings. write emits each
 * field under the name the FieldNameWriter produces for a field number. read turns each property
 * name back into a number through the FieldNumberResolver and switches on that number. Both
 * directions use the same pairing: 1632 for fileName, 792 for mimeType and 1766 for fileUrl.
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

public final class AttachmentAdapter extends TypeAdapter implements GeneratedAdapter {

  private Gson gson;
  private FieldNumberResolver nameReader;
  private FieldNameWriter nameWriter;

  public AttachmentAdapter(Gson gson, FieldNumberResolver nameReader, FieldNameWriter nameWriter) {
    this.gson = gson;
    this.nameReader = nameReader;
    this.nameWriter = nameWriter;
  }

  @Override
  public final void write(JsonWriter out, Object value) throws IOException {
    // A null Attachment becomes a JSON null rather than an empty object, and read maps that null
    // back to null.
    if (value == null) {
      out.nullValue();
      return;
    }
    Attachment typedValue = (Attachment) value;
    FieldNameWriter localWriter = this.nameWriter;
    out.beginObject();
    // A holder never refers to itself, so these checks always pass and each field is written, null or not.
    if ((Object) typedValue != typedValue.fileName) {
      localWriter.writeName(out, 1632);
      // out.value(String) writes a null fileName as JSON null, and read turns it into "", so a
      // null value does not survive a round trip.
      out.value(typedValue.fileName);
    }
    if ((Object) typedValue != typedValue.mimeType) {
      localWriter.writeName(out, 792);
      out.value(typedValue.mimeType);
    }
    if ((Object) typedValue != typedValue.fileUrl) {
      localWriter.writeName(out, 1766);
      out.value(typedValue.fileUrl);
    }
    out.endObject();
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    final Attachment attachment;
    final FieldNumberResolver reader;
    int key;
    int hasValue;
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    attachment = new Attachment();
    reader = this.nameReader;
    in.beginObject();
    while (in.hasNext()) {
      // resolve must consume the property name, because the peek on the next line inspects the
      // value that follows it.
      key = reader.resolve(in);
      hasValue = (in.peek() != JsonToken.NULL) ? 1 : 0;
      switch (key) {
        case 792:
          if (hasValue != 0) {
            // A boolean token is stored as its text, so true becomes "true"; strings and numbers
            // go through nextString, so 12 becomes "12". An object or array here makes nextString
            // throw.
            attachment.mimeType = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
            break;
          }
          attachment.mimeType = "";
          in.nextNull();
          break;
        case 1632:
          if (hasValue != 0) {
            attachment.fileName = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
            break;
          }
          attachment.fileName = "";
          in.nextNull();
          break;
        case 1766:
          if (hasValue != 0) {
            attachment.fileUrl = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
            break;
          }
          attachment.fileUrl = "";
          in.nextNull();
          break;
        // Unknown names are skipped along with any nested content. A known property that appears
        // twice keeps its last value.
        default:
          in.skipValue();
          break;
      }
    }
    in.endObject();
    return attachment;
  }
}
