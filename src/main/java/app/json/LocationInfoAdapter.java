/*
 * Converts LocationInfo to and from a flat JSON object of three string fields, street, city and
 * zipCode. On output each field goes under an id given to the FieldNameWriter, and on input the
 * FieldNumberResolver recovers that id. There is no nested value and no extension hook, so read
 * skips any unknown key itself.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;
import java.io.IOException;

public final class LocationInfoAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver selector;
    private FieldNameWriter nameWriter;

    public LocationInfoAdapter(Gson gson, FieldNumberResolver selector, FieldNameWriter namer) {
        this.gson = gson;
        this.selector = selector;
        this.nameWriter = namer;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        LocationInfo instance = (LocationInfo) value;
        // Only the name writer is needed, because every value is a string written directly.
        final FieldNameWriter fieldNames = this.nameWriter;

        out.beginObject();
        if ((Object) instance != instance.street) {
            fieldNames.writeName(out, 673);
            out.value(instance.street);
        }
        if ((Object) instance != instance.city) {
            fieldNames.writeName(out, 715);
            out.value(instance.city);
        }
        if ((Object) instance != instance.zipCode) {
            fieldNames.writeName(out, 1632);
            out.value(instance.zipCode);
        }
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // JSON null is consumed and returned as null rather than an empty LocationInfo.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }


        LocationInfo instance = new LocationInfo();

        final FieldNumberResolver selector = this.selector;

        // beginObject throws if the value is an array or a primitive, so malformed input fails
        // here rather than producing a half-filled object.
        in.beginObject();
        while (in.hasNext()) {
            int fieldId;
            fieldId = selector.resolve(in);

            boolean hasValue;
            // Computed before dispatch so that each case can pick nextNull or a string read
            // without consuming the token.
            hasValue = in.peek() != JsonToken.NULL;

            switch (fieldId) {
                case 673:  // street
                    if (hasValue) {
                        // Numbers are read as text, for example a zip code of 12345 is stored as
                        // "12345", and booleans become "true" or "false".
                        instance.street = (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
                        break;
                    } else {
                        // A null street, city or zipCode is stored as an empty string.
                        instance.street = "";
                        in.nextNull();
                        break;
                    }
                case 715:  // city
                    if (hasValue) {
                        instance.city = (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
                        break;
                    } else {
                        instance.city = "";
                        in.nextNull();
                        break;
                    }
                case 1632:  // zipCode
                    if (hasValue) {
                        instance.zipCode = (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
                        break;
                    } else {
                        instance.zipCode = "";
                        in.nextNull();
                        break;
                    }
                default:
                    // An unknown id has its whole value skipped, nested structures included, so
                    // the next resolve call starts at a key.
                    in.skipValue();
            }
        }


        in.endObject();
        return instance;
    }
}
