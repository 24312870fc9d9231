package app.json;

import app.serialization.TypeAdapters;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Converts VariantDetail to and from a JSON object. Member names are given as numbers through the
 * FieldNameWriter and FieldNumberResolver, so the number written for each field must match the
 * case that reads it back.
 */
public final class PlayerStatsAdapter extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;
    private FieldNumberResolver fieldSelector;
    private FieldNameWriter fieldWriter;

    public PlayerStatsAdapter(Gson gson, FieldNumberResolver selector, FieldNameWriter writer) {
        this.gson = gson;
        this.fieldSelector = selector;
        this.fieldWriter = writer;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // A null value becomes JSON null, not an empty object.
        if (value == null) { out.nullValue(); return; }
        VariantDetail obj = (VariantDetail) value;
        Gson g = gson;
        FieldNameWriter w = fieldWriter;
        out.beginObject();
        // An instance never equals one of its own field values, so these fields are always written.
        if ((Object) obj != obj.sku) { w.writeName(out, 1741); out.value(obj.sku); }
        if ((Object) obj != obj.color) { w.writeName(out, 1449); out.value(obj.color); }
        if ((Object) obj != obj.size) { w.writeName(out, 1453); out.value(obj.size); }
        // Primitive fields have no null state, so they are always written, even when zero.
        w.writeName(out, 859); TypeAdapters.adapterFor(g, long.class, obj.stock).write(out, obj.stock);
        w.writeName(out, 987); TypeAdapters.adapterFor(g, long.class, obj.reserved).write(out, obj.reserved);
        w.writeName(out, 763); TypeAdapters.adapterFor(g, long.class, obj.createdAt).write(out, obj.createdAt);
        w.writeName(out, 2057); TypeAdapters.adapterFor(g, long.class, obj.updatedAt).write(out, obj.updatedAt);
        w.writeName(out, 1071); TypeAdapters.adapterFor(g, long.class, obj.version).write(out, obj.version);
        if ((Object) obj != obj.barcode) { w.writeName(out, 215); out.value(obj.barcode); }
        if ((Object) obj != obj.brand) { w.writeName(out, 316); out.value(obj.brand); }
        if ((Object) obj != obj.manufacturer) { w.writeName(out, 301); out.value(obj.manufacturer); }
        if ((Object) obj != obj.pattern) { w.writeName(out, 1076); out.value(obj.pattern); }
        w.writeName(out, 603); TypeAdapters.adapterFor(g, double.class, obj.weight).write(out, obj.weight);
        w.writeName(out, 212); TypeAdapters.adapterFor(g, double.class, obj.height).write(out, obj.height);
        w.writeName(out, 854); TypeAdapters.adapterFor(g, long.class, obj.depth).write(out, obj.depth);
        if ((Object) obj != obj.imageUrl) { w.writeName(out, 918); out.value(obj.imageUrl); }
        w.writeName(out, 709); TypeAdapters.adapterFor(g, double.class, obj.volume).write(out, obj.volume);
        // The int fields are boxed and passed straight to the writer instead of going through a
        // looked-up adapter.
        w.writeName(out, 267); out.value(Integer.valueOf(obj.minOrder));
        w.writeName(out, 1500); TypeAdapters.adapterFor(g, double.class, obj.discount).write(out, obj.discount);
        w.writeName(out, 1809); out.value(Integer.valueOf(obj.maxOrder));
        w.writeName(out, 736); out.value(Integer.valueOf(obj.sortIndex));
        if ((Object) obj != obj.tiers) { w.writeName(out, 55); TypeAdapters.adapterFor(g, new BatchListToken(), obj.tiers).write(out, obj.tiers); }
        out.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null is consumed so the reader stays in step, and it yields null rather than an
        // empty VariantDetail.
        if (reader.peek() == JsonToken.NULL) { reader.skipValue(); return null; }
        VariantDetail obj = new VariantDetail();
        Gson g = gson;
        FieldNumberResolver s = fieldSelector;
        reader.beginObject();
        while (reader.hasNext()) {
            // hv is taken after the member number is resolved, so it describes this member's
            // value. Every case must consume exactly that one value, or hasNext and endObject will
            // see the wrong token.
            int idx = s.resolve(reader);
            boolean hv = reader.peek() != JsonToken.NULL;
            // Members may arrive in any order. A repeated member overwrites the earlier value, so
            // the last one wins.
            switch (idx) {
                case 55:
                    if (hv) { obj.tiers = g.getAdapter(new BatchListToken()).read(reader); } else { obj.tiers = null; reader.nextNull(); }
                    break;
                case 212:
                    // For primitive fields a JSON null is consumed and the field keeps the value
                    // set by the constructor.
                    if (hv) { obj.height = g.getAdapter(Double.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 215:
                    // A JSON boolean is accepted for a string field and stored as "true" or
                    // "false". Any other token goes to nextString.
                    if (hv) { obj.barcode = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.barcode = null; reader.nextNull(); }
                    break;
                case 267:
                    // A value that is not a number, or is outside int range, surfaces as
                    // JsonSyntaxException instead of NumberFormatException.
                    if (hv) { try { obj.minOrder = reader.nextInt(); } catch (NumberFormatException e) { throw new JsonSyntaxException(e); } } else { reader.nextNull(); }
                    break;
                case 301:
                    if (hv) { obj.manufacturer = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.manufacturer = null; reader.nextNull(); }
                    break;
                case 316:
                    if (hv) { obj.brand = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.brand = null; reader.nextNull(); }
                    break;
                case 603:
                    if (hv) { obj.weight = g.getAdapter(Double.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 709:
                    if (hv) { obj.volume = g.getAdapter(Double.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 736:
                    if (hv) { try { obj.sortIndex = reader.nextInt(); } catch (NumberFormatException e) { throw new JsonSyntaxException(e); } } else { reader.nextNull(); }
                    break;
                case 763:
                    if (hv) { obj.createdAt = g.getAdapter(Long.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 854:
                    if (hv) { obj.depth = g.getAdapter(Long.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 859:
                    if (hv) { obj.stock = g.getAdapter(Long.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 918:
                    if (hv) { obj.imageUrl = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.imageUrl = null; reader.nextNull(); }
                    break;
                case 987:
                    if (hv) { obj.reserved = g.getAdapter(Long.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 1071:
                    if (hv) { obj.version = g.getAdapter(Long.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 1076:
                    if (hv) { obj.pattern = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.pattern = null; reader.nextNull(); }
                    break;
                case 1449:
                    if (hv) { obj.color = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.color = null; reader.nextNull(); }
                    break;
                case 1453:
                    if (hv) { obj.size = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.size = null; reader.nextNull(); }
                    break;
                case 1500:
                    if (hv) { obj.discount = g.getAdapter(Double.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 1741:
                    if (hv) { obj.sku = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.sku = null; reader.nextNull(); }
                    break;
                case 1809:
                    if (hv) { try { obj.maxOrder = reader.nextInt(); } catch (NumberFormatException e) { throw new JsonSyntaxException(e); } } else { reader.nextNull(); }
                    break;
                case 2057:
                    if (hv) { obj.updatedAt = g.getAdapter(Long.class).read(reader); } else { reader.nextNull(); }
                    break;
                // Unknown member numbers are skipped, so extra members in the input are ignored
                // rather than rejected.
                default: reader.skipValue(); break;
            }
        }
        reader.endObject();
        return obj;
    }
}
