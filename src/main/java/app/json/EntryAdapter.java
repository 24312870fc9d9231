/*
 * Converts TicketEntry objects to and from JSON objects through Gson's streaming reader and
 * writer. write emits code, name, note, createdAt, value and contact, each under a numeric id
 * handed to the FieldNameWriter. read asks the FieldNumberResolver for the id of each incoming key
 * and dispatches on it, so the id write uses for a field must equal that field's case label in
 * read. Nested and boxed numeric values go through adapters obtained from the shared Gson, and
 * keys whose id matches no case are skipped.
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

public final class EntryAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * Supplies the adapters for the Long, Double and ContactInfo values in both directions.
     */
    private Gson gson;
    /**
     * Used only by read, to turn each JSON key into a field id.
     */
    private FieldNumberResolver selector;
    /**
     * Used only by write, to emit the key for a field id.
     */
    private FieldNameWriter nameWriter;

    public EntryAdapter(Gson gson, FieldNumberResolver selector, FieldNameWriter namer) {
        this.gson = gson;
        this.selector = selector;
        this.nameWriter = namer;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // A null entry becomes JSON null rather than an empty object, and read maps that null back
        // to null.
        if (value == null) {
            out.nullValue();
            return;
        }
        TicketEntry instance = (TicketEntry) value;
        final Gson gson = this.gson;
        final FieldNameWriter fieldNames = this.nameWriter;

        out.beginObject();
        if ((Object) instance != instance.code) {
            fieldNames.writeName(out, 1222);
            out.value(instance.code);
        }
        if ((Object) instance != instance.name) {
            fieldNames.writeName(out, 1953);
            out.value(instance.name);
        }
        if ((Object) instance != instance.note) {
            fieldNames.writeName(out, 2019);
            out.value(instance.note);
        }
        // createdAt and value are written without any presence check, so every non-null entry
        // carries both keys.
        fieldNames.writeName(out, 418);
        {
            Long innerValue = instance.createdAt;
            TypeAdapter<Long> adapter = TypeAdapters.adapterFor(gson, long.class, innerValue);
            adapter.write(out, innerValue);
        }

        fieldNames.writeName(out, 1581);
        {
            Double innerValue = instance.value;
            TypeAdapter<Double> adapter = TypeAdapters.adapterFor(gson, double.class, innerValue);
            adapter.write(out, innerValue);
        }

        if ((Object) instance != instance.contact) {
            fieldNames.writeName(out, 60);
            {
                // The nested contact is written by the adapter that TypeAdapters returns for
                // ContactInfo and this value.
                ContactInfo innerValue = instance.contact;
                TypeAdapter<ContactInfo> adapter = TypeAdapters.adapterFor(gson, ContactInfo.class, innerValue);
                adapter.write(out, innerValue);
            }

        }
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // peek does not consume the token, so the null has to be skipped explicitly; otherwise the
        // caller's reader would still sit on it.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }


        // Fields that are absent from the JSON keep whatever value the no-argument constructor
        // gives them.
        TicketEntry instance = new TicketEntry();

        final Gson gson = this.gson;
        final FieldNumberResolver selector = this.selector;

        in.beginObject();
        // Keys may arrive in any order. If two keys resolve to the same id, the later value
        // overwrites the earlier one.
        while (in.hasNext()) {
            int fieldId;
            fieldId = selector.resolve(in);

            boolean hasValue;
            // This is taken before the switch because each case must either consume a null with
            // nextNull or read a real value, and peek leaves the token in place for both paths.
            hasValue = in.peek() != JsonToken.NULL;

            switch (fieldId) {
                case 60:  // contact
                    if (hasValue) {
                        instance.contact = gson.getAdapter(ContactInfo.class).read(in);
                        break;
                    } else {
                        // An explicit null clears contact, unlike the string fields, which become
                        // "", and the numeric fields, which stay as constructed.
                        instance.contact = null;
                        in.nextNull();
                        break;
                    }
                case 1953:  // name
                    if (hasValue) {
                        // Both strings and numbers come back through nextString, so 42 is stored
                        // as "42", and a boolean becomes "true" or "false". Any other token, such
                        // as an object, makes nextString throw.
                        instance.name = (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
                        break;
                    } else {
                        // A JSON null for a string field is stored as an empty string, not as
                        // null.
                        instance.name = "";
                        in.nextNull();
                        break;
                    }
                case 2019:  // note
                    if (hasValue) {
                        instance.note = (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
                        break;
                    } else {
                        instance.note = "";
                        in.nextNull();
                        break;
                    }
                case 1581:  // value
                    if (hasValue) {
                        instance.value = gson.getAdapter(Double.class).read(in);
                        break;
                    } else {
                        // A null here is consumed and leaves value as constructed.
                        in.nextNull();
                        break;
                    }
                case 418:  // createdAt
                    if (hasValue) {
                        instance.createdAt = gson.getAdapter(Long.class).read(in);
                        break;
                    } else {
                        in.nextNull();
                        break;
                    }
                case 1222:  // code
                    if (hasValue) {
                        instance.code = (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
                        break;
                    } else {
                        instance.code = "";
                        in.nextNull();
                        break;
                    }
                default:
                    // An unmatched id has its whole value skipped, including any nested object or
                    // array, so the loop stays aligned on the next key.
                    in.skipValue();
            }
        }


        in.endObject();
        return instance;
    }
}
