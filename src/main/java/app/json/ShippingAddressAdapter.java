/*
 * Converts ShippingAddress to and from a JSON object of four string members and a nested payout,
 * keyed by numbers that the FieldNameWriter maps to names on write and the FieldNumberResolver
 * maps back on read. Write emits only these five fields, with no writeFields step, and read skips
 * any number it does not recognize, so unknown input members are lost on a round trip. Read
 * accepts members in any order, turns a null string into an empty string, and turns a null payout
 * into null.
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

public final class ShippingAddressAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;

  private FieldNumberResolver nameReader;

  private FieldNameWriter nameWriter;

  public ShippingAddressAdapter(final Gson gson, final FieldNumberResolver nameReader, final FieldNameWriter nameWriter) {
    this.gson=gson;
    this.nameReader=nameReader;
    this.nameWriter=nameWriter;
  }

  @Override
  public final void write(final JsonWriter out, final Object __value) throws IOException {
    if (__value == null) {
      out.nullValue();
    } else {
      final ShippingAddress value=(ShippingAddress)__value;
      final Gson gson=this.gson;
      final FieldNameWriter nameWriter=this.nameWriter;
      out.beginObject();

      {
        // A String field can never be the address object, so this branch runs for every street
        // value, null included.
        boolean touched=(Object)value != value.street;

        if (touched) {
          nameWriter.writeFieldName(out, 215);
          out.value(value.street);
        }
      }

      {
        boolean touched=(Object)value != value.city;

        if (touched) {
          nameWriter.writeFieldName(out, 1953);
          out.value(value.city);
        }
      }

      {
        boolean touched=(Object)value != value.region;

        if (touched) {
          nameWriter.writeFieldName(out, 2019);
          out.value(value.region);
        }
      }

      {
        boolean touched=(Object)value != value.postalCode;

        if (touched) {
          nameWriter.writeFieldName(out, 1988);
          out.value(value.postalCode);
        }
      }

      {
        boolean touched=(Object)value != value.payout;

        if (touched) {
          // payout is written through TypeAdapters and read through
          // gson.getAdapter(TierPayout.class); both must handle the same shape.
          nameWriter.writeFieldName(out, 332);
          final Class<TierPayout> payoutType=TierPayout.class;
          TypeAdapter<TierPayout> payoutAdapter=TypeAdapters.typeAdapter(gson, payoutType, value.payout);
          payoutAdapter.write(out, value.payout);
        }
      }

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

    // Members absent from the input keep the ShippingAddress constructor's values.
    final ShippingAddress value=new ShippingAddress();
    final Gson gson=this.gson;
    final FieldNumberResolver nameReader=this.nameReader;
    in.beginObject();
    while (in.hasNext()) {
      // The peek that follows inspects the value, so resolve must leave the reader past the name.
      final int fieldNumber=nameReader.resolve(in);
      boolean notNull=in.peek() != JsonToken.NULL;
      // String fields also accept JSON booleans.
      switch (fieldNumber) {
        case 215: {
          if (notNull) {
            // nextString also returns a number token as text, so a street of 12 reads as "12"; an
            // object or array makes it throw.
            value.street=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            // continue skips the nextNull at the loop bottom, which only the null branches reach.
            continue;
          } else {
            value.street="";
            break;
          }
        }

        case 332: {
          if (notNull) {
            // The adapter reads the whole nested value, leaving the reader on the next name.
            value.payout=gson.getAdapter(TierPayout.class).read(in);
            continue;
          } else {
            value.payout=null;
            break;
          }
        }

        case 1953: {
          if (notNull) {
            value.city=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.city="";
            break;
          }
        }

        case 1988: {
          if (notNull) {
            value.postalCode=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.postalCode="";
            break;
          }
        }

        case 2019: {
          if (notNull) {
            value.region=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.region="";
            break;
          }
        }

        default: {
          // skipValue discards nested objects and arrays whole, keeping the reader in step with
          // the next name.
          in.skipValue();
          continue;
        }
      }

      // Consumes the null token that the breaking case left unread.
      in.nextNull();
    }
    in.endObject();
    return value;
  }
}
