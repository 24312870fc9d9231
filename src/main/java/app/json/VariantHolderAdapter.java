/*
 * Writes a VariantHolder as one JSON object with the nested variant first, then whatever members
 * VariantHolder.writeFields adds. Reading sends number 1564 to the VariantDetail adapter and every
 * other number to VariantHolder.readField, so the holder itself decides all of its other members
 * in both directions.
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
 * Converts VariantHolder to and from JSON. The nested variant is written and read through the
 * adapter Gson resolves for VariantDetail.
 */
public final class VariantHolderAdapter extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;
    private FieldNumberResolver fieldSelector;
    private FieldNameWriter fieldWriter;

    public VariantHolderAdapter(Gson gson, FieldNumberResolver selector, FieldNameWriter writer) {
        this.gson = gson;
        this.fieldSelector = selector;
        this.fieldWriter = writer;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // A null holder becomes JSON null, and read turns a JSON null back into null.
        if (value == null) { out.nullValue(); return; }
        VariantHolder obj = (VariantHolder) value;
        out.beginObject();
        // An instance never equals one of its own field values, so this field is always written.
        if ((Object) obj != obj.variant) { fieldWriter.writeName(out, 1564); TypeAdapters.adapterFor(gson, VariantDetail.class, obj.variant).write(out, obj.variant); }
        // writeFields runs inside the open object, after variant and before endObject, so it may
        // only add name and value pairs and must not open or close an object itself.
        obj.writeFields(gson, out, fieldWriter);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) { reader.skipValue(); return null; }
        // A new holder on each call, so members absent from the input keep its constructor values.
        VariantHolder obj = new VariantHolder();
        reader.beginObject();
        while (reader.hasNext()) {
            int idx = fieldSelector.resolve(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            switch (idx) {
                case 1564:
                    // A JSON null clears variant. Otherwise the whole nested object is consumed by
                    // the VariantDetail adapter.
                    if (hasValue) { obj.variant = gson.getAdapter(VariantDetail.class).read(reader); } else { obj.variant = null; reader.nextNull(); }
                    break;
                // Unlisted numbers go to readField, which must consume exactly one value.
                default: obj.readField(gson, reader, idx); break;
            }
        }
        // Reached only after case 1564 and readField have consumed every member; a readField that
        // reads too little or too much fails at the next resolve or here.
        reader.endObject();
        return obj;
    }
}
