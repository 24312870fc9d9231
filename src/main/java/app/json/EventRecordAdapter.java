/*
 * Maps EventRecord to a JSON object and back. Its own keys are written by id through the
 * FieldNameWriter, and incoming keys are turned into ids by the FieldNumberResolver. Both
 * directions also use the record's extension points. write appends the output of writeFields
 * inside the same object, after the fixed keys. read hands every id that its switch does not
 * recognise to readField, together with the reader, which must then consume that value.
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
 * Gson adapter for EventRecord. referralCode, description and timestamp are handled here; the rest go
 * through writeFields and readField.
 */
public final class EventRecordAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver selector;
    private FieldNameWriter nameWriter;

    public EventRecordAdapter(Gson gson, FieldNumberResolver selector, FieldNameWriter namer) {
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
        EventRecord instance = (EventRecord) value;
        final Gson gson = this.gson;
        final FieldNameWriter fieldNames = this.nameWriter;

        out.beginObject();
        if ((Object) instance != instance.referralCode) {
            fieldNames.writeName(out, 1696);
            out.value(instance.referralCode);
        }
        if ((Object) instance != instance.description) {
            fieldNames.writeName(out, 757);
            out.value(instance.description);
        }
        // timestamp has no presence check, so it is written for every non-null record.
        fieldNames.writeName(out, 1488);
        {
            Long innerValue = instance.timestamp;
            TypeAdapter<Long> adapter = TypeAdapters.adapterFor(gson, long.class, innerValue);
            adapter.write(out, innerValue);
        }

        // This must run after the fixed keys and before endObject so that the extra fields land
        // inside this object. It receives the same FieldNameWriter, so the same id-to-key mapping
        // applies to them.
        instance.writeFields(gson, out, fieldNames);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // A top-level null is consumed and returned as null instead of an empty record.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }


        EventRecord instance = new EventRecord();

        final Gson gson = this.gson;
        final FieldNumberResolver selector = this.selector;

        in.beginObject();
        while (in.hasNext()) {
            int fieldId;
            fieldId = selector.resolve(in);

            boolean hasValue;
            // Computed before dispatch so that each case can choose between nextNull and a real
            // read without consuming the token first.
            hasValue = in.peek() != JsonToken.NULL;

            // The ids 1696, 757 and 1488 match the ones write uses for referralCode, description
            // and timestamp. Changing one side without the other breaks round trips.
            switch (fieldId) {
                case 1696:  // referralCode
                    if (hasValue) {
                        instance.referralCode = (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
                        break;
                    } else {
                        // A null string becomes "", not null.
                        instance.referralCode = "";
                        in.nextNull();
                        break;
                    }
                case 757:  // description
                    if (hasValue) {
                        instance.description = (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
                        break;
                    } else {
                        instance.description = "";
                        in.nextNull();
                        break;
                    }
                case 1488:  // timestamp
                    if (hasValue) {
                        instance.timestamp = gson.getAdapter(Long.class).read(in);
                        break;
                    } else {
                        // A null timestamp is consumed and leaves the constructed value.
                        in.nextNull();
                        break;
                    }
                default:
                    // readField receives the reader positioned at the value and must consume
                    // exactly that value, or the next resolve call reads from the wrong token.
                    instance.readField(gson, in, fieldId);
            }
        }


        in.endObject();
        return instance;
    }
}
