/*
 * Implementations supply writeName and writeValue; writeFieldName, write and writeField are
 * aliases that always forward to writeName and never to writeValue, so adapters may call any of
 * them to write a member name.
 */
package app.serialization;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/* Writes a field-name table entry, looked up by field number, as a JSON name or string value. */
public interface FieldNameWriter {
    void writeName(JsonWriter out, int index) throws IOException;

    void writeValue(JsonWriter out, int index) throws IOException;

    default void writeFieldName(JsonWriter out, int index) throws IOException { writeName(out, index); }
    default void write(JsonWriter out, int index) throws IOException { writeName(out, index); }
    default void writeField(JsonWriter out, int index) throws IOException { writeName(out, index); }
}
