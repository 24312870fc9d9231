/*
 * Implementations supply readFieldNumber and readStringFieldNumber. Every default method only
 * forwards to one of them, eight to readFieldNumber and two to readStringFieldNumber, so
 * overriding one alias changes that alias alone.
 */
package app.serialization;

import com.google.gson.stream.JsonReader;
import java.io.IOException;

/** Turns a JSON member name, or a string value, into the field number the generated adapters switch on (-1 if unknown). */
public interface FieldNumberResolver {

  /** Consumes a member name. */
  int readFieldNumber(JsonReader in) throws IOException;

  /** Consumes a string value (enum constants). */
  int readStringFieldNumber(JsonReader in) throws IOException;

  /**
   * The adapters shown call resolve right before peeking at a member's value, so it must consume
   * the member name and nothing more.
   */
  default int resolve(JsonReader in) throws IOException { return readFieldNumber(in); }
  default int nextFieldNumber(JsonReader in) throws IOException { return readFieldNumber(in); }
  default int resolveFieldNumber(JsonReader in) throws IOException { return readFieldNumber(in); }
  default int readFieldId(JsonReader in) throws IOException { return readFieldNumber(in); }
  default int nextFieldId(JsonReader in) throws IOException { return readFieldNumber(in); }
  default int readName(JsonReader in) throws IOException { return readFieldNumber(in); }
  default int fieldNumber(JsonReader in) throws IOException { return readFieldNumber(in); }
  default int fieldNumberOf(JsonReader in) throws IOException { return readFieldNumber(in); }

  default int readNumber(JsonReader in) throws IOException { return readStringFieldNumber(in); }
  default int readValue(JsonReader in) throws IOException { return readStringFieldNumber(in); }
}
