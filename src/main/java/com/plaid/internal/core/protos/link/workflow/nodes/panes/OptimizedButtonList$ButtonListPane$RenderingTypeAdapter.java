/*
 * Lets Gson turn ButtonListPane.Rendering values into JSON and back: write emits null itself or
 * calls toJson$36 with the stored writer, and read either consumes a null or fills a new Rendering
 * with fromJson$36 and the stored resolver. The adapter keeps no state beyond its three
 * constructor arguments.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.FieldNameWriter;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

/**
 * Converts ButtonListPane.Rendering to and from JSON through toJson$36 and fromJson$36. Events has
 * its own adapter.
 */
public class OptimizedButtonList$ButtonListPane$RenderingTypeAdapter extends TypeAdapter implements GeneratedAdapter {

    /**
     * Passed unchanged to both toJson$36 and fromJson$36; the adapter never calls it directly.
     */
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;


    public OptimizedButtonList$ButtonListPane$RenderingTypeAdapter(
            Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Only null is handled here; any other value must be a Rendering, or the cast below throws
        // ClassCastException.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((ButtonList$ButtonListPane.Rendering) value).toJson$36(this.gson, out, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // A null token is consumed and returned as null, so callers get null rather than an empty
        // Rendering.
        if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // A new instance per read means no field values carry over from earlier reads.
        ButtonList$ButtonListPane.Rendering instance = new ButtonList$ButtonListPane.Rendering();
        instance.fromJson$36(this.gson, in, this.optimizedJsonReader);
        return instance;
    }
}
