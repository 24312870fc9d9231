/*
 * Reads and writes ScoreSummary as a JSON object holding points, weight and whatever further
 * fields the object itself writes and reads. write emits the primitive points directly as a number
 * and weight through an adapter obtained via TypeAdapters, then calls writeFields before closing
 * the object. read resolves each key to an id and either fills points or weight or forwards the id
 * to readField.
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
import com.google.gson.JsonSyntaxException;
import java.io.IOException;

public final class GaugeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver selector;
    private FieldNameWriter nameWriter;

    public GaugeAdapter(Gson gson, FieldNumberResolver selector, FieldNameWriter namer) {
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
        ScoreSummary instance = (ScoreSummary) value;
        final Gson gson = this.gson;
        final FieldNameWriter fieldNames = this.nameWriter;

        out.beginObject();
        // points is an int, so it is present for every non-null summary and written as an integer,
        // for example 7 rather than 7.0.
        fieldNames.writeName(out, 872);
        {
            int innerValue = instance.points;
            out.value(Integer.valueOf(innerValue));
        }

        // weight goes under id 1581, and read's switch maps that id back to weight.
        fieldNames.writeName(out, 1581);
        {
            Double innerValue = instance.weight;
            TypeAdapter<Double> adapter = TypeAdapters.adapterFor(gson, double.class, innerValue);
            adapter.write(out, innerValue);
        }

        // The extra fields are written after points and weight but still inside this object, using
        // the same name writer.
        instance.writeFields(gson, out, fieldNames);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }


        ScoreSummary instance = new ScoreSummary();

        final Gson gson = this.gson;
        final FieldNumberResolver selector = this.selector;

        in.beginObject();
        while (in.hasNext()) {
            int fieldId;
            fieldId = selector.resolve(in);

            boolean hasValue;
            // Checked before dispatch so that a null can be consumed by nextNull instead of being
            // parsed as a number.
            hasValue = in.peek() != JsonToken.NULL;

            switch (fieldId) {
                case 1581:  // weight
                    if (hasValue) {
                        instance.weight = gson.getAdapter(Double.class).read(in);
                        break;
                    } else {
                        // A null weight is consumed and leaves the constructed value.
                        in.nextNull();
                        break;
                    }
                case 872:  // points
                    if (hasValue) {
                        try {
                            // Non-int values such as 2.5 raise NumberFormatException, which is
                            // rethrown wrapped in JsonSyntaxException.
                            instance.points = in.nextInt();
                            break;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        // A null points keeps the constructed int instead of failing, unlike a
                        // non-integer number.
                        in.nextNull();
                        break;
                    }
                default:
                    // Unrecognised ids go to readField, which must consume the value so the loop
                    // stays aligned.
                    instance.readField(gson, in, fieldId);
            }
        }


        in.endObject();
        return instance;
    }
}
