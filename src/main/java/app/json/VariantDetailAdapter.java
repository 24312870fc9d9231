/*
 * Converts a VariantDetail with 22 mapped fields to and from a JSON object whose member names are
 * numbers. FieldNameWriter turns those numbers into names and FieldNumberResolver turns them back.
 * Unlike the other adapters, it has no writeFields or readField step: write emits exactly the
 * mapped fields, and read skips any member whose number has no case, so such members are lost on a
 * round trip. A JSON null leaves numeric fields at their starting value, sets string fields to ""
 * and sets tiers to null.
 */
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

public final class VariantDetailAdapter extends TypeAdapter implements GeneratedAdapter {

    /**
     * Supplies the long, double and tiers-list adapters on write, and the boxed Long, Double and
     * list adapters on read.
     */
    private Gson gson;
    private FieldNumberResolver fieldSelector;
    private FieldNameWriter fieldWriter;

    public VariantDetailAdapter(Gson gson, FieldNumberResolver selector, FieldNameWriter writer) {
        this.gson = gson;
        this.fieldSelector = selector;
        this.fieldWriter = writer;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) { out.nullValue(); return; }
        VariantDetail obj = (VariantDetail) value;
        out.beginObject();
        // An instance never equals one of its own field values, so these fields are always written.
        if ((Object) obj != obj.sku) { fieldWriter.writeName(out, 1741); out.value(obj.sku); }
        if ((Object) obj != obj.color) { fieldWriter.writeName(out, 1449); out.value(obj.color); }
        if ((Object) obj != obj.size) { fieldWriter.writeName(out, 1453); out.value(obj.size); }
        // Numeric fields are written without a zero or default check, so every one appears in the
        // output.
        fieldWriter.writeName(out, 859); TypeAdapters.adapterFor(gson, long.class, obj.stock).write(out, obj.stock);
        fieldWriter.writeName(out, 987); TypeAdapters.adapterFor(gson, long.class, obj.reserved).write(out, obj.reserved);
        fieldWriter.writeName(out, 763); TypeAdapters.adapterFor(gson, long.class, obj.createdAt).write(out, obj.createdAt);
        fieldWriter.writeName(out, 2057); TypeAdapters.adapterFor(gson, long.class, obj.updatedAt).write(out, obj.updatedAt);
        fieldWriter.writeName(out, 1071); TypeAdapters.adapterFor(gson, long.class, obj.version).write(out, obj.version);
        if ((Object) obj != obj.barcode) { fieldWriter.writeName(out, 215); out.value(obj.barcode); }
        if ((Object) obj != obj.brand) { fieldWriter.writeName(out, 316); out.value(obj.brand); }
        if ((Object) obj != obj.manufacturer) { fieldWriter.writeName(out, 301); out.value(obj.manufacturer); }
        if ((Object) obj != obj.pattern) { fieldWriter.writeName(out, 1076); out.value(obj.pattern); }
        fieldWriter.writeName(out, 603); TypeAdapters.adapterFor(gson, double.class, obj.weight).write(out, obj.weight);
        fieldWriter.writeName(out, 212); TypeAdapters.adapterFor(gson, double.class, obj.height).write(out, obj.height);
        // depth is written with the long adapter, unlike the neighbouring weight and height, which
        // use double.
        fieldWriter.writeName(out, 854); TypeAdapters.adapterFor(gson, long.class, obj.depth).write(out, obj.depth);
        if ((Object) obj != obj.imageUrl) { fieldWriter.writeName(out, 918); out.value(obj.imageUrl); }
        fieldWriter.writeName(out, 709); TypeAdapters.adapterFor(gson, double.class, obj.volume).write(out, obj.volume);
        // The int fields bypass Gson adapters and are written directly as boxed Integer numbers;
        // for example, a minOrder of 5 is written as 5.
        fieldWriter.writeName(out, 267); out.value(Integer.valueOf(obj.minOrder));
        fieldWriter.writeName(out, 1500); TypeAdapters.adapterFor(gson, double.class, obj.discount).write(out, obj.discount);
        fieldWriter.writeName(out, 1809); out.value(Integer.valueOf(obj.maxOrder));
        fieldWriter.writeName(out, 736); out.value(Integer.valueOf(obj.sortIndex));
        // tiers is written through the adapter for the list type described by a new
        // BatchListToken, and is the last member before the object closes.
        if ((Object) obj != obj.tiers) { fieldWriter.writeName(out, 55); TypeAdapters.adapterFor(gson, new BatchListToken(), obj.tiers).write(out, obj.tiers); }
        // Nothing beyond the 22 mapped fields is written, since there is no writeFields call.
        out.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null yields null rather than an empty VariantDetail.
        if (reader.peek() == JsonToken.NULL) { reader.skipValue(); return null; }
        VariantDetail obj = new VariantDetail();
        reader.beginObject();
        while (reader.hasNext()) {
            // hasValue is taken after the member number is resolved, so it describes this member's
            // value. Every case must consume exactly that one value, or hasNext and endObject will
            // see the wrong token.
            int idx = fieldSelector.resolve(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            switch (idx) {
                case 55:
                    // A JSON null clears tiers to null; any other value is read by Gson's adapter
                    // for the BatchListToken type.
                    if (hasValue) { obj.tiers = gson.getAdapter(new BatchListToken()).read(reader); } else { obj.tiers = null; reader.nextNull(); }
                    break;
                case 212:
                    // Numeric members are read through Gson's Double or Long adapters. A JSON null
                    // is only consumed, so the field keeps what the new VariantDetail starts with.
                    if (hasValue) { obj.height = gson.getAdapter(Double.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 215:
                    // Text members accept strings and numbers through nextString, and a boolean
                    // becomes "true" or "false"; for example, 42 gives "42". A JSON null stores
                    // "".
                    if (hasValue) { obj.barcode = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.barcode = ""; reader.nextNull(); }
                    break;
                case 267:
                    // A value that is not a number, or is outside int range, surfaces as
                    // JsonSyntaxException instead of NumberFormatException.
                    if (hasValue) { try { obj.minOrder = reader.nextInt(); } catch (NumberFormatException e) { throw new JsonSyntaxException(e); } } else { reader.nextNull(); }
                    break;
                case 301:
                    if (hasValue) { obj.manufacturer = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.manufacturer = ""; reader.nextNull(); }
                    break;
                case 316:
                    if (hasValue) { obj.brand = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.brand = ""; reader.nextNull(); }
                    break;
                case 603:
                    if (hasValue) { obj.weight = gson.getAdapter(Double.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 709:
                    if (hasValue) { obj.volume = gson.getAdapter(Double.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 736:
                    // sortIndex follows the same int rule as minOrder: 7 or 7.0 are accepted as 7,
                    // while 7.5 makes nextInt throw and becomes JsonSyntaxException.
                    if (hasValue) { try { obj.sortIndex = reader.nextInt(); } catch (NumberFormatException e) { throw new JsonSyntaxException(e); } } else { reader.nextNull(); }
                    break;
                case 763:
                    if (hasValue) { obj.createdAt = gson.getAdapter(Long.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 854:
                    // depth is read as a Long, matching the long adapter used when it is written.
                    if (hasValue) { obj.depth = gson.getAdapter(Long.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 859:
                    if (hasValue) { obj.stock = gson.getAdapter(Long.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 918:
                    if (hasValue) { obj.imageUrl = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.imageUrl = ""; reader.nextNull(); }
                    break;
                case 987:
                    if (hasValue) { obj.reserved = gson.getAdapter(Long.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 1071:
                    if (hasValue) { obj.version = gson.getAdapter(Long.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 1076:
                    if (hasValue) { obj.pattern = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.pattern = ""; reader.nextNull(); }
                    break;
                case 1449:
                    if (hasValue) { obj.color = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.color = ""; reader.nextNull(); }
                    break;
                case 1453:
                    if (hasValue) { obj.size = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.size = ""; reader.nextNull(); }
                    break;
                case 1500:
                    if (hasValue) { obj.discount = gson.getAdapter(Double.class).read(reader); } else { reader.nextNull(); }
                    break;
                case 1741:
                    if (hasValue) { obj.sku = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.sku = ""; reader.nextNull(); }
                    break;
                case 1809:
                    // maxOrder uses the same int conversion, so a value past Integer.MAX_VALUE,
                    // such as 3000000000, is rejected rather than truncated.
                    if (hasValue) { try { obj.maxOrder = reader.nextInt(); } catch (NumberFormatException e) { throw new JsonSyntaxException(e); } } else { reader.nextNull(); }
                    break;
                case 2057:
                    if (hasValue) { obj.updatedAt = gson.getAdapter(Long.class).read(reader); } else { reader.nextNull(); }
                    break;
                // Members with unmatched numbers are skipped whole, including nested objects or
                // arrays, so they are not kept in the result.
                default: reader.skipValue(); break;
            }
        }
        reader.endObject();
        // The returned object holds only the members present in the JSON; absent ones keep the
        // values of a new VariantDetail.
        return obj;
    }
}
