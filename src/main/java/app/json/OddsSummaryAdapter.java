/*
 * Converts an OddsSummary to and from a JSON object whose member names come from numbers. Seven of
 * its values are written as doubles and calculatedAt as a long. write emits all eight fields
 * without conditions and then calls writeFields for any extra members. read resolves each member
 * name to a number, fills the matching field and passes unknown numbers to readField. Member order
 * in the output follows the write statements, while read accepts members in any order.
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

public final class OddsSummaryAdapter extends TypeAdapter implements GeneratedAdapter {

    /**
     * Shared Gson instance. It supplies the primitive adapters on write and the boxed Double and
     * Long adapters on read, and is handed to writeFields and readField.
     */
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
        // A null value is written as JSON null, which read turns back into null.
        if (value == null) { out.nullValue(); return; }
        OddsSummary obj = (OddsSummary) value;
        out.beginObject();
        // Each field is written through TypeAdapters.adapterFor with the primitive class and the
        // value, without any check for zero.
        fieldWriter.writeName(out, 850); TypeAdapters.adapterFor(gson, double.class, obj.prizeWinnings).write(out, obj.prizeWinnings);
        fieldWriter.writeName(out, 891); TypeAdapters.adapterFor(gson, double.class, obj.referralWinnings).write(out, obj.referralWinnings);
        fieldWriter.writeName(out, 315); TypeAdapters.adapterFor(gson, double.class, obj.savingsBonus).write(out, obj.savingsBonus);
        fieldWriter.writeName(out, 203); TypeAdapters.adapterFor(gson, double.class, obj.vaultSavingsBonus).write(out, obj.vaultSavingsBonus);
        fieldWriter.writeName(out, 1264); TypeAdapters.adapterFor(gson, double.class, obj.totalEarnings).write(out, obj.totalEarnings);
        fieldWriter.writeName(out, 988); TypeAdapters.adapterFor(gson, double.class, obj.realizedApy).write(out, obj.realizedApy);
        fieldWriter.writeName(out, 2112); TypeAdapters.adapterFor(gson, double.class, obj.reimbursementAmount).write(out, obj.reimbursementAmount);
        // calculatedAt is the only field here written with the long adapter; the rest use double.
        fieldWriter.writeName(out, 1407); TypeAdapters.adapterFor(gson, long.class, obj.calculatedAt).write(out, obj.calculatedAt);
        // Any extra members the object adds come after the eight mapped ones and before the object
        // is closed.
        obj.writeFields(gson, out, fieldWriter);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null returns null without creating an OddsSummary.
        if (reader.peek() == JsonToken.NULL) { reader.skipValue(); return null; }
        OddsSummary obj = new OddsSummary();
        reader.beginObject();
        while (reader.hasNext()) {
            // resolve consumes the member name and returns its number; hasValue is then taken from
            // the value that follows.
            int idx = fieldSelector.resolve(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            switch (idx) {
                case 203:
                    // Numbers are read through the Gson adapter for Double. For a JSON null only
                    // the null token is consumed, so the field keeps the value a new OddsSummary
                    // starts with.
                    if (hasValue) { obj.vaultSavingsBonus = gson.getAdapter(Double.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 315:
                    if (hasValue) { obj.savingsBonus = gson.getAdapter(Double.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 850:
                    if (hasValue) { obj.prizeWinnings = gson.getAdapter(Double.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 891:
                    if (hasValue) { obj.referralWinnings = gson.getAdapter(Double.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 988:
                    if (hasValue) { obj.realizedApy = gson.getAdapter(Double.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 1264:
                    if (hasValue) { obj.totalEarnings = gson.getAdapter(Double.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 1407:
                    // Read with the Long adapter, matching the long adapter used for this field in
                    // write.
                    if (hasValue) { obj.calculatedAt = gson.getAdapter(Long.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 2112:
                    if (hasValue) { obj.reimbursementAmount = gson.getAdapter(Double.class).read(reader); } else { reader.nextNull(); }
                    break;
                // Numbers with no case here go to readField, which must consume their value so
                // hasNext and endObject stay in step.
                default: obj.readField(gson, reader, idx); break;
            }
        }
        reader.endObject();
        return obj;
    }
}
