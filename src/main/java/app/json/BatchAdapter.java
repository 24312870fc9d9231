/*
 * Serializes a TicketPage as one JSON object: the string cursor (499), then the ticket list
 * (1520), then whatever extra properties the page writes itself through writeFields. Reading
 * mirrors this. It fills cursor and tickets directly and hands every other property number to the
 * page's readField, so the page and this adapter share one object's property space. Ticket
 * elements are handled by the adapter obtained for TicketDetailListType.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.ArrayList;
import app.serialization.TypeAdapters;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

public final class BatchAdapter extends TypeAdapter implements GeneratedAdapter {

  private Gson gson;
  private FieldNumberResolver nameReader;
  private FieldNameWriter nameWriter;

  public BatchAdapter(Gson gson, FieldNumberResolver nameReader, FieldNameWriter nameWriter) {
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
    TicketPage typedValue = (TicketPage) value;
    Gson localGson = this.gson;
    FieldNameWriter localWriter = this.nameWriter;
    out.beginObject();
    // A holder never refers to itself, so these checks always pass and each field is written, null or not.
    if ((Object) typedValue != typedValue.cursor) {
      localWriter.writeName(out, 499);
      out.value(typedValue.cursor);
    }
    if ((Object) typedValue != typedValue.tickets) {
      localWriter.writeName(out, 1520);
      TicketDetailListType typeToken = new TicketDetailListType();
      ArrayList<TicketDetail> localField = typedValue.tickets;
      TypeAdapter localAdapter = TypeAdapters.adapterFor(localGson, typeToken, localField);
      localAdapter.write(out, localField);
    }
    // writeFields must run before endObject so that its properties land inside this object, after
    // cursor and tickets.
    typedValue.writeFields(localGson, out, localWriter);
    out.endObject();
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    final TicketPage ticketPage;
    final FieldNumberResolver reader;
    final Gson localGson;
    int key;
    int hasValue;
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    ticketPage = new TicketPage();
    localGson = this.gson;
    reader = this.nameReader;
    in.beginObject();
    while (in.hasNext()) {
      key = reader.resolve(in);
      // hasValue is computed once, before the switch. Each branch uses it to choose between
      // reading a value and consuming a null.
      hasValue = (in.peek() != JsonToken.NULL) ? 1 : 0;
      switch (key) {
        case 499:
          if (hasValue != 0) {
            ticketPage.cursor = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
            break;
          }
          ticketPage.cursor = "";
          in.nextNull();
          break;
        case 1520:
          if (hasValue != 0) {
            TypeAdapter listAdapter = localGson.getAdapter(new TicketDetailListType());
            ticketPage.tickets = (ArrayList) listAdapter.read(in);
            break;
          }
          // A JSON null for tickets gives an empty list, not null. An absent property leaves
          // whatever new TicketPage() set.
          ticketPage.tickets = new ArrayList<>();
          in.nextNull();
          break;
        default:
          // readField receives the already resolved number and must consume the value itself, even
          // for numbers it does not know. Otherwise the next resolve would start on a value
          // instead of a name.
          ticketPage.readField(localGson, in, key);
          break;
      }
    }
    in.endObject();
    return ticketPage;
  }
}
