/*
 * Converts TransactionPage to and from a JSON object made of a cursor string (499), a list of
 * TransactionRecord (1749) and extra properties that the page handles itself. write emits cursor
 * and transactions, then calls the page's writeFields. read fills the two known fields and passes
 * every other property number to readField. It follows the same pattern, and the same cursor
 * number, as BatchAdapter uses for TicketPage.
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

public final class TransactionPageAdapter extends TypeAdapter implements GeneratedAdapter {

  private Gson gson;
  private FieldNumberResolver nameReader;
  private FieldNameWriter nameWriter;

  public TransactionPageAdapter(Gson gson, FieldNumberResolver nameReader, FieldNameWriter nameWriter) {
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
    TransactionPage typedValue = (TransactionPage) value;
    Gson localGson = this.gson;
    FieldNameWriter localWriter = this.nameWriter;
    out.beginObject();
    // A holder never refers to itself, so these checks always pass and each field is written, null or not.
    if ((Object) typedValue != typedValue.cursor) {
      localWriter.writeName(out, 499);
      out.value(typedValue.cursor);
    }
    if ((Object) typedValue != typedValue.transactions) {
      localWriter.writeName(out, 1749);
      TransactionRecordListType typeToken = new TransactionRecordListType();
      ArrayList<TransactionRecord> localField = typedValue.transactions;
      // The whole list, null included, is handed to the adapter chosen for the
      // TransactionRecordListType token and that list.
      TypeAdapter localAdapter = TypeAdapters.adapterFor(localGson, typeToken, localField);
      localAdapter.write(out, localField);
    }
    // writeFields writes into the object that is still open; if it ran after endObject, its
    // properties would fall outside this object.
    typedValue.writeFields(localGson, out, localWriter);
    out.endObject();
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    final TransactionPage txnPage;
    final FieldNumberResolver reader;
    final Gson localGson;
    int key;
    int hasValue;
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    txnPage = new TransactionPage();
    localGson = this.gson;
    reader = this.nameReader;
    in.beginObject();
    while (in.hasNext()) {
      key = reader.resolve(in);
      hasValue = (in.peek() != JsonToken.NULL) ? 1 : 0;
      switch (key) {
        case 499:
          if (hasValue != 0) {
            // Booleans become "true" or "false", and numbers and strings come through nextString,
            // so a cursor sent as 20 reads as "20".
            txnPage.cursor = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
            break;
          }
          txnPage.cursor = "";
          in.nextNull();
          break;
        case 1749:
          if (hasValue != 0) {
            TypeAdapter listAdapter = localGson.getAdapter(new TransactionRecordListType());
            txnPage.transactions = (ArrayList) listAdapter.read(in);
            break;
          }
          // A JSON null gives an empty list rather than null; an absent property leaves what the
          // constructor set.
          txnPage.transactions = new ArrayList<>();
          in.nextNull();
          break;
        default:
          // readField must consume the value for the number it is given, whether it knows that
          // number or not. Otherwise the loop's next resolve would start on a value instead of a
          // property name.
          txnPage.readField(localGson, in, key);
          break;
      }
    }
    in.endObject();
    return txnPage;
  }
}
