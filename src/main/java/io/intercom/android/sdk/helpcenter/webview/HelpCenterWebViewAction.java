/*
 * Holds a web-view action as a type string plus a string-keyed value map, and reads and writes it
 * as a JSON object whose keys are handled as numbers. fromJson turns each key into a field number
 * through the given resolver and passes it to fromJsonField. toJson wraps toJsonBody in an object
 * and writes the keys through the FieldNameWriter with the same numbers: 1996 for type and 1089
 * for value.
 */
package io.intercom.android.sdk.helpcenter.webview;

import app.serialization.TypeAdapters;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

public class HelpCenterWebViewAction {

    private String type;
    private Map<String, Object> value;

    public HelpCenterWebViewAction(String type, Map<String, Object> value) {
        this.type = type;
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public Map<String, Object> getValue() {
        return value;
    }

    public HelpCenterWebViewAction() {
    }

    public void fromJson(Gson gson, JsonReader reader, FieldNumberResolver optimizedJsonReader) throws IOException {
        reader.beginObject();

        while (reader.hasNext()) {
            // The resolver consumes the property name, and fromJsonField must then consume exactly
            // one value so the loop stays in step with the next name.
            int fieldNumber = optimizedJsonReader.readFieldNumber(reader);
            fromJsonField(gson, reader, fieldNumber);
        }

        reader.endObject();
    }

    protected void fromJsonField(Gson gson, JsonReader reader, int fieldNumber) throws IOException {
        // True when the next value is not JSON null; it is computed once before the switch and
        // checked by both known fields.
        boolean hasPeeked = reader.peek() != JsonToken.NULL;
        switch (fieldNumber) {
            case 1996:
                if (!hasPeeked) {
                    this.type = null;
                    reader.nextNull();
                    break;
                }
                // A JSON boolean is accepted for type and stored as text, so true becomes "true";
                // any other token is read with nextString.
                if (reader.peek() != JsonToken.BOOLEAN) this.type = reader.nextString();
                else this.type = Boolean.toString(reader.nextBoolean());
                break;

            case 1089:
                if (!hasPeeked) {
                    this.value = null;
                    reader.nextNull();
                    break;
                }
                // The map is read through Gson's adapter for Map<String, Object>, found through
                // the matching type token subclass.
                this.value = gson.getAdapter(new HelpCenterWebViewActionvalueTypeToken()).read(reader);
                break;

            // Unknown field numbers have their value skipped, so extra keys in the input do not
            // break the parse.
            default:
                reader.skipValue();
                break;
        }
    }

    public void toJson(Gson gson, JsonWriter writer, FieldNameWriter optimizedWriter) throws IOException {
        writer.beginObject();
        toJsonBody(gson, writer, optimizedWriter);
        writer.endObject();
    }

    protected void toJsonBody(Gson gson, JsonWriter writer, FieldNameWriter optimizedWriter) throws IOException {

        // Always true: each field is written even when null, leaving null handling to the writer.
        if ((Object) this != this.type) {
            optimizedWriter.writeFieldName(writer, 1996);
            writer.value(this.type);
        }


        if (this != this.value) {
            optimizedWriter.writeFieldName(writer, 1089);
            HelpCenterWebViewActionvalueTypeToken typeToken = new HelpCenterWebViewActionvalueTypeToken();
            TypeAdapter typeAdapter = TypeAdapters.getAdapter(gson, typeToken, this.value);
            typeAdapter.write(writer, this.value);
        }
    }
}
