/*
 * Maps TagSet to a JSON object with a title string and a String array of tags, and back. It uses
 * the same numbers as LocationListAdapter: 673 for the title and 1288 for the second field. The
 * array goes through Gson-provided adapters in both directions, while the title is handled inline
 * on the stream.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import app.serialization.TypeAdapters;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

public final class TagSetAdapter extends TypeAdapter implements GeneratedAdapter {

  private Gson gson;
  private FieldNumberResolver nameReader;
  private FieldNameWriter nameWriter;

  public TagSetAdapter(Gson gson, FieldNumberResolver nameReader, FieldNameWriter nameWriter) {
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
    TagSet typedValue = (TagSet) value;
    Gson localGson = this.gson;
    FieldNameWriter localWriter = this.nameWriter;
    out.beginObject();
    // A holder never refers to itself, so these checks always pass and each field is written, null or not.
    if ((Object) typedValue != typedValue.title) {
      localWriter.writeName(out, 673);
      out.value(typedValue.title);
    }
    if ((Object) typedValue != typedValue.tags) {
      localWriter.writeName(out, 1288);
      // The array, null or not, goes to the adapter that adapterFor returns for String[].class and
      // the current array.
      Class typeToken = String[].class;
      String[] fieldValue = typedValue.tags;
      TypeAdapter valueAdapter = TypeAdapters.adapterFor(localGson, typeToken, fieldValue);
      valueAdapter.write(out, fieldValue);
    }
    out.endObject();
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    final TagSet tagSet;
    final FieldNumberResolver reader;
    final Gson localGson;
    int key;
    int hasValue;
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    tagSet = new TagSet();
    localGson = this.gson;
    reader = this.nameReader;
    in.beginObject();
    while (in.hasNext()) {
      key = reader.resolve(in);
      hasValue = (in.peek() != JsonToken.NULL) ? 1 : 0;
      switch (key) {
        case 673:
          if (hasValue != 0) {
            tagSet.title = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
            break;
          }
          tagSet.title = "";
          in.nextNull();
          break;
        case 1288:
          if (hasValue != 0) {
            // Gson's array adapter reads a JSON array into a new String[] and reads each element
            // with its string adapter, so a null element becomes a null entry.
            TypeAdapter valueAdapter = localGson.getAdapter(String[].class);
            tagSet.tags = (String[]) valueAdapter.read(in);
            break;
          }
          // A JSON null for tags gives a zero-length array, not null. Only an absent property
          // leaves the value set by the constructor.
          tagSet.tags = new String[0];
          in.nextNull();
          break;
        default:
          in.skipValue();
          break;
      }
    }
    in.endObject();
    return tagSet;
  }
}
