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
 * TicketStatsAdapter for other fields.
 */
public final class LotteryPrizeAdapter extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;
    private FieldNumberResolver fieldSelector;
    private FieldNameWriter fieldWriter;

    public LotteryPrizeAdapter(Gson gson, FieldNumberResolver selector, FieldNameWriter writer) {
        this.gson = gson;
        this.fieldSelector = selector;
        this.fieldWriter = writer;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) { out.nullValue(); return; }
        PrizeOddsList obj = (PrizeOddsList) value;
        Gson g = gson;
        FieldNameWriter w = fieldWriter;
        out.beginObject();
        // An instance never equals one of its own field values, so these fields are always written.
        if ((Object) obj != obj.drawId) { w.writeName(out, 1329); out.value(obj.drawId); }
        if ((Object) obj != obj.drawName) { w.writeName(out, 67); out.value(obj.drawName); }
        // A new PrizeTierOddsListType is created on every call to name the list type for the
        // adapter lookup.
        if ((Object) obj != obj.prizeTierOdds) { w.writeName(out, 1215); TypeAdapters.adapterFor(g, new PrizeTierOddsListType(), obj.prizeTierOdds).write(out, obj.prizeTierOdds); }
        // timestamp is a primitive long, so it is always written.
        w.writeName(out, 429); TypeAdapters.adapterFor(g, long.class, obj.timestamp).write(out, obj.timestamp);
        obj.writeFields(g, out, w);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null is consumed and yields null rather than an empty PrizeOddsList.
        if (reader.peek() == JsonToken.NULL) { reader.skipValue(); return null; }
        PrizeOddsList obj = new PrizeOddsList();
        Gson g = gson;
        FieldNumberResolver s = fieldSelector;
        reader.beginObject();
        while (reader.hasNext()) {
            int idx = s.resolve(reader);
            boolean hv = reader.peek() != JsonToken.NULL;
            switch (idx) {
                case 67:
                    if (hv) { obj.drawName = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.drawName = null; reader.nextNull(); }
                    break;
                case 429:
                    if (hv) { obj.timestamp = g.getAdapter(Long.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 1215:
                    // A JSON null clears the list. Otherwise the list adapter consumes the whole
                    // array.
                    if (hv) { obj.prizeTierOdds = g.getAdapter(new PrizeTierOddsListType()).read(reader); } else { obj.prizeTierOdds = null; reader.nextNull(); }
                    break;
                case 1329:
                    if (hv) { obj.drawId = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.drawId = null; reader.nextNull(); }
                    break;
                // Unlisted numbers go to readField, which must consume exactly one value.
                default: obj.readField(g, reader, idx); break;
            }
        }
        reader.endObject();
        return obj;
    }
}
