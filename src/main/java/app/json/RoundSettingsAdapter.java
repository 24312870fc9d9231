/*
 * Converts RoundSettings to and from a JSON object keyed by numbers, which the FieldNameWriter
 * turns into names on write and the FieldNumberResolver recovers on read. The two int fields,
 * round and maxRounds, are always written, while name and seedList sit in presence blocks, and the
 * settings object may append further members through writeFields. Read fills a fresh RoundSettings
 * in any member order and hands unknown numbers to its readField.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.TypeAdapters;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;
import java.util.List;

public final class RoundSettingsAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;

  private FieldNameWriter nameWriter;

  private FieldNumberResolver nameReader;

  public RoundSettingsAdapter(final Gson gson, final FieldNumberResolver nameReader,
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
      final RoundSettings value=(RoundSettings)__value;
      final Gson gson=this.gson;
      final FieldNameWriter nameWriter=this.nameWriter;
      out.beginObject();
      nameWriter.writeFieldName(out, 1392);
      // Boxing sends the int through JsonWriter.value(Number), which writes it as a plain integer
      // such as 3.
      out.value(Integer.valueOf(value.round));

      {
        // A String field can never be the settings object, so this branch runs for every name
        // value, null included.
        boolean touched=(Object)value != value.name;

        if (touched) {
          nameWriter.writeFieldName(out, 8);
          out.value(value.name);
        }
      }

      nameWriter.writeFieldName(out, 2035);
      out.value(Integer.valueOf(value.maxRounds));

      {
        boolean touched=(Object)value != value.seedList;

        if (touched) {
          // Number 0 is an ordinary key here; read's case 0 maps it back to seedList.
          nameWriter.writeFieldName(out, 0);
          final IntegerListType seedListType=new IntegerListType();
          TypeAdapter<List<Integer>> seedListAdapter=TypeAdapters.typeAdapter(gson, seedListType, value.seedList);
          seedListAdapter.write(out, value.seedList);
        }
      }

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

    // Members missing from the input keep whatever the RoundSettings constructor set.
    final RoundSettings value=new RoundSettings();
    final Gson gson=this.gson;
    final FieldNumberResolver nameReader=this.nameReader;
    in.beginObject();
    while (in.hasNext()) {
      final int fieldNumber=nameReader.resolve(in);
      boolean notNull=in.peek() != JsonToken.NULL;
      // String fields also accept JSON booleans.
      switch (fieldNumber) {
        case 0: {
          if (notNull) {
            // A JSON null element inside the array comes back as a null Integer, not 0.
            value.seedList=gson.getAdapter(new IntegerListType()).read(in);
            continue;
          } else {
            // seedList becomes null rather than an empty list, while a null name becomes an empty
            // string.
            value.seedList=null;
            break;
          }
        }

        case 8: {
          if (notNull) {
            value.name=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.name="";
            break;
          }
        }

        case 1392: {
          if (notNull) {
            try {
              // nextInt also parses a string such as "7"; a value like 7.5 or one outside int
              // range throws NumberFormatException, rethrown as JsonSyntaxException so callers see
              // Gson's usual parse error.
              value.round=in.nextInt();
              continue;
            } catch (NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          } else {
            // A JSON null leaves round at the constructor's value; the nextNull below consumes the
            // token.
            break;
          }
        }

        case 2035: {
          if (notNull) {
            try {
              value.maxRounds=in.nextInt();
              continue;
            } catch (NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          } else {
            break;
          }
        }

        default: {
          // readField must consume this member's value, since the loop moves straight to the next
          // name.
          value.readField(gson, in, fieldNumber);
          continue;
        }
      }

      // Reached only after a null branch breaks out of the switch; it consumes that null token.
      in.nextNull();
    }
    in.endObject();
    return value;
  }
}
