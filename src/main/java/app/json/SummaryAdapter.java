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
import java.util.ArrayList;

/**
 * Converts WaitlistBean. All members except locations are strings. Unknown members are skipped on
 * read and nothing beyond these ten fields is written.
 */
public final class SummaryAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;

  private FieldNameWriter nameWriter;

  private FieldNumberResolver nameReader;

  public SummaryAdapter(final Gson gson, final FieldNumberResolver nameReader,
      final FieldNameWriter nameWriter) {
    this.gson=gson;
    this.nameReader=nameReader;
    this.nameWriter=nameWriter;
  }

  @Override
  public final void write(final JsonWriter out, final Object __value) throws IOException {
    if (__value == null) {
      out.nullValue();
    } else {
      final WaitlistBean value=(WaitlistBean)__value;
      final Gson gson=this.gson;
      final FieldNameWriter nameWriter=this.nameWriter;
      out.beginObject();

      {
        // Every String field here fails the reference test only if it were the bean itself, which
        // cannot happen, so each is always written, null included.
        boolean touched=(Object)value != value.firstName;

        if (touched) {
          nameWriter.writeFieldName(out, 574);
          out.value(value.firstName);
        }
      }

      {
        boolean touched=(Object)value != value.lastName;

        if (touched) {
          nameWriter.writeFieldName(out, 2044);
          out.value(value.lastName);
        }
      }

      {
        boolean touched=(Object)value != value.phone;

        if (touched) {
          nameWriter.writeFieldName(out, 989);
          out.value(value.phone);
        }
      }

      {
        boolean touched=(Object)value != value.email;

        if (touched) {
          nameWriter.writeFieldName(out, 641);
          out.value(value.email);
        }
      }

      {
        boolean touched=(Object)value != value.position;

        if (touched) {
          nameWriter.writeFieldName(out, 469);
          out.value(value.position);
        }
      }

      {
        boolean touched=(Object)value != value.priority;

        if (touched) {
          // priority and position are strings, so a JSON number such as 3 is read back as "3" and
          // written out as a string.
          nameWriter.writeFieldName(out, 136);
          out.value(value.priority);
        }
      }

      {
        boolean touched=(Object)value != value.notes;

        if (touched) {
          nameWriter.writeFieldName(out, 2048);
          out.value(value.notes);
        }
      }

      {
        boolean touched=(Object)value != value.locations;

        if (touched) {
          // Numbers are matched only against this adapter's cases: 1288 here means locations,
          // while BundleAdapter2 reads 1288 as title.
          nameWriter.writeFieldName(out, 1288);
          // LocationInfoArrayListType, not LocationInfoListType, is used on both write and read;
          // the two denote the same type.
          final LocationInfoArrayListType TYPE9=new LocationInfoArrayListType();
          TypeAdapter<ArrayList<LocationInfo>> TA16=TypeAdapters.typeAdapter(gson, TYPE9, value.locations);
          TA16.write(out, value.locations);
        }
      }

      {
        boolean touched=(Object)value != value.createdAt;

        if (touched) {
          nameWriter.writeFieldName(out, 567);
          out.value(value.createdAt);
        }
      }

      {
        boolean touched=(Object)value != value.updatedAt;

        if (touched) {
          nameWriter.writeFieldName(out, 683);
          out.value(value.updatedAt);
        }
      }

      out.endObject();
    }
  }

  @Override
  public final Object read(final JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }

    final WaitlistBean value=new WaitlistBean();
    final Gson gson=this.gson;
    final FieldNumberResolver nameReader=this.nameReader;
    in.beginObject();
    while (in.hasNext()) {
      final int Idx=nameReader.resolve(in);
      boolean notNull=in.peek() != JsonToken.NULL;
      // String fields also accept JSON booleans.
      switch (Idx) {
        // Read cases are sorted by number while write follows member order; only the pairing of
        // numbers matters.
        case 136: {
          if (notNull) {
            value.priority=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.priority=null;
            break;
          }
        }

        case 469: {
          if (notNull) {
            value.position=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.position=null;
            break;
          }
        }

        case 567: {
          if (notNull) {
            // createdAt and updatedAt are stored as the raw string; no date parsing happens here.
            value.createdAt=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.createdAt=null;
            break;
          }
        }

        case 574: {
          if (notNull) {
            value.firstName=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.firstName=null;
            break;
          }
        }

        case 641: {
          if (notNull) {
            value.email=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.email=null;
            break;
          }
        }

        case 683: {
          if (notNull) {
            value.updatedAt=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.updatedAt=null;
            break;
          }
        }

        case 989: {
          if (notNull) {
            value.phone=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.phone=null;
            break;
          }
        }

        case 1288: {
          if (notNull) {
            // The cast to ArrayList relies on the token being ArrayList<LocationInfo>, so the
            // adapter returns that type.
            value.locations=(ArrayList)gson.getAdapter(new LocationInfoArrayListType()).read(in);
            continue;
          } else {
            value.locations=null;
            break;
          }
        }

        case 2044: {
          if (notNull) {
            value.lastName=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.lastName=null;
            break;
          }
        }

        case 2048: {
          if (notNull) {
            value.notes=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.notes=null;
            break;
          }
        }

        default: {
          // Unknown members are skipped whole, so a newer payload with extra fields still reads.
          in.skipValue();
          continue;
        }
      }

      // Reached only after a null-valued known field; consumes that null.
      in.nextNull();
    }
    in.endObject();
    return value;
  }
}
