/*
 * Turns a PrizeOddsList into a JSON object and back, naming each member by a number that
 * FieldNameWriter writes and FieldNumberResolver reads back. This adapter handles four mapped
 * fields itself. writeFields adds further members after them, and readField gets any number the
 * read switch does not match. Lists and numeric values go through adapters from the shared Gson
 * instance, so adapters registered on it apply here too.
 */
package app.json;

import app.serialization.TypeAdapters;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Converts PrizeOddsList to and from JSON. Numbers 1329 and 429 are also used by
 * ShipmentAdapter for other fields.
 */
public final class LotteryPrizeAdapter extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;
    /**
     * Turns each incoming member name into the number that the read switch matches on.
     */
    private FieldNumberResolver fieldSelector;
    private FieldNameWriter fieldWriter;

    public LotteryPrizeAdapter(Gson gson, FieldNumberResolver selector, FieldNameWriter writer) {
        this.gson = gson;
        this.fieldSelector = selector;
        this.fieldWriter = writer;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // A null value is written as JSON null, which read turns back into null.
        if (value == null) { out.nullValue(); return; }
        PrizeOddsList obj = (PrizeOddsList) value;
        out.beginObject();
        // An instance never equals one of its own field values, so these fields are always written.
        if ((Object) obj != obj.drawId) { fieldWriter.writeName(out, 1329); out.value(obj.drawId); }
        if ((Object) obj != obj.drawName) { fieldWriter.writeName(out, 67); out.value(obj.drawName); }
        if ((Object) obj != obj.prizeTierOdds) { fieldWriter.writeName(out, 1215); TypeAdapters.adapterFor(gson, new PrizeTierOddsListType(), obj.prizeTierOdds).write(out, obj.prizeTierOdds); }
        // Written with no condition, through the adapter for primitive long.
        fieldWriter.writeName(out, 429); TypeAdapters.adapterFor(gson, long.class, obj.timestamp).write(out, obj.timestamp);
        // Extra members from the object itself go after the mapped ones and before endObject
        // closes the object.
        obj.writeFields(gson, out, fieldWriter);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null yields a null result rather than an empty PrizeOddsList.
        if (reader.peek() == JsonToken.NULL) { reader.skipValue(); return null; }
        PrizeOddsList obj = new PrizeOddsList();
        reader.beginObject();
        while (reader.hasNext()) {
            int idx = fieldSelector.resolve(reader);
            // Checked after resolve has consumed the member name, so it describes this member's
            // value.
            boolean hasValue = reader.peek() != JsonToken.NULL;
            switch (idx) {
                case 67:
                    // Numbers and strings both come back through nextString, and a boolean becomes
                    // "true" or "false". For example, 42 gives "42". A JSON null sets the field to
                    // "" rather than null.
                    if (hasValue) { obj.drawName = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.drawName = ""; reader.nextNull(); }
                    break;
                case 429:
                    // For a JSON null only the null is consumed, so timestamp keeps whatever value
                    // the new object started with.
                    if (hasValue) { obj.timestamp = gson.getAdapter(Long.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 1215:
                    if (hasValue) { obj.prizeTierOdds = gson.getAdapter(new PrizeTierOddsListType()).read(reader); } else { obj.prizeTierOdds = null; reader.nextNull(); }
                    break;
                case 1329:
                    if (hasValue) { obj.drawId = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.drawId = ""; reader.nextNull(); }
                    break;
                // Any number outside the four cases is left to the object, which must consume the
                // member's value for the loop to stay aligned.
                default: obj.readField(gson, reader, idx); break;
            }
        }
        reader.endObject();
        return obj;
    }
}
