/*
 * Write puts each field under a number that the FieldNameWriter turns into a member name, and read
 * resolves each name back to a number and switches on it, so the numbers in write and read must
 * pair up field by field. bodyItems is the only field that goes through Gson, using the
 * ArrayList<LocationInfo> token in both directions. On a JSON null, heroInfo, imageName and
 * bodyItems become null, and every other string becomes empty.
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

/**
 * Converts WaitlistBean. All members except bodyItems are strings. Unknown members are skipped on
 * read and nothing beyond these ten fields is written.
 */
public final class WaitlistBeanAdapter extends TypeAdapter implements GeneratedAdapter {
  /**
   * Used only for the bodyItems list adapter, on both write and read.
   */
  private Gson gson;

  private FieldNameWriter nameWriter;

  private FieldNumberResolver nameReader;

  public WaitlistBeanAdapter(final Gson gson, final FieldNumberResolver nameReader,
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
        // A String field can never be the bean itself, so this branch runs for every route value,
        // null included.
        boolean touched=(Object)value != value.route;

        if (touched) {
          nameWriter.writeFieldName(out, 574);
          out.value(value.route);
        }
      }

      {
        boolean touched=(Object)value != value.date;

        if (touched) {
          nameWriter.writeFieldName(out, 2044);
          out.value(value.date);
        }
      }

      {
        boolean touched=(Object)value != value.ctaTitle;

        if (touched) {
          nameWriter.writeFieldName(out, 989);
          out.value(value.ctaTitle);
        }
      }

      {
        boolean touched=(Object)value != value.title;

        if (touched) {
          nameWriter.writeFieldName(out, 641);
          out.value(value.title);
        }
      }

      {
        boolean touched=(Object)value != value.heroText;

        if (touched) {
          nameWriter.writeFieldName(out, 469);
          out.value(value.heroText);
        }
      }

      {
        boolean touched=(Object)value != value.heroInfo;

        if (touched) {
          // heroInfo and heroText are strings, so a JSON number such as 3 is read back as "3" and
          // written out as a string.
          nameWriter.writeFieldName(out, 136);
          out.value(value.heroInfo);
        }
      }

      {
        boolean touched=(Object)value != value.imageName;

        if (touched) {
          nameWriter.writeFieldName(out, 2048);
          out.value(value.imageName);
        }
      }

      {
        boolean touched=(Object)value != value.bodyItems;

        if (touched) {
          // Numbers are matched only against this adapter's cases: 1288 here means bodyItems,
          // while CatalogItemAdapter reads 1288 as title.
          nameWriter.writeFieldName(out, 1288);
          final LocationInfoArrayListType bodyItemsType=new LocationInfoArrayListType();
          // Passing the current list lets TypeAdapters choose the adapter; read looks up the same
          // token through gson.getAdapter.
          TypeAdapter<ArrayList<LocationInfo>> bodyItemsAdapter=TypeAdapters.typeAdapter(gson, bodyItemsType, value.bodyItems);
          bodyItemsAdapter.write(out, value.bodyItems);
        }
      }

      {
        boolean touched=(Object)value != value.apiKey;

        if (touched) {
          nameWriter.writeFieldName(out, 567);
          out.value(value.apiKey);
        }
      }

      {
        boolean touched=(Object)value != value.shareText;

        if (touched) {
          nameWriter.writeFieldName(out, 683);
          out.value(value.shareText);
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

    // Members missing from the input keep the WaitlistBean constructor's values.
    final WaitlistBean value=new WaitlistBean();
    final Gson gson=this.gson;
    final FieldNumberResolver nameReader=this.nameReader;
    in.beginObject();
    // A repeated member overwrites the earlier one, since every case assigns without checking.
    while (in.hasNext()) {
      // resolve must consume the member name, since the next peek inspects the value.
      final int fieldNumber=nameReader.resolve(in);
      // notNull is taken before any case runs, so each case picks either a full read or its null
      // default from the same token.
      boolean notNull=in.peek() != JsonToken.NULL;
      // String fields also accept JSON booleans.
      switch (fieldNumber) {
        case 136: {
          if (notNull) {
            // A boolean true becomes the string "true"; nextString covers strings and numbers and
            // throws on an object or array.
            value.heroInfo=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            // continue bypasses the nextNull at the loop bottom; only the null branches break to
            // it.
            continue;
          } else {
            // heroInfo keeps null here, while heroText in the next case maps null to an empty
            // string.
            value.heroInfo=null;
            break;
          }
        }

        case 469: {
          if (notNull) {
            value.heroText=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.heroText="";
            break;
          }
        }

        case 567: {
          if (notNull) {
            // apiKey and shareText are stored as the raw string.
            value.apiKey=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            // A null apiKey becomes an empty string, so it reads back the same as an explicit "".
            value.apiKey="";
            break;
          }
        }

        case 574: {
          if (notNull) {
            value.route=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.route="";
            break;
          }
        }

        case 641: {
          if (notNull) {
            value.title=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.title="";
            break;
          }
        }

        case 683: {
          if (notNull) {
            value.shareText=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.shareText="";
            break;
          }
        }

        case 989: {
          if (notNull) {
            value.ctaTitle=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.ctaTitle="";
            break;
          }
        }

        case 1288: {
          if (notNull) {
            // The token is ArrayList<LocationInfo>, so the adapter returns that type.
            value.bodyItems=gson.getAdapter(new LocationInfoArrayListType()).read(in);
            continue;
          } else {
            // A null bodyItems stays null rather than becoming an empty list.
            value.bodyItems=null;
            break;
          }
        }

        case 2044: {
          if (notNull) {
            value.date=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            // date is kept as a string; no date parsing happens here.
            value.date="";
            break;
          }
        }

        case 2048: {
          if (notNull) {
            value.imageName=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            // imageName, like heroInfo, keeps null instead of an empty string.
            value.imageName=null;
            break;
          }
        }

        default: {
          // skipValue discards the whole value, nested content included, so unknown members are
          // dropped.
          in.skipValue();
          continue;
        }
      }

      // Consumes the null token that the breaking case left in place.
      in.nextNull();
    }
    in.endObject();
    return value;
  }
}
