/*
 * Serializes TicketDetail as a flat JSON object of two strings, a long, a double and an int, and
 * parses it back. The strings and the int are written and read directly on the stream. issuedAt
 * and price go through adapters: on write, the ones TypeAdapters.adapterFor picks for the
 * primitive type and value; on read, Gson's Long and Double adapters. The same number pairs each
 * property with its field in both directions: 1741 code, 1294 title, 418 issuedAt, 1581 price and
 * 765 seats.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import app.serialization.TypeAdapters;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

public final class TicketDetailAdapter extends TypeAdapter implements GeneratedAdapter {

  private Gson gson;
  private FieldNumberResolver nameReader;
  private FieldNameWriter nameWriter;

  public TicketDetailAdapter(Gson gson, FieldNumberResolver nameReader, FieldNameWriter nameWriter) {
    this.gson = gson;
    this.nameReader = nameReader;
    this.nameWriter = nameWriter;
  }

  @Override
  public final void write(JsonWriter out, Object value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    TicketDetail typedValue = (TicketDetail) value;
    Gson localGson = this.gson;
    FieldNameWriter localWriter = this.nameWriter;
    out.beginObject();
    // A holder never refers to itself, so these checks always pass and each field is written, null or not.
    if ((Object) typedValue != typedValue.code) {
      localWriter.writeName(out, 1741);
      out.value(typedValue.code);
    }
    if ((Object) typedValue != typedValue.title) {
      localWriter.writeName(out, 1294);
      out.value(typedValue.title);
    }
    // issuedAt, price and seats are written without any check, so every written object carries
    // them even when the strings are skipped or null.
    localWriter.writeName(out, 418);
    Class typeToken = long.class;
    Long fieldValue = typedValue.issuedAt;
    TypeAdapter valueAdapter = TypeAdapters.adapterFor(localGson, typeToken, fieldValue);
    valueAdapter.write(out, fieldValue);
    localWriter.writeName(out, 1581);
    // typeToken and valueAdapter are reused for price. The adapter is looked up again, so it
    // matches double.class rather than being the earlier long adapter.
    typeToken = double.class;
    Double dFieldValue = typedValue.price;
    valueAdapter = TypeAdapters.adapterFor(localGson, typeToken, dFieldValue);
    valueAdapter.write(out, dFieldValue);
    localWriter.writeName(out, 765);
    // seats is boxed so that the value(Number) overload is used; a seats of 3 is written as the
    // plain number 3.
    out.value(Integer.valueOf(typedValue.seats));
    out.endObject();
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    final TicketDetail ticket;
    final FieldNumberResolver reader;
    final Gson localGson;
    int key;
    int hasValue;
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    ticket = new TicketDetail();
    localGson = this.gson;
    reader = this.nameReader;
    in.beginObject();
    while (in.hasNext()) {
      key = reader.resolve(in);
      // Every branch below checks hasValue before touching the value. A null always ends in
      // nextNull, so the reader moves past it.
      hasValue = (in.peek() != JsonToken.NULL) ? 1 : 0;
      switch (key) {
        case 418:
          if (hasValue != 0) {
            TypeAdapter valueAdapter = localGson.getAdapter(Long.class);
            ticket.issuedAt = (Long) valueAdapter.read(in);
            break;
          }
          // A JSON null for issuedAt, price or seats is only consumed, and the field keeps what
          // new TicketDetail() set. code and title are set to "", their default.
          in.nextNull();
          break;
        case 765:
          if (hasValue != 0) {
            try {
              // A NumberFormatException from nextInt is rethrown wrapped in JsonSyntaxException.
              ticket.seats = in.nextInt();
              break;
            } catch (NumberFormatException invalidNum) {
              throw new JsonSyntaxException(invalidNum);
            }
          }
          in.nextNull();
          break;
        case 1294:
          if (hasValue != 0) {
            ticket.title = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
            break;
          }
          ticket.title = "";
          in.nextNull();
          break;
        case 1581:
          if (hasValue != 0) {
            TypeAdapter valueAdapter = localGson.getAdapter(Double.class);
            // Gson's Double adapter reads the number as a double; a quoted numeric string such as
            // "9.5" is also accepted.
            ticket.price = (Double) valueAdapter.read(in);
            break;
          }
          in.nextNull();
          break;
        case 1741:
          if (hasValue != 0) {
            ticket.code = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
            break;
          }
          ticket.code = "";
          in.nextNull();
          break;
        default:
          // TicketDetail has no hook for extra properties, unlike the page types, so unknown
          // numbers are skipped.
          in.skipValue();
          break;
      }
    }
    in.endObject();
    return ticket;
  }
}
