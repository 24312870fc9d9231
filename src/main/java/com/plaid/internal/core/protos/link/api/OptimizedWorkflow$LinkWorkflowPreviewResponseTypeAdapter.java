/*
 * Converts Workflow$LinkWorkflowPreviewResponse objects to and from JSON for Gson, handing the
 * field work to the object's own toJson and fromJson. The Gson instance and the resolver and
 * writer given to the constructor are kept for the adapter's lifetime. They are passed unchanged
 * into every call: reads use optimizedJsonReader and writes use optimizedJsonWriter.
 */
package com.plaid.internal.core.protos.link.api;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

public class OptimizedWorkflow$LinkWorkflowPreviewResponseTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedWorkflow$LinkWorkflowPreviewResponseTypeAdapter(
            Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    /**
     * A null value becomes a JSON null. Any other value is cast, so passing an object of another
     * type throws ClassCastException.
     */
    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            ((Workflow$LinkWorkflowPreviewResponse) value).toJson(this.gson, writer, this.optimizedJsonWriter);
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        Workflow$LinkWorkflowPreviewResponse instance = new Workflow$LinkWorkflowPreviewResponse();
        instance.fromJson(this.gson, reader, this.optimizedJsonReader);
        return instance;
    }
}
