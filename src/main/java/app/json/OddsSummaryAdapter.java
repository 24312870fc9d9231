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
 * Converts OddsSummary to and from JSON. Members not handled here are written by the object's
 * writeFields and read by its readField.
 */
public final class OddsSummaryAdapter extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;
    private FieldNumberResolver fieldSelector;
    private FieldNameWriter fieldWriter;

    public OddsSummaryAdapter(Gson gson, FieldNumberResolver selector, FieldNameWriter writer) {
        this.gson = gson;
        this.fieldSelector = selector;
        this.fieldWriter = writer;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) { out.nullValue(); return; }
        OddsSummary obj = (OddsSummary) value;
        Gson g = gson;
        FieldNameWriter w = fieldWriter;
        out.beginObject();
        // All eight statistics are primitives, so they are always written, even when zero.
        w.writeName(out, 850); TypeAdapters.adapterFor(g, double.class, obj.prizeWinnings).write(out, obj.prizeWinnings);
        w.writeName(out, 891); TypeAdapters.adapterFor(g, double.class, obj.referralWinnings).write(out, obj.referralWinnings);
        w.writeName(out, 315); TypeAdapters.adapterFor(g, double.class, obj.savingsBonus).write(out, obj.savingsBonus);
        w.writeName(out, 203); TypeAdapters.adapterFor(g, double.class, obj.vaultSavingsBonus).write(out, obj.vaultSavingsBonus);
        w.writeName(out, 1264); TypeAdapters.adapterFor(g, double.class, obj.totalEarnings).write(out, obj.totalEarnings);
        w.writeName(out, 988); TypeAdapters.adapterFor(g, double.class, obj.realizedApy).write(out, obj.realizedApy);
        w.writeName(out, 2112); TypeAdapters.adapterFor(g, double.class, obj.reimbursementAmount).write(out, obj.reimbursementAmount);
        w.writeName(out, 1407); TypeAdapters.adapterFor(g, long.class, obj.calculatedAt).write(out, obj.calculatedAt);
        // writeFields runs after the known members and before endObject, so anything it writes
        // lands inside the same JSON object.
        obj.writeFields(g, out, w);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null is consumed and yields null rather than an empty OddsSummary.
        if (reader.peek() == JsonToken.NULL) { reader.skipValue(); return null; }
        OddsSummary obj = new OddsSummary();
        Gson g = gson;
        FieldNumberResolver s = fieldSelector;
        reader.beginObject();
        while (reader.hasNext()) {
            int idx = s.resolve(reader);
            boolean hv = reader.peek() != JsonToken.NULL;
            switch (idx) {
                case 203:
                    // A JSON null is consumed and leaves the field at its constructor value.
                    if (hv) { obj.vaultSavingsBonus = g.getAdapter(Double.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 315:
                    if (hv) { obj.savingsBonus = g.getAdapter(Double.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 850:
                    if (hv) { obj.prizeWinnings = g.getAdapter(Double.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 891:
                    if (hv) { obj.referralWinnings = g.getAdapter(Double.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 988:
                    if (hv) { obj.realizedApy = g.getAdapter(Double.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 1264:
                    if (hv) { obj.totalEarnings = g.getAdapter(Double.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 1407:
                    if (hv) { obj.calculatedAt = g.getAdapter(Long.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 2112:
                    if (hv) { obj.reimbursementAmount = g.getAdapter(Double.class).read(reader); } else { reader.nextNull(); }
                    break;
                // Any number without a case here goes to readField. That method must consume
                // exactly one value so the loop stays aligned.
                default: obj.readField(g, reader, idx); break;
            }
        }
        reader.endObject();
        return obj;
    }
}
