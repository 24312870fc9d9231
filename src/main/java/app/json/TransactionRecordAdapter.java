/*
 * Converts TransactionRecord to and from a JSON object made of a reference string, a long
 * timestamp, two doubles (amount and fee), an int status and a memo string. write emits them in
 * that order. The long and the doubles go through adapters chosen by TypeAdapters.adapterFor, and
 * the int goes straight to the stream. read dispatches on the resolved number and uses Gson's Long
 * and Double adapters. reference (1741), timestamp (418) and amount (1581) use the same numbers as
 * code, issuedAt and price in TicketDetailAdapter.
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

public final class TransactionRecordAdapter extends TypeAdapter implements GeneratedAdapter {

  private Gson gson;
  private FieldNumberResolver nameReader;
  private FieldNameWriter nameWriter;

  public TransactionRecordAdapter(Gson gson, FieldNumberResolver nameReader, FieldNameWriter nameWriter) {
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
    TransactionRecord typedValue = (TransactionRecord) value;
    Gson localGson = this.gson;
    FieldNameWriter localWriter = this.nameWriter;
    out.beginObject();
    // A holder never refers to itself, so these checks always pass and each field is written, null or not.
    if ((Object) typedValue != typedValue.reference) {
      localWriter.writeName(out, 1741);
      // A null reference is written as a JSON null and read back as "".
      out.value(typedValue.reference);
    }
    localWriter.writeName(out, 418);
    Class typeToken = long.class;
    Long fieldValue = typedValue.timestamp;
    TypeAdapter valueAdapter = TypeAdapters.adapterFor(localGson, typeToken, fieldValue);
    // timestamp, amount, fee and status are written whatever their values, so they appear in every
    // written object.
    valueAdapter.write(out, fieldValue);
    localWriter.writeName(out, 1581);
    typeToken = double.class;
    Double dFieldValue = typedValue.amount;
    valueAdapter = TypeAdapters.adapterFor(localGson, typeToken, dFieldValue);
    valueAdapter.write(out, dFieldValue);
    localWriter.writeName(out, 1799);
    typeToken = double.class;
    // typeToken is set again for fee, and valueAdapter is looked up anew with the fee value
    // instead of reusing the one chosen for amount.
    dFieldValue = typedValue.fee;
    valueAdapter = TypeAdapters.adapterFor(localGson, typeToken, dFieldValue);
    valueAdapter.write(out, dFieldValue);
    localWriter.writeName(out, 121);
    // status is boxed so that value(Number) is used, which writes a plain integer such as 2.
    out.value(Integer.valueOf(typedValue.status));
    if ((Object) typedValue != typedValue.memo) {
      // memo comes last, after the numeric fields, and follows the same null-to-JSON-null rule as
      // reference.
      localWriter.writeName(out, 104);
      out.value(typedValue.memo);
    }
    out.endObject();
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    final TransactionRecord txn;
    final FieldNumberResolver reader;
    final Gson localGson;
    int key;
    int hasValue;
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    txn = new TransactionRecord();
    localGson = this.gson;
    reader = this.nameReader;
    in.beginObject();
    while (in.hasNext()) {
      key = reader.resolve(in);
      // Whether the value is null is recorded here. Every branch then either reads the value or
      // consumes that null, so each property moves the reader forward exactly once.
      hasValue = (in.peek() != JsonToken.NULL) ? 1 : 0;
      switch (key) {
        case 104:
          if (hasValue != 0) {
            txn.memo = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
            break;
          }
          txn.memo = "";
          in.nextNull();
          break;
        case 121:
          if (hasValue != 0) {
            try {
              // A NumberFormatException from nextInt is rethrown wrapped in JsonSyntaxException rather than passed
              // on as is.
              txn.status = in.nextInt();
              break;
            } catch (NumberFormatException invalidNum) {
              throw new JsonSyntaxException(invalidNum);
            }
          }
          // A JSON null for status, timestamp, amount or fee is only consumed, and the field keeps
          // the value new TransactionRecord() gave it. The string fields are set to "" instead.
          in.nextNull();
          break;
        case 418:
          if (hasValue != 0) {
            TypeAdapter valueAdapter = localGson.getAdapter(Long.class);
            // Gson's Long adapter reads integral numbers and numeric strings; a fractional value
            // such as 1.5 fails with JsonSyntaxException.
            txn.timestamp = (Long) valueAdapter.read(in);
            break;
          }
          in.nextNull();
          break;
        case 1581:
          if (hasValue != 0) {
            TypeAdapter valueAdapter = localGson.getAdapter(Double.class);
            txn.amount = (Double) valueAdapter.read(in);
            break;
          }
          in.nextNull();
          break;
        case 1741:
          if (hasValue != 0) {
            txn.reference = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
            break;
          }
          txn.reference = "";
          in.nextNull();
          break;
        case 1799:
          if (hasValue != 0) {
            TypeAdapter valueAdapter = localGson.getAdapter(Double.class);
            // fee is read the same way as amount, so both accept any number or numeric string that
            // Gson's Double adapter parses.
            txn.fee = (Double) valueAdapter.read(in);
            break;
          }
          in.nextNull();
          break;
        default:
          // Any number not handled above is skipped, so extra properties are dropped when a record
          // is read.
          in.skipValue();
          break;
      }
    }
    in.endObject();
    return txn;
  }
}
