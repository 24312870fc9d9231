/*
 * Converts a ContactInfo with six string fields to and from a JSON object whose keys are field
 * numbers mapped through fieldWriter and fieldReader. write() emits every field as a JSON string
 * or null. read() accepts a string, number or boolean for any field, turns booleans into "true" or
 * "false", and stores a JSON null as an empty string, so a null field is written as null but reads
 * back as "". Unknown keys are skipped, and a key absent from the input leaves whatever new
 * ContactInfo() set.
 */
package app.json;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ContactInfoAdapter extends TypeAdapter implements GeneratedAdapter {

  private Gson gson;
  private FieldNumberResolver fieldReader;
  private FieldNameWriter     fieldWriter;

  public ContactInfoAdapter(Gson gson, FieldNumberResolver fieldReader, FieldNameWriter fieldWriter) {
    this.gson = gson;
    this.fieldReader = fieldReader;
    this.fieldWriter = fieldWriter;
  }

  @Override
  public final void write(JsonWriter writer, Object value) throws IOException {
    // A null ContactInfo is written as JSON null, which read() maps back to a null result.
    if (value == null) {
      writer.nullValue();
      return;
    }
    ContactInfo contactInfo = (ContactInfo) value;
    FieldNameWriter fieldWriter = this.fieldWriter;
    // Write object start token to output stream
    writer.beginObject();

    // The holder never equals its own field, so every field is written, null included
    if ((Object) contactInfo != contactInfo.address1) {
      fieldWriter.writeName(writer, 808);
      // JsonWriter.value(String) writes JSON null for a null string, so a missing address still
      // appears under its key.
      writer.value(contactInfo.address1);
    }
    if ((Object) contactInfo != contactInfo.address2) {
      fieldWriter.writeName(writer, 807);
      writer.value(contactInfo.address2);
    }
    if ((Object) contactInfo != contactInfo.city) {
      fieldWriter.writeName(writer, 1245);
      writer.value(contactInfo.city);
    }
    if ((Object) contactInfo != contactInfo.state) {
      fieldWriter.writeName(writer, 297);
      writer.value(contactInfo.state);
    }
    if ((Object) contactInfo != contactInfo.zipCode) {
      fieldWriter.writeName(writer, 2045);
      writer.value(contactInfo.zipCode);
    }
    if ((Object) contactInfo != contactInfo.country) {
      fieldWriter.writeName(writer, 1257);
      writer.value(contactInfo.country);
    }
    // Write object end token to output stream
    writer.endObject();
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    }
    ContactInfo contactInfo = new ContactInfo();
    FieldNumberResolver fieldReader = this.fieldReader;
    // Consume object start token from the stream
    reader.beginObject();
    while (reader.hasNext()) {
      // Consumes the key and yields the number the switch matches; the cases are ordered
      // differently from write(), but only the numbers matter.
      int fieldNumber = fieldReader.resolve(reader);
      // Check if the next value is not NULL

      switch (fieldNumber) {
      case 297:
        // Peeks twice, first to tell null from a value and then to choose nextBoolean or
        // nextString; nextString also accepts a numeric token, so a zip code sent as 90210 is
        // stored as "90210".
        if (reader.peek() != JsonToken.NULL) {
          contactInfo.state = reader.peek() != JsonToken.BOOLEAN ? reader.nextString()
                                                                  : Boolean.toString(reader.nextBoolean());
        } else {
          // A null maps to an empty string, not null, so code reading ContactInfo after parsing
          // sees "" here.
          contactInfo.state = "";
          reader.nextNull();
        }
        break;

      case 2045:
        if (reader.peek() != JsonToken.NULL) {
          contactInfo.zipCode = reader.peek() != JsonToken.BOOLEAN ? reader.nextString()
                                                               : Boolean.toString(reader.nextBoolean());
        } else {
          contactInfo.zipCode = "";
          reader.nextNull();
        }
        break;

      case 1257:
        if (reader.peek() != JsonToken.NULL) {
          contactInfo.country = reader.peek() != JsonToken.BOOLEAN ? reader.nextString()
                                                                  : Boolean.toString(reader.nextBoolean());
        } else {
          contactInfo.country = "";
          reader.nextNull();
        }
        break;

      case 1245:
        if (reader.peek() != JsonToken.NULL) {
          contactInfo.city = reader.peek() != JsonToken.BOOLEAN ? reader.nextString()
                                                                : Boolean.toString(reader.nextBoolean());
        } else {
          contactInfo.city = "";
          reader.nextNull();
        }
        break;

      case 807:
        if (reader.peek() != JsonToken.NULL) {
          contactInfo.address2 = reader.peek() != JsonToken.BOOLEAN ? reader.nextString()
                                                                : Boolean.toString(reader.nextBoolean());
        } else {
          contactInfo.address2 = "";
          reader.nextNull();
        }
        break;

      case 808:
        if (reader.peek() != JsonToken.NULL) {
          contactInfo.address1 = reader.peek() != JsonToken.BOOLEAN ? reader.nextString()
                                                               : Boolean.toString(reader.nextBoolean());
        } else {
          contactInfo.address1 = "";
          reader.nextNull();
        }
        break;

      default:
        // skipValue discards the whole value, nested objects and arrays included, so an unknown
        // key cannot throw the loop out of step.
        reader.skipValue();
        break;
      }
    }
    // Consume end of object
    reader.endObject();
    return contactInfo;
  }
}
