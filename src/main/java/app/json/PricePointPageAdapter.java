/*
 * Converts a PricePointPage, made of a cursor string and a list of PricePoint, to and from JSON
 * keyed by field numbers 499 and 49. The list is written and read through Gson adapters resolved
 * from PricePointListToken, so each element goes through whatever adapter Gson holds for
 * PricePoint. The page appends extra fields through writeFields and receives unrecognised numbers
 * through readField, the same way the account bundle does.
 */
package app.json;

import app.serialization.TypeAdapters;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;

public final class PricePointPageAdapter extends TypeAdapter implements GeneratedAdapter {

  private Gson gson;

  private FieldNumberResolver fieldReader;

  private FieldNameWriter fieldWriter;

  public PricePointPageAdapter(Gson gson, FieldNumberResolver fieldReader, FieldNameWriter fieldWriter) {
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
    PricePointPage pricePointPage = (PricePointPage) value;
    Gson gson = this.gson;
    FieldNameWriter fieldWriter = this.fieldWriter;
    // Write object start token to output stream
    writer.beginObject();

    // The holder never equals its own field, so every field is written, null included
    if ((Object) pricePointPage != pricePointPage.cursor) {
      fieldWriter.writeName(writer, 499);
      // A null cursor is written as JSON null, but read() stores a JSON null cursor as "", so null
      // does not round-trip.
      writer.value(pricePointPage.cursor);
    }
    if ((Object) pricePointPage != pricePointPage.points) {
      fieldWriter.writeName(writer, 49);
      // A new token is built on each call and carries the ArrayList<PricePoint> type Gson needs to
      // pick the list adapter.
      TypeAdapters.forValue(gson, new PricePointListToken(), pricePointPage.points)
                   .write(writer, pricePointPage.points);
    }
    pricePointPage.writeFields(gson, writer, fieldWriter);
    // Write object end token to output stream
    writer.endObject();
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    }
    PricePointPage pricePointPage = new PricePointPage();
    Gson gson = this.gson;
    FieldNumberResolver fieldReader = this.fieldReader;
    // Consume object start token from the stream
    reader.beginObject();
    while (reader.hasNext()) {
      int fieldNumber = fieldReader.resolve(reader);
      // Check if the next value is not NULL
      boolean hasValue = reader.peek() != JsonToken.NULL;
      switch (fieldNumber) {
      case 49:
        if (hasValue) {
          // The ArrayList<PricePoint> token leads Gson to build an ArrayList, so points receives
          // that concrete list type.
          pricePointPage.points = (gson.getAdapter(new PricePointListToken())
                                                   .read(reader)
                                                   );
        } else {
          // A JSON null leaves points null rather than an empty list, so code iterating it has to
          // check for null.
          pricePointPage.points = null;
          reader.nextNull();
        }
        break;

      case 499:
        if (hasValue) {
          pricePointPage.cursor = reader.peek() != JsonToken.BOOLEAN ? reader.nextString()
                                                                    : Boolean.toString(reader.nextBoolean());
        } else {
          pricePointPage.cursor = "";
          reader.nextNull();
        }
        break;

      default:
        // Unrecognised numbers are handed to the page, which must consume the value before the
        // loop resolves the next key.
        pricePointPage.readField(gson, reader, fieldNumber);
        break;
      }
    }
    // Consume end of object
    reader.endObject();
    return pricePointPage;
  }
}
