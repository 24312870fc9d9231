/*
 * Converts LocationList to and from a JSON object with a title string (673) and a list of
 * LocationInfo (1288). The list is handled by another adapter. On write, that adapter comes from
 * TypeAdapters.adapterFor with the LocationInfoListType token and the current list. On read, Gson
 * supplies the adapter for the same token. The title follows the same string rules as the other
 * adapters here.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.ArrayList;
import app.serialization.TypeAdapters;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

public final class LocationListAdapter extends TypeAdapter implements GeneratedAdapter {

  private Gson gson;
  private FieldNumberResolver nameReader;
  private FieldNameWriter nameWriter;

  public LocationListAdapter(Gson gson, FieldNumberResolver nameReader, FieldNameWriter nameWriter) {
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
    LocationList typedValue = (LocationList) value;
    Gson localGson = this.gson;
    FieldNameWriter localWriter = this.nameWriter;
    out.beginObject();
    // A holder never refers to itself, so these checks always pass and each field is written, null or not.
    if ((Object) typedValue != typedValue.title) {
      localWriter.writeName(out, 673);
      out.value(typedValue.title);
    }
    if ((Object) typedValue != typedValue.locations) {
      localWriter.writeName(out, 1288);
      LocationInfoListType typeToken = new LocationInfoListType();
      ArrayList<LocationInfo> fieldValue = typedValue.locations;
      // The list is passed in as it stands, so a null list reaches the chosen adapter as null.
      TypeAdapter listAdapter = TypeAdapters.adapterFor(localGson, typeToken, fieldValue);
      listAdapter.write(out, fieldValue);
    }
    out.endObject();
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    final LocationList locationList;
    final FieldNumberResolver reader;
    final Gson localGson;
    int key;
    int hasValue;
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    locationList = new LocationList();
    localGson = this.gson;
    reader = this.nameReader;
    in.beginObject();
    while (in.hasNext()) {
      key = reader.resolve(in);
      hasValue = (in.peek() != JsonToken.NULL) ? 1 : 0;
      switch (key) {
        case 673:
          if (hasValue != 0) {
            locationList.title = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
            break;
          }
          locationList.title = "";
          in.nextNull();
          break;
        case 1288:
          if (hasValue != 0) {
            TypeAdapter listAdapter = localGson.getAdapter(new LocationInfoListType());
            // The raw ArrayList cast is unchecked; the elements are whatever the
            // LocationInfoListType adapter produced.
            locationList.locations = (ArrayList) listAdapter.read(in);
            break;
          }
          // Unlike the ticket and transaction pages, a JSON null here leaves locations null rather
          // than setting an empty list, so code that uses the field may see null after read.
          locationList.locations = null;
          in.nextNull();
          break;
        default:
          // There is no per-object hook for extra properties, so numbers not handled above are
          // skipped.
          in.skipValue();
          break;
      }
    }
    in.endObject();
    return locationList;
  }
}
