/*
 * Reads and writes LinkInfo as a JSON object of three strings: url under 715, label under 2101 and
 * caption under 277. write always emits all three, in that order. read accepts them in any order,
 * matches each by the number the resolver returns and ignores anything else.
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

public final class LinkInfoAdapter extends TypeAdapter implements GeneratedAdapter {

  private Gson gson;
  private FieldNumberResolver nameReader;
  private FieldNameWriter nameWriter;

  public LinkInfoAdapter(Gson gson, FieldNumberResolver nameReader, FieldNameWriter nameWriter) {
    this.gson = gson;
    this.nameReader = nameReader;
    this.nameWriter = nameWriter;
  }

  @Override
  public final void write(JsonWriter out, Object value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    LinkInfo typedValue = (LinkInfo) value;
    FieldNameWriter localWriter = this.nameWriter;
    out.beginObject();
    // A holder never refers to itself, so these checks always pass and each field is written, null or not.
    if ((Object) typedValue != typedValue.url) {
      localWriter.writeName(out, 715);
      // out.value(String) writes a null url as a JSON null.
      out.value(typedValue.url);
    }
    if ((Object) typedValue != typedValue.label) {
      localWriter.writeName(out, 2101);
      out.value(typedValue.label);
    }
    if ((Object) typedValue != typedValue.caption) {
      localWriter.writeName(out, 277);
      out.value(typedValue.caption);
    }
    out.endObject();
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    final LinkInfo linkInfo;
    final FieldNumberResolver reader;
    int key;
    int hasValue;
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    linkInfo = new LinkInfo();
    reader = this.nameReader;
    in.beginObject();
    // Missing properties are not filled in, so those fields keep what new LinkInfo() gave them; a
    // property that is present with a null value becomes "" instead.
    while (in.hasNext()) {
      key = reader.resolve(in);
      hasValue = (in.peek() != JsonToken.NULL) ? 1 : 0;
      switch (key) {
        case 277:
          if (hasValue != 0) {
            // A caption value of false is stored as "false", and a value of 7 is stored as "7"
            // through nextString.
            linkInfo.caption = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
            break;
          }
          linkInfo.caption = "";
          in.nextNull();
          break;
        case 715:
          if (hasValue != 0) {
            linkInfo.url = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
            break;
          }
          linkInfo.url = "";
          in.nextNull();
          break;
        case 2101:
          if (hasValue != 0) {
            linkInfo.label = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
            break;
          }
          linkInfo.label = "";
          in.nextNull();
          break;
        // skipValue consumes the whole ignored value, so the loop resumes at the next name
        // whatever that value contained.
        default:
          in.skipValue();
          break;
      }
    }
    in.endObject();
    return linkInfo;
  }
}
