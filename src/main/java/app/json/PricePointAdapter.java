/*
 * Converts a PricePoint to and from a JSON object keyed by field numbers. The four primitive
 * fields are always written because they cannot be null, and currency is written as a string or
 * null. Reading fills only the fields that are present and non-null, leaving the rest at whatever
 * new PricePoint() set. minPrice, maxPrice and timestamp pass through Gson's boxed-type adapters,
 * quantity goes through JsonReader.nextInt directly, and unknown keys are skipped.
 */
package app.json;

import app.serialization.TypeAdapters;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PricePointAdapter extends TypeAdapter implements GeneratedAdapter {

  private Gson gson;

  private FieldNumberResolver fieldReader;

  private FieldNameWriter fieldWriter;

  public PricePointAdapter(Gson gson, FieldNumberResolver fieldReader, FieldNameWriter fieldWriter) {
    this.gson = gson;
    this.fieldReader = fieldReader;
    this.fieldWriter = fieldWriter;
  }

  @Override
  public final void write(JsonWriter jsonWriter, Object value) throws IOException {
    if (value == null) {
      jsonWriter.nullValue();
      return;
    }
    PricePoint pricePoint = (PricePoint) value;
    Gson gson = this.gson;
    FieldNameWriter fieldWriter = this.fieldWriter;
    // Write object start token to output stream
    jsonWriter.beginObject();

    fieldWriter.writeName(jsonWriter, 1903);
    // The adapter is looked up from the primitive class and the current value, with the double
    // boxed on the way in.
    TypeAdapters.forValue(gson, double.class, pricePoint.minPrice)
                 .write(jsonWriter, pricePoint.minPrice);
    fieldWriter.writeName(jsonWriter, 1928);
    TypeAdapters.forValue(gson, double.class, pricePoint.maxPrice)
                 .write(jsonWriter, pricePoint.maxPrice);
    // The holder never equals its own field, so the currency is written even when null
    if ((Object) pricePoint != pricePoint.currency) {
      fieldWriter.writeName(jsonWriter, 2044);
      jsonWriter.value(pricePoint.currency);
    }
    fieldWriter.writeName(jsonWriter, 418);
    TypeAdapters.forValue(gson, long.class, pricePoint.timestamp)
                 .write(jsonWriter, pricePoint.timestamp);
    fieldWriter.writeName(jsonWriter, 1339);
    // Boxing with Integer.valueOf makes JsonWriter.value(Number) write the plain integer, so a
    // quantity of 3 comes out as 3.
    jsonWriter.value(Integer.valueOf(pricePoint.quantity));
    // Write object end token to output stream
    jsonWriter.endObject();
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    }
    PricePoint pricePoint = new PricePoint();
    Gson gson = this.gson;
    FieldNumberResolver fieldReader = this.fieldReader;
    // Consume object start token from the stream
    reader.beginObject();
    while (reader.hasNext()) {
      int fieldNumber = fieldReader.resolve(reader);
      // Check if the next value is not NULL
      boolean hasValue = reader.peek() != JsonToken.NULL;
      switch (fieldNumber) {
      case 1903:
        if (hasValue) {
          // The Double from Gson's adapter is unboxed with doubleValue, and the hasValue check
          // keeps a null from reaching it.
          pricePoint.minPrice = (gson.getAdapter(
                                                          Double.class).read(reader)).doubleValue();
        } else {
          // For a JSON null the token is consumed and minPrice keeps its current value instead of
          // being reset.
          reader.nextNull();
        }
        break;

      case 1928:
        if (hasValue) {
          pricePoint.maxPrice = (gson.getAdapter(
                                                          Double.class).read(reader)).doubleValue();
        } else {
          reader.nextNull();
        }
        break;

      case 2044:
        if (hasValue) {
          pricePoint.currency = reader.peek() != JsonToken.BOOLEAN ? reader.nextString()
                                                                  : Boolean.toString(reader.nextBoolean());
        } else {
          // Unlike the numeric fields, a null currency is stored as an empty string.
          pricePoint.currency = "";
          reader.nextNull();
        }
        break;

      case 418:
        if (hasValue) {
          pricePoint.timestamp = (gson.getAdapter(
                                                         Long.class).read(reader)).longValue();
        } else {
          reader.nextNull();
        }
        break;

      case 1339:
        if (hasValue) {
          try {
            // nextInt accepts an integral number or numeric string, and a value such as 2.5 or
            // "abc" raises NumberFormatException.
            pricePoint.quantity = reader.nextInt();
          } catch (NumberFormatException e) {
            // Rewrapped so callers get a JsonSyntaxException, the way Gson's built-in number
            // adapters report a malformed number.
            throw new JsonSyntaxException(e);
          }
        } else {
          reader.nextNull();
        }
        break;

      default:
        // Unknown keys are dropped whole, so the loop's next resolve call starts at a key.
        reader.skipValue();
        break;
      }
    }
    // Consume end of object
    reader.endObject();
    return pricePoint;
  }
}
