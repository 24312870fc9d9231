/*
 * Maps BadgeInfo to a JSON object with a string badgeName (1222) and a long awardedAt (645), and
 * back. The string is handled inline on the stream. awardedAt goes through adapters instead: on
 * write, the one TypeAdapters.adapterFor returns for long.class and the value; on read, Gson's
 * Long adapter.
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

public final class BadgeInfoAdapter extends TypeAdapter implements GeneratedAdapter {

  private Gson gson;
  private FieldNumberResolver nameReader;
  private FieldNameWriter nameWriter;

  public BadgeInfoAdapter(Gson gson, FieldNumberResolver nameReader, FieldNameWriter nameWriter) {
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
    BadgeInfo typedValue = (BadgeInfo) value;
    Gson localGson = this.gson;
    FieldNameWriter localWriter = this.nameWriter;
    out.beginObject();
    // A holder never refers to itself, so this check always passes and the field is written, null or not.
    if ((Object) typedValue != typedValue.badgeName) {
      localWriter.writeName(out, 1222);
      out.value(typedValue.badgeName);
    }
    // awardedAt is written with no check, so every written object carries this property.
    localWriter.writeName(out, 645);
    Class typeToken = long.class;
    Long fieldValue = typedValue.awardedAt;
    TypeAdapter valueAdapter = TypeAdapters.adapterFor(localGson, typeToken, fieldValue);
    valueAdapter.write(out, fieldValue);
    out.endObject();
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    final BadgeInfo badgeInfo;
    final FieldNumberResolver reader;
    final Gson localGson;
    int key;
    int hasValue;
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    badgeInfo = new BadgeInfo();
    localGson = this.gson;
    reader = this.nameReader;
    in.beginObject();
    // Properties may arrive in any order; each pass reads one name and then its value.
    while (in.hasNext()) {
      key = reader.resolve(in);
      hasValue = (in.peek() != JsonToken.NULL) ? 1 : 0;
      switch (key) {
        case 645:
          if (hasValue != 0) {
            TypeAdapter valueAdapter = localGson.getAdapter(Long.class);
            // Gson's Long adapter accepts integral numbers and numeric strings, so 5 and "5" both
            // give 5. A value such as 5.5 fails with JsonSyntaxException.
            badgeInfo.awardedAt = (Long) valueAdapter.read(in);
            break;
          }
          // For 645 a JSON null is consumed without assigning, so awardedAt keeps the value new
          // BadgeInfo() gave it. badgeName, by contrast, is set to "".
          in.nextNull();
          break;
        case 1222:
          if (hasValue != 0) {
            // A boolean is kept as "true" or "false"; numbers and strings come back through
            // nextString.
            badgeInfo.badgeName = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
            break;
          }
          badgeInfo.badgeName = "";
          in.nextNull();
          break;
        default:
          // Unknown properties are skipped together with any nested objects or arrays they hold.
          in.skipValue();
          break;
      }
    }
    in.endObject();
    return badgeInfo;
  }
}
