/*
 * Converts ShippingList to and from a JSON object with a cursor string, an addresses array written
 * and read through Gson with the ArrayList<ShippingAddress> token, and a nextToken string, each
 * keyed by a number that the FieldNameWriter and FieldNumberResolver translate. The list object
 * may add members of its own through writeFields, and read passes unknown numbers to its
 * readField. On a JSON null, cursor becomes an empty string while addresses and nextToken become
 * null.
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
import java.util.ArrayList;

public final class ShippingListAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;

  private FieldNameWriter nameWriter;

  private FieldNumberResolver nameReader;

  public ShippingListAdapter(final Gson gson, final FieldNumberResolver nameReader,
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
      final ShippingList value=(ShippingList)__value;
      final Gson gson=this.gson;
      final FieldNameWriter nameWriter=this.nameWriter;
      out.beginObject();

      {
        // A String field can never be the list object, so this branch runs for every cursor value,
        // null included.
        boolean touched=(Object)value != value.cursor;

        if (touched) {
          nameWriter.writeFieldName(out, 499);
          out.value(value.cursor);
        }
      }

      {
        boolean touched=(Object)value != value.addresses;

        if (touched) {
          nameWriter.writeFieldName(out, 1143);
          final ShippingAddressListType addressesType=new ShippingAddressListType();
          TypeAdapter<ArrayList<ShippingAddress>> addressesAdapter=TypeAdapters.typeAdapter(gson, addressesType, value.addresses);
          addressesAdapter.write(out, value.addresses);
        }
      }

      {
        boolean touched=(Object)value != value.nextToken;

        if (touched) {
          nameWriter.writeFieldName(out, 1329);
          out.value(value.nextToken);
        }
      }

      // Called after the fixed fields and before endObject, so the members it writes stay inside
      // this object.
      value.writeFields(gson, out, nameWriter);
      out.endObject();
    }
  }

  @Override
  public final Object read(final JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }

    // Members absent from the input keep the ShippingList constructor's values.
    final ShippingList value=new ShippingList();
    final Gson gson=this.gson;
    final FieldNumberResolver nameReader=this.nameReader;
    in.beginObject();
    while (in.hasNext()) {
      final int fieldNumber=nameReader.resolve(in);
      boolean notNull=in.peek() != JsonToken.NULL;
      // String fields also accept JSON booleans.
      switch (fieldNumber) {
        case 499: {
          if (notNull) {
            // nextString also accepts a number token and returns its text; an object or array
            // makes it throw.
            value.cursor=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.cursor="";
            break;
          }
        }

        case 1143: {
          if (notNull) {
            // The read gives an ArrayList because ShippingAddressListType is
            // ArrayList<ShippingAddress>.
            value.addresses=gson.getAdapter(new ShippingAddressListType()).read(in);
            continue;
          } else {
            // A JSON null leaves addresses null, not an empty list.
            value.addresses=null;
            break;
          }
        }

        case 1329: {
          if (notNull) {
            value.nextToken=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.nextToken=null;
            break;
          }
        }

        default: {
          // readField must consume this member's value, since the loop continues straight to the
          // next name.
          value.readField(gson, in, fieldNumber);
          continue;
        }
      }

      // Consumes the null token left by the case that broke out of the switch.
      in.nextNull();
    }
    in.endObject();
    return value;
  }
}
