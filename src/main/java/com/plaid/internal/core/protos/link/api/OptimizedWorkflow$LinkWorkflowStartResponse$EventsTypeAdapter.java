/*
 * Maps Workflow$LinkWorkflowStartResponse.Events to and from JSON for Gson. For non-null data
 * write casts and calls the events object's toJson with optimizedJsonWriter. read builds an empty
 * Events and calls its fromJson with optimizedJsonReader.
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

public class OptimizedWorkflow$LinkWorkflowStartResponse$EventsTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedWorkflow$LinkWorkflowStartResponse$EventsTypeAdapter(
            Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    /**
     * Null is written directly as JSON null. Any other value must be an Events instance, or the
     * cast throws ClassCastException.
     */
    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            ((Workflow$LinkWorkflowStartResponse.Events) value).toJson(this.gson, writer, this.optimizedJsonWriter);
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // Only a NULL token takes this branch. Any other token, object or not, is passed on to
        // fromJson to handle.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        Workflow$LinkWorkflowStartResponse.Events instance = new Workflow$LinkWorkflowStartResponse.Events();
        // The reader is passed positioned at the value and not yet advanced, because peek does not
        // consume.
        instance.fromJson(this.gson, reader, this.optimizedJsonReader);
        return instance;
    }
}
