/*
 * Converts AuthToken records to and from JSON objects using numeric field keys: the name writer
 * turns them into member names on output, and the resolver produces them from names on input.
 * Writing emits token, secret and issuer as plain strings and hands scopes to the String[] adapter
 * found through TypeAdapters. Reading starts from a fresh AuthToken, fills the fields whose
 * numbers it finds and skips unknown members. Fields that are absent from the JSON keep their
 * initial values.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;
import app.serialization.TypeAdapters;

public final class AuthTokenAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;
  private FieldNumberResolver fieldReader;
  private FieldNameWriter fieldWriter;
  
  public AuthTokenAdapter(Gson gson, FieldNumberResolver fieldReader, FieldNameWriter fieldWriter) {
    this.gson = gson;
    this.fieldReader = fieldReader;
    this.fieldWriter = fieldWriter;
  }
  
  @Override
  public final void write(JsonWriter writer, Object value) throws IOException {
    if (value == null) {
        writer.nullValue();
        return;
    } 
   AuthToken authToken = (AuthToken)value;
    Gson gson = this.gson;
    FieldNameWriter nameWriter = this.fieldWriter;
    writer.beginObject();
    // Each check compares the record with its own field, so it always passes and null fields are written too.
    if ((Object)authToken != authToken.token) {
        // Each number here has to match a case in read; for example, 673 written before token is
        // read back into token.
        nameWriter.writeName(writer, 673);
        writer.value(authToken.token);
    } 
    if ((Object)authToken != authToken.secret) {
        nameWriter.writeName(writer, 851);
        writer.value(authToken.secret);
    } 
    if ((Object)authToken != authToken.issuer) {
        nameWriter.writeName(writer, 1955);
        writer.value(authToken.issuer);
    } 
    if ((Object)authToken != authToken.scopes) {
        nameWriter.writeName(writer, 924);
        String[] scopes = authToken.scopes;
        TypeAdapters.adapterForClass(gson, String[].class, scopes).write(writer, scopes);
    } 
    writer.endObject();
  }
  
  @Override
  public final Object read(JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
        reader.skipValue();
        return null;
    } 
    AuthToken authToken = new AuthToken();
    Gson gson = this.gson;
    FieldNumberResolver numberResolver = this.fieldReader;
    reader.beginObject();
    while (reader.hasNext())
    {
      int fieldNumber = numberResolver.readFieldNumber(reader);
      // Checked before any value is consumed: each case either reads the value or, on null, sets a
      // default and breaks to the nextNull after the switch.
      boolean notNull = (reader.peek() != JsonToken.NULL);
      switch (fieldNumber)
      {
        case 673:
          if (notNull) {
            // A boolean token is stored as the text "true" or "false", and strings and numbers
            // come back as text from nextString. The continue restarts the while loop and so skips
            // the nextNull after the switch.
            authToken.token = ((reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
            continue;
          } else {
              // A JSON null gives an empty string rather than a Java null, and the same holds for
              // secret and issuer.
              authToken.token = "";
          } 
          break;
        case 851:
          if (notNull) {
            authToken.secret = ((reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
            continue;
          } else {
              authToken.secret = "";
          } 
          break;
        case 1955:
          if (notNull) {
            authToken.issuer = ((reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
            continue;
          } else {
              authToken.issuer = "";
          } 
          break;
        case 924:
            if (notNull) {
               authToken.scopes = (gson.getAdapter(String[].class).read(reader));
               continue;
            } else {
                // A null scopes value becomes a new zero-length array, so scopes read from null is
                // never a Java null.
                authToken.scopes = new String[0];
            } 
            break;
        default:
            // Members whose number matches no case are skipped, value and all, so extra JSON
            // members do not fail the read.
            reader.skipValue();
            continue;
      } 
      // Only reached for a JSON null value of a known field.
      reader.nextNull();
    } 
    reader.endObject();
    return authToken;
  }
}
