/*
 * Pairs a writer and a reader for ScoreAverage that agree on ids 2014, 1903 and 1928 for
 * accountId, average and deviation. Output puts those keys first and then whatever writeFields
 * writes. Input dispatches each key by its resolved id, so the key order in the JSON does not
 * matter. The two doubles go through Gson-derived adapters and accountId is written directly.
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

/**
 * Gson adapter for ScoreAverage. accountId, average and deviation are handled here; the rest go
 * through writeFields and readField.
 */
public final class RangeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver selector;
    private FieldNameWriter nameWriter;

    public RangeAdapter(Gson gson, FieldNumberResolver selector, FieldNameWriter namer) {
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
        ScoreAverage instance = (ScoreAverage) value;
        final Gson gson = this.gson;
        final FieldNameWriter fieldNames = this.nameWriter;

        out.beginObject();
        if ((Object) instance != instance.accountId) {
            fieldNames.writeName(out, 2014);
            out.value(instance.accountId);
        }
        // average and deviation have no presence check, so both keys appear for every non-null
        // ScoreAverage.
        fieldNames.writeName(out, 1903);
        {
            Double innerValue = instance.average;
            TypeAdapter<Double> adapter = TypeAdapters.adapterFor(gson, double.class, innerValue);
            adapter.write(out, innerValue);
        }

        fieldNames.writeName(out, 1928);
        {
            Double innerValue = instance.deviation;
            TypeAdapter<Double> adapter = TypeAdapters.adapterFor(gson, double.class, innerValue);
            adapter.write(out, innerValue);
        }

        // This must come after the fixed keys and before endObject so that the extra fields stay
        // inside the object.
        instance.writeFields(gson, out, fieldNames);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // A top-level null is consumed and mapped to null.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }


        ScoreAverage instance = new ScoreAverage();

        final Gson gson = this.gson;
        final FieldNumberResolver selector = this.selector;

        in.beginObject();
        while (in.hasNext()) {
            int fieldId;
            fieldId = selector.resolve(in);

            boolean hasValue;
            hasValue = in.peek() != JsonToken.NULL;

            switch (fieldId) {
                // The case order differs from the write order, which has no effect because cases
                // are chosen by id.
                case 1928:  // deviation
                    if (hasValue) {
                        instance.deviation = gson.getAdapter(Double.class).read(in);
                        break;
                    } else {
                        // A null deviation is consumed and leaves the constructed value.
                        in.nextNull();
                        break;
                    }
                case 2014:  // accountId
                    if (hasValue) {
                        // A number is stored as its text and a boolean as "true" or "false".
                        instance.accountId = (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
                        break;
                    } else {
                        // A null accountId becomes "".
                        instance.accountId = "";
                        in.nextNull();
                        break;
                    }
                case 1903:  // average
                    if (hasValue) {
                        instance.average = gson.getAdapter(Double.class).read(in);
                        break;
                    } else {
                        in.nextNull();
                        break;
                    }
                default:
                    // Any other id goes to readField, which must consume exactly one value.
                    instance.readField(gson, in, fieldId);
            }
        }


        in.endObject();
        return instance;
    }
}
