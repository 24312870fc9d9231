/*
 * Converts TicketListing to and from a JSON object with a string header and a list of TicketEntry
 * values, plus whatever the listing's own writeFields and readField handle. Keys are written by id
 * through the FieldNameWriter and read back by id through the FieldNumberResolver. The entries
 * list is serialized as a whole by an adapter obtained for the list type, so each element is
 * handled by the element adapter rather than here.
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

public final class GroupAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver selector;
    private FieldNameWriter nameWriter;

    public GroupAdapter(Gson gson, FieldNumberResolver selector, FieldNameWriter namer) {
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
        TicketListing instance = (TicketListing) value;
        final Gson gson = this.gson;
        final FieldNameWriter fieldNames = this.nameWriter;

        out.beginObject();
        if ((Object) instance != instance.header) {
            fieldNames.writeName(out, 499);
            out.value(instance.header);
        }
        if ((Object) instance != instance.entries) {
            fieldNames.writeName(out, 1143);
            {
                // listType carries the element type TicketEntry, which a plain ArrayList class
                // object could not, because generic arguments are erased at runtime.
                TicketEntryListType listType = new TicketEntryListType();
                ArrayList<TicketEntry> innerValue = instance.entries;
                TypeAdapter<ArrayList<TicketEntry>> adapter = TypeAdapters.adapterFor(gson, listType, innerValue);
                adapter.write(out, innerValue);
            }

        }
        // Extra fields follow header and entries inside the same object.
        instance.writeFields(gson, out, fieldNames);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // A top-level null is consumed and yields null rather than an empty listing.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }


        TicketListing instance = new TicketListing();

        final Gson gson = this.gson;
        final FieldNumberResolver selector = this.selector;

        in.beginObject();
        while (in.hasNext()) {
            int fieldId;
            fieldId = selector.resolve(in);

            boolean hasValue;
            // Taken before the switch so that each case can consume a null with nextNull or read a
            // real value.
            hasValue = in.peek() != JsonToken.NULL;

            switch (fieldId) {
                case 1143:  // entries
                    if (hasValue) {
                        // The elements are not type-checked here. If they have another type, the
                        // failure surfaces later, where elements are used. An empty JSON array
                        // gives an empty list.
                        instance.entries = gson.getAdapter(new TicketEntryListType()).read(in);
                        break;
                    } else {
                        // An explicit null leaves entries null, not an empty list.
                        instance.entries = null;
                        in.nextNull();
                        break;
                    }
                case 499:  // header
                    if (hasValue) {
                        // A number comes back as its text and a boolean as "true" or "false".
                        instance.header = (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
                        break;
                    } else {
                        // A null header becomes "".
                        instance.header = "";
                        in.nextNull();
                        break;
                    }
                default:
                    // Other ids are passed to readField, which must consume their value.
                    instance.readField(gson, in, fieldId);
            }
        }


        in.endObject();
        return instance;
    }
}
