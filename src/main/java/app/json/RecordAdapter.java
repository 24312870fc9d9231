/*
 * Converts UserProfile to and from a JSON object, using numbers that the FieldNameWriter turns
 * into member names on write and the FieldNumberResolver recovers on read. Write emits the
 * profile's own fields, including allowNotifications and dateOfBirth without any presence test,
 * then lets the profile append more members through writeFields before the object closes. Read
 * fills a fresh UserProfile in input order and hands any number without a case to the profile's
 * readField, so those two methods carry the rest of the mapping. A JSON null string becomes null,
 * and a null profile maps to JSON null.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.TypeAdapters;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public final class RecordAdapter extends TypeAdapter implements GeneratedAdapter {
  /**
   * Provides the nested adapters for dateOfBirth and address, and is passed on to writeFields and
   * readField.
   */
  private Gson gson;

  private FieldNameWriter nameWriter;

  private FieldNumberResolver nameReader;

  public RecordAdapter(final Gson gson, final FieldNumberResolver nameReader, final FieldNameWriter nameWriter) {
    this.gson=gson;
    this.nameReader=nameReader;
    this.nameWriter=nameWriter;
  }

  @Override
  public final void write(final JsonWriter out, final Object __value) throws IOException {
    if (__value == null) {
      out.nullValue();
    } else {
      final UserProfile value=(UserProfile)__value;
      final Gson gson=this.gson;
      final FieldNameWriter nameWriter=this.nameWriter;
      out.beginObject();

      {
        // A String field can never be the profile itself, so this branch runs for every id value,
        // null included.
        boolean touched=(Object)value != value.id;

        if (touched) {
          nameWriter.writeFieldName(out, 1741);
          out.value(value.id);
        }
      }

      {
        boolean touched=(Object)value != value.firstName;

        if (touched) {
          nameWriter.writeFieldName(out, 1953);
          out.value(value.firstName);
        }
      }

      {
        boolean touched=(Object)value != value.lastName;

        if (touched) {
          nameWriter.writeFieldName(out, 2019);
          out.value(value.lastName);
        }
      }

      {
        boolean touched=(Object)value != value.emailAddress;

        if (touched) {
          nameWriter.writeFieldName(out, 105);
          out.value(value.emailAddress);
        }
      }

      {
        boolean touched=(Object)value != value.awsUserSub;

        if (touched) {
          nameWriter.writeFieldName(out, 1159);
          out.value(value.awsUserSub);
        }
      }

      // allowNotifications has no presence test and is always written.
      nameWriter.writeFieldName(out, 1624);
      out.value(value.allowNotifications);

      {
        boolean touched=(Object)value != value.phoneNumber;

        if (touched) {
          nameWriter.writeFieldName(out, 629);
          out.value(value.phoneNumber);
        }
      }

      // dateOfBirth is always written; read takes it back through Gson's Long adapter.
      nameWriter.writeFieldName(out, 964);
      final Class<Long> dateOfBirthType=long.class;
      TypeAdapter<Long> dateOfBirthAdapter=TypeAdapters.typeAdapter(gson, dateOfBirthType, value.dateOfBirth);
      dateOfBirthAdapter.write(out, value.dateOfBirth);

      {
        boolean touched=(Object)value != value.socialSecurityNumber;

        if (touched) {
          nameWriter.writeFieldName(out, 1191);
          out.value(value.socialSecurityNumber);
        }
      }

      {
        boolean touched=(Object)value != value.address;

        if (touched) {
          nameWriter.writeFieldName(out, 60);
          // A null address also reaches this branch, so the ContactInfo adapter decides what a
          // null writes.
          final Class<ContactInfo> addressType=ContactInfo.class;
          TypeAdapter<ContactInfo> addressAdapter=TypeAdapters.typeAdapter(gson, addressType, value.address);
          addressAdapter.write(out, value.address);
        }
      }

      // Runs after the fixed fields and before endObject, so whatever members it writes land
      // inside this same object.
      value.writeFields(gson, out, nameWriter);
      out.endObject();
    }
  }

  @Override
  public final Object read(final JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      // Consuming the null token keeps the caller's reader in step.
      in.skipValue();
      return null;
    }

    // Members missing from the input keep whatever the UserProfile constructor set.
    final UserProfile value=new UserProfile();
    final Gson gson=this.gson;
    final FieldNumberResolver nameReader=this.nameReader;
    in.beginObject();
    while (in.hasNext()) {
      // The peek below inspects the member's value, so resolve must have consumed the name.
      final int fieldNumber=nameReader.resolve(in);
      boolean notNull=in.peek() != JsonToken.NULL;
      // String fields also accept JSON booleans.
      switch (fieldNumber) {
        case 105: {
          if (notNull) {
            // nextString also returns a number token as text, so an emailAddress of 12 reads as
            // "12"; an object or array makes it throw.
            value.emailAddress=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            // continue bypasses the nextNull at the bottom of the loop, which only the null
            // branches reach through break.
            continue;
          } else {
            // Unlike CatalogItem, these string fields become null rather than an empty string on a
            // JSON null.
            value.emailAddress=null;
            break;
          }
        }

        case 629: {
          if (notNull) {
            value.phoneNumber=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.phoneNumber=null;
            break;
          }
        }

        case 1159: {
          if (notNull) {
            value.awsUserSub=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.awsUserSub=null;
            break;
          }
        }

        case 1191: {
          if (notNull) {
            value.socialSecurityNumber=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.socialSecurityNumber=null;
            break;
          }
        }

        case 1741: {
          if (notNull) {
            value.id=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.id=null;
            break;
          }
        }

        case 1953: {
          if (notNull) {
            value.firstName=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.firstName=null;
            break;
          }
        }

        case 2019: {
          if (notNull) {
            value.lastName=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.lastName=null;
            break;
          }
        }

        case 964: {
          if (notNull) {
            // Gson's Long adapter turns a non-numeric string here into a JsonSyntaxException.
            value.dateOfBirth=gson.getAdapter(Long.class).read(in);
            continue;
          } else {
            // A JSON null leaves dateOfBirth at whatever the constructor set; only the null token is
            // consumed.
            break;
          }
        }

        case 1624: {
          if (notNull) {
            // Gson's Boolean adapter also accepts a string: it reads as true only when it equals
            // true ignoring case, and any other string reads as false.
            value.allowNotifications=gson.getAdapter(Boolean.class).read(in);
            continue;
          } else {
            // Same as dateOfBirth: null keeps the constructor's value of allowNotifications.
            break;
          }
        }

        case 60: {
          if (notNull) {
            // The adapter consumes the whole nested object, leaving the reader on the next name.
            value.address=gson.getAdapter(ContactInfo.class).read(in);
            continue;
          } else {
            value.address=null;
            break;
          }
        }

        default: {
          // The loop continues straight to the next name, so readField has to consume this
          // member's value, null included, or the reader falls out of step.
          value.readField(gson, in, fieldNumber);
          continue;
        }
      }

      // Consumes the null token left by whichever case broke out of the switch.
      in.nextNull();
    }
    in.endObject();
    return value;
  }
}
