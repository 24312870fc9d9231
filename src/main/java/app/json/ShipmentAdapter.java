/*
 * Maps a Shipment to a JSON object with numbered member names and back. write emits the tracking
 * number, shippedAt and deliveredAt as longs, weight as a double and cost as a long, then lets
 * writeFields add extra members. read fills those same five fields by number and sends any other
 * number to readField.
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

public final class ShipmentAdapter extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;
    /**
     * Turns each incoming member name into the number that the read switch matches on.
     */
    private FieldNumberResolver fieldSelector;
    private FieldNameWriter fieldWriter;

    public ShipmentAdapter(Gson gson, FieldNumberResolver selector, FieldNameWriter writer) {
        this.gson = gson;
        this.fieldSelector = selector;
        this.fieldWriter = writer;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) { out.nullValue(); return; }
        Shipment obj = (Shipment) value;
        out.beginObject();
        // An instance never equals one of its own field values, so this field is always written.
        if ((Object) obj != obj.trackingNumber) { fieldWriter.writeName(out, 1329); out.value(obj.trackingNumber); }
        // shippedAt and deliveredAt are written even when they hold zero.
        fieldWriter.writeName(out, 1662); TypeAdapters.adapterFor(gson, long.class, obj.shippedAt).write(out, obj.shippedAt);
        fieldWriter.writeName(out, 1759); TypeAdapters.adapterFor(gson, long.class, obj.deliveredAt).write(out, obj.deliveredAt);
        fieldWriter.writeName(out, 1820); TypeAdapters.adapterFor(gson, double.class, obj.weight).write(out, obj.weight);
        // cost goes through the long adapter, not the double one used for weight.
        fieldWriter.writeName(out, 429); TypeAdapters.adapterFor(gson, long.class, obj.cost).write(out, obj.cost);
        obj.writeFields(gson, out, fieldWriter);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null yields null rather than an empty Shipment.
        if (reader.peek() == JsonToken.NULL) { reader.skipValue(); return null; }
        Shipment obj = new Shipment();
        reader.beginObject();
        while (reader.hasNext()) {
            int idx = fieldSelector.resolve(reader);
            // Taken after resolve has read the member name, so it reflects the value about to be
            // consumed.
            boolean hasValue = reader.peek() != JsonToken.NULL;
            switch (idx) {
                case 429:
                    // A JSON null is consumed and cost keeps the value a new Shipment starts with;
                    // otherwise Gson's Long adapter reads it.
                    if (hasValue) { obj.cost = gson.getAdapter(Long.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 1329:
                    // A number or string is read as text, a boolean becomes "true" or "false", and
                    // null becomes "". For example, 123 yields "123".
                    if (hasValue) { obj.trackingNumber = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.trackingNumber = ""; reader.nextNull(); }
                    break;
                case 1662:
                    if (hasValue) { obj.shippedAt = gson.getAdapter(Long.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 1759:
                    if (hasValue) { obj.deliveredAt = gson.getAdapter(Long.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 1820:
                    // weight is the only member read with the Double adapter; the other numeric
                    // members use Long.
                    if (hasValue) { obj.weight = gson.getAdapter(Double.class).read(reader); } else { reader.nextNull(); }
                    break;
                // Other numbers go to readField, which must consume the value so hasNext and
                // endObject stay in step.
                default: obj.readField(gson, reader, idx); break;
            }
        }
        reader.endObject();
        return obj;
    }
}
