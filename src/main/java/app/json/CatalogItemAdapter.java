/*
 * Converts CatalogItem to and from a JSON object whose member names are handled as numbers: write
 * passes each field's number to the FieldNameWriter, and read gets a number back from the
 * FieldNumberResolver and switches on it. Strings are written directly, while the two list fields
 * go through Gson adapters found by their type tokens. Read builds a fresh CatalogItem, takes
 * members in any order, turns a JSON null into an empty string or an empty list, and skips numbers
 * it does not know. A null item maps to JSON null in both directions.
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
import java.util.List;

public final class CatalogItemAdapter extends TypeAdapter implements GeneratedAdapter {
  /**
   * Supplies the adapters for the attachments and links lists on write and read.
   */
  private Gson gson;

  private FieldNumberResolver nameReader;

  private FieldNameWriter nameWriter;

  public CatalogItemAdapter(final Gson gson, final FieldNumberResolver nameReader, final FieldNameWriter nameWriter) {
    this.gson=gson;
    this.nameReader=nameReader;
    this.nameWriter=nameWriter;
  }

  @Override
  public final void write(final JsonWriter out, final Object __value) throws IOException {
    if (__value == null) {
      out.nullValue();
    } else {
      final CatalogItem value=(CatalogItem)__value;
      final Gson gson=this.gson;
      final FieldNameWriter nameWriter=this.nameWriter;
      // Members come out in the order of the blocks below, which differs from the order of read's
      // cases; read accepts any order.
      out.beginObject();

      {
        // A String field can never be the item itself, so this branch runs for every sku value,
        // null included.
        boolean touched=(Object)value != value.sku;

        if (touched) {
          nameWriter.writeFieldName(out, 673);
          out.value(value.sku);
        }
      }

      {
        boolean touched=(Object)value != value.title;

        if (touched) {
          nameWriter.writeFieldName(out, 1288);
          out.value(value.title);
        }
      }

      {
        boolean touched=(Object)value != value.description;

        if (touched) {
          nameWriter.writeFieldName(out, 714);
          out.value(value.description);
        }
      }

      {
        boolean touched=(Object)value != value.attachments;

        if (touched) {
          // attachments and links are written through TypeAdapters with their list type tokens;
          // read uses gson.getAdapter with equal tokens.
          nameWriter.writeFieldName(out, 924);
          final AttachmentListType attachmentsType=new AttachmentListType();
          TypeAdapter<List<Attachment>> attachmentsAdapter=TypeAdapters.typeAdapter(gson, attachmentsType, value.attachments);
          attachmentsAdapter.write(out, value.attachments);
        }
      }

      {
        boolean touched=(Object)value != value.links;

        if (touched) {
          nameWriter.writeFieldName(out, 1028);
          final LinkInfoListType linksType=new LinkInfoListType();
          TypeAdapter<List<LinkInfo>> linksAdapter=TypeAdapters.typeAdapter(gson, linksType, value.links);
          linksAdapter.write(out, value.links);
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

    // Members absent from the input keep whatever the CatalogItem constructor set.
    final CatalogItem value=new CatalogItem();
    final Gson gson=this.gson;
    final FieldNumberResolver nameReader=this.nameReader;
    in.beginObject();
    // A repeated member overwrites the earlier value, since each case assigns without checking.
    while (in.hasNext()) {
      // The peek that follows looks at the member's value, so the name must already be consumed
      // here.
      final int fieldNumber=nameReader.resolve(in);
      boolean notNull=in.peek() != JsonToken.NULL;
      // String fields also accept JSON booleans.
      switch (fieldNumber) {
        case 673: {
          if (notNull) {
            // nextString also returns a number token as text, so a sku of 12 reads as "12"; an
            // object or array makes it throw.
            value.sku=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            // continue skips the nextNull at the bottom of the loop, which only the null branches
            // reach through break.
            continue;
          } else {
            value.sku="";
            break;
          }
        }

        case 714: {
          if (notNull) {
            value.description=
                in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.description="";
            break;
          }
        }

        case 924: {
          if (notNull) {
            value.attachments=gson.getAdapter(new AttachmentListType()).read(in);
            continue;
          } else {
            // Collections.emptyList is immutable, so adding to attachments after a null read
            // throws UnsupportedOperationException.
            value.attachments=java.util.Collections.emptyList();
            break;
          }
        }

        case 1028: {
          if (notNull) {
            value.links=gson.getAdapter(new LinkInfoListType()).read(in);
            continue;
          } else {
            value.links=java.util.Collections.emptyList();
            break;
          }
        }

        case 1288: {
          if (notNull) {
            value.title=in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            continue;
          } else {
            value.title="";
            break;
          }
        }

        default: {
          // skipValue drops the whole value, nested content included, so unknown members are not
          // kept for a later write.
          in.skipValue();
          continue;
        }
      }

      // Reached only after a null branch breaks out of the switch; it consumes the null token that
      // case left unread.
      in.nextNull();
    }
    in.endObject();
    return value;
  }
}
