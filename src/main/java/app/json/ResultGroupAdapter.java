/*
 * Converts ResultGroup to and from a JSON object holding a string groupName and a list of
 * ProductSummary values, followed by the group's own writeFields and readField fields. Ids passed
 * to the FieldNameWriter on output match the case labels that the FieldNumberResolver's results
 * are switched on during input. The results list is delegated as a whole to an adapter for the
 * list type, so the elements are converted by the ProductSummary adapter and not here.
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
import java.util.ArrayList;

public final class ResultGroupAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver selector;
    private FieldNameWriter nameWriter;

    public ResultGroupAdapter(Gson gson, FieldNumberResolver selector, FieldNameWriter namer) {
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
        ResultGroup instance = (ResultGroup) value;
        final Gson gson = this.gson;
        final FieldNameWriter fieldNames = this.nameWriter;

        out.beginObject();
        if ((Object) instance != instance.groupName) {
            fieldNames.writeName(out, 499);
            out.value(instance.groupName);
        }
        if ((Object) instance != instance.results) {
            fieldNames.writeName(out, 1622);
            {
                // listType keeps the element type ProductSummary, which the erased ArrayList class
                // alone would lose.
                ProductSummaryListType listType = new ProductSummaryListType();
                ArrayList<ProductSummary> innerValue = instance.results;
                TypeAdapter<ArrayList<ProductSummary>> adapter = TypeAdapters.adapterFor(gson, listType, innerValue);
                adapter.write(out, innerValue);
            }

        }
        // The group's extra fields are written after groupName and results, inside the same
        // object.
        instance.writeFields(gson, out, fieldNames);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // A top-level null is consumed and returned as null.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }


        ResultGroup instance = new ResultGroup();

        final Gson gson = this.gson;
        final FieldNumberResolver selector = this.selector;

        in.beginObject();
        while (in.hasNext()) {
            int fieldId;
            fieldId = selector.resolve(in);

            boolean hasValue;
            // Read before dispatch so that a null can be consumed with nextNull and not passed to
            // a value reader.
            hasValue = in.peek() != JsonToken.NULL;

            switch (fieldId) {
                case 1622:  // results
                    if (hasValue) {
                        // The elements are not type-checked here. If they have another type, the
                        // failure only surfaces where elements are used. An empty JSON array gives
                        // an empty list.
                        instance.results = gson.getAdapter(new ProductSummaryListType()).read(in);
                        break;
                    } else {
                        // An explicit null leaves results null, not an empty list.
                        instance.results = null;
                        in.nextNull();
                        break;
                    }
                case 499:  // groupName
                    if (hasValue) {
                        // Numbers and booleans are accepted and stored as their text, for example
                        // true becomes "true".
                        instance.groupName = (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
                        break;
                    } else {
                        // A null groupName is stored as "".
                        instance.groupName = "";
                        in.nextNull();
                        break;
                    }
                default:
                    // Unknown ids go to readField, which must consume the value to keep the loop
                    // on the next key.
                    instance.readField(gson, in, fieldId);
            }
        }


        in.endObject();
        return instance;
    }
}
