/*
 * Converts AmountSummary to and from a JSON object with the strings code and userId, the numbers
 * totalCount, ratio and updatedAt, and whatever the object's writeFields and readField handle.
 * write emits the strings directly and the numbers through adapters obtained via TypeAdapters,
 * with each key given as an id to the FieldNameWriter. read resolves each key to an id with the
 * FieldNumberResolver and fills the matching field. Ids the switch does not list are forwarded to
 * readField.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.TypeAdapters;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;
import java.io.IOException;

public final class SnapshotAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver selector;
    private FieldNameWriter nameWriter;

    public SnapshotAdapter(Gson gson, FieldNumberResolver selector, FieldNameWriter namer) {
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
        AmountSummary instance = (AmountSummary) value;
        final Gson gson = this.gson;
        final FieldNameWriter fieldNames = this.nameWriter;

        out.beginObject();
        if ((Object) instance != instance.code) {
            fieldNames.writeName(out, 1329);
            out.value(instance.code);
        }
        if ((Object) instance != instance.userId) {
            fieldNames.writeName(out, 67);
            out.value(instance.userId);
        }
        // totalCount, ratio and updatedAt have no presence check, so each non-null summary writes
        // all three keys.
        fieldNames.writeName(out, 1067);
        {
            Long innerValue = instance.totalCount;
            TypeAdapter<Long> adapter = TypeAdapters.adapterFor(gson, long.class, innerValue);
            adapter.write(out, innerValue);
        }

        fieldNames.writeName(out, 1513);
        {
            Double innerValue = instance.ratio;
            TypeAdapter<Double> adapter = TypeAdapters.adapterFor(gson, double.class, innerValue);
            adapter.write(out, innerValue);
        }

        fieldNames.writeName(out, 429);
        {
            Long innerValue = instance.updatedAt;
            TypeAdapter<Long> adapter = TypeAdapters.adapterFor(gson, long.class, innerValue);
            adapter.write(out, innerValue);
        }

        // The extra fields go after the five fixed keys and before the object is closed.
        instance.writeFields(gson, out, fieldNames);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // A top-level null is consumed and mapped to null rather than an empty summary.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }


        AmountSummary instance = new AmountSummary();

        final Gson gson = this.gson;
        final FieldNumberResolver selector = this.selector;

        in.beginObject();
        while (in.hasNext()) {
            int fieldId;
            fieldId = selector.resolve(in);

            boolean hasValue;
            // Checked before the switch so that each case can consume a null with nextNull instead
            // of handing it to a number or string read.
            hasValue = in.peek() != JsonToken.NULL;

            switch (fieldId) {
                case 1329:  // code
                    if (hasValue) {
                        // A numeric code such as 17 comes back as "17", and a boolean as "true" or
                        // "false".
                        instance.code = (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
                        break;
                    } else {
                        instance.code = "";
                        in.nextNull();
                        break;
                    }
                case 1067:  // totalCount
                    if (hasValue) {
                        // The Long adapter held by gson parses the number, so its rules apply, not
                        // nextInt's.
                        instance.totalCount = gson.getAdapter(Long.class).read(in);
                        break;
                    } else {
                        // A null for a boxed number is consumed and leaves the field as
                        // constructed, as a null for a string field leaves it "".
                        in.nextNull();
                        break;
                    }
                case 429:  // updatedAt
                    if (hasValue) {
                        instance.updatedAt = gson.getAdapter(Long.class).read(in);
                        break;
                    } else {
                        in.nextNull();
                        break;
                    }
                case 67:  // userId
                    if (hasValue) {
                        // Same conversion as code: numbers and booleans are kept as their text.
                        instance.userId = (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
                        break;
                    } else {
                        // A null userId becomes "".
                        instance.userId = "";
                        in.nextNull();
                        break;
                    }
                case 1513:  // ratio
                    if (hasValue) {
                        // A null ratio takes the else branch and stays as constructed.
                        instance.ratio = gson.getAdapter(Double.class).read(in);
                        break;
                    } else {
                        in.nextNull();
                        break;
                    }
                default:
                    // Unrecognised ids are passed to readField, which must consume exactly one
                    // value.
                    instance.readField(gson, in, fieldId);
            }
        }


        in.endObject();
        return instance;
    }
}
