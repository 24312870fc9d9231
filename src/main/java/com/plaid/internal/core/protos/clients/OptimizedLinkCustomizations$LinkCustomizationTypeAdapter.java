/*
 * Converts LinkCustomizations$LinkCustomization to and from JSON for Gson by handing the work to
 * that class's own toJson$428 and fromJson$428 methods, which receive the Gson instance and a
 * field-name writer or field-number resolver stored at construction. A JSON null and a Java null
 * map to each other in both directions.
 */
package com.plaid.internal.core.protos.clients;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class OptimizedLinkCustomizations$LinkCustomizationTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;
    
    public OptimizedLinkCustomizations$LinkCustomizationTypeAdapter(final Gson gson,
            final FieldNumberResolver optimizedJsonReader, final FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }
    
    @Override
    public void write(final JsonWriter out, final Object data) throws IOException {
        // Writes a JSON null instead of calling into a null object.
        if (data == null) {
            out.nullValue();
            return;
        }
        ((LinkCustomizations$LinkCustomization)data).toJson$428(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(final JsonReader in) throws IOException {
        // The null token is consumed with skipValue so the reader moves past it before null is
        // returned.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // Each read fills a new empty instance, so no state carries over between reads.
        final LinkCustomizations$LinkCustomization cls = new LinkCustomizations$LinkCustomization();
        cls.fromJson$428(gson, in, optimizedJsonReader);
        return cls;
    }
}
