/*
 * Serializes an AccountBundle to a JSON object and back using Gson's streaming API, with each
 * property key standing for a numeric field id. write() emits the four Account fields under ids
 * 1277, 122, 1442 and 1544, then lets the bundle append its own fields. read() resolves each key
 * to an id, fills the matching field, and passes any other id to the bundle's readField. The ids
 * written and the case labels read must stay paired, or a value would fall through to readField on
 * the way back.
 */
package app.json;

import app.serialization.TypeAdapters;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;
import com.lanrirex.protos.bank.v1.Account;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AccountBundleAdapter extends TypeAdapter implements GeneratedAdapter {

  private Gson gson;

  private FieldNumberResolver fieldReader;

  private FieldNameWriter fieldWriter;

  /**
   * gson supplies nested Account adapters, fieldReader turns each incoming key into a field
   * number, and fieldWriter writes the key for a given number.
   */
  public AccountBundleAdapter(Gson gson, FieldNumberResolver fieldReader, FieldNameWriter fieldWriter) {
    this.gson = gson;
    this.fieldReader = fieldReader;
    this.fieldWriter = fieldWriter;
  }

  @Override
  public final void write(JsonWriter writer, Object value) throws IOException {
    // A null bundle becomes a JSON null rather than an empty object, and read() turns that null
    // back into null.
    if (value == null) {
      writer.nullValue();
      return;
    }
    AccountBundle accountBundle = (AccountBundle) value;
    Gson gson = this.gson;
    FieldNameWriter fieldWriter = this.fieldWriter;
    // Write object start token to output stream
    writer.beginObject();

    // The holder never equals its own field, so every field is written, null included
    if ((Object) accountBundle != accountBundle.mainAccount) {
      fieldWriter.writeName(writer, 1277);
      // The adapter is picked from Account.class together with the value itself, which may be null
      // here.
      TypeAdapters.forValue(gson, Account.class, accountBundle.mainAccount)
                   .write(writer, accountBundle.mainAccount);
    }
    if ((Object) accountBundle != accountBundle.backupAccount) {
      fieldWriter.writeName(writer, 122);
      TypeAdapters.forValue(gson, Account.class, accountBundle.backupAccount)
                   .write(writer, accountBundle.backupAccount);
    }
    if ((Object) accountBundle != accountBundle.linkedAccount) {
      fieldWriter.writeName(writer, 1442);
      TypeAdapters.forValue(gson, Account.class, accountBundle.linkedAccount)
                   .write(writer, accountBundle.linkedAccount);
    }
    if ((Object) accountBundle != accountBundle.reserveAccount) {
      fieldWriter.writeName(writer, 1544);
      TypeAdapters.forValue(gson, Account.class, accountBundle.reserveAccount)
                   .write(writer, accountBundle.reserveAccount);
    }
    // Called after the fixed fields and before endObject, so anything the bundle writes lands
    // inside this same JSON object.
    accountBundle.writeFields(gson, writer, fieldWriter);
    // Write object end token to output stream
    writer.endObject();
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    }
    AccountBundle accountBundle = new AccountBundle();
    Gson gson = this.gson;
    FieldNumberResolver fieldReader = this.fieldReader;
    // Consume object start token from the stream
    reader.beginObject();
    while (reader.hasNext()) {
      // Resolved before peek so that hasValue inspects the value token rather than the key.
      int fieldNumber = fieldReader.resolve(reader);
      // Check if the next value is not NULL
      boolean hasValue = reader.peek() != JsonToken.NULL;
      switch (fieldNumber) {
      case 1277:
        if (hasValue) {
          accountBundle.mainAccount = gson.getAdapter(Account.class).read(reader);
        } else {
          // A JSON null clears the field, and nextNull still consumes the token so the next key
          // can be read.
          accountBundle.mainAccount = null;
          reader.nextNull();
        }
        break;

      case 122:
        if (hasValue) {
          accountBundle.backupAccount = gson.getAdapter(Account.class).read(reader);
        } else {
          accountBundle.backupAccount = null;
          reader.nextNull();
        }
        break;

      case 1442:
        if (hasValue) {
          accountBundle.linkedAccount = gson.getAdapter(Account.class).read(reader);
        } else {
          accountBundle.linkedAccount = null;
          reader.nextNull();
        }
        break;

      case 1544:
        if (hasValue) {
          accountBundle.reserveAccount = gson.getAdapter(Account.class).read(reader);
        } else {
          accountBundle.reserveAccount = null;
          reader.nextNull();
        }
        break;

      default:
        // Unknown numbers go to the bundle instead of being skipped; readField has to consume the
        // value so the next resolve call starts at a key.
        accountBundle.readField(gson, reader, fieldNumber);
        break;
      }
    }
    // Consume end of object
    reader.endObject();
    return accountBundle;
  }
}
