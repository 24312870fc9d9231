/*
 * Connects Gson to Workflow$LinkWorkflowStartResponse. write and read forward to the response's
 * toJson and fromJson, passing the gson instance and the writer or resolver held since
 * construction. Null is handled here in both directions.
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

public class OptimizedWorkflow$LinkWorkflowStartResponseTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * These three collaborators are the adapter's whole state. None is reassigned after the
     * constructor.
     */
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedWorkflow$LinkWorkflowStartResponseTypeAdapter(
            Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        // Writing null emits null. Everything else must be a Workflow$LinkWorkflowStartResponse to
        // pass the cast.
        if (value == null) {
            writer.nullValue();
        } else {
            ((Workflow$LinkWorkflowStartResponse) value).toJson(this.gson, writer, this.optimizedJsonWriter);
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // Reading a JSON null consumes it and returns null instead of an empty response.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        Workflow$LinkWorkflowStartResponse instance = new Workflow$LinkWorkflowStartResponse();
        instance.fromJson(this.gson, reader, this.optimizedJsonReader);
        return instance;
    }
}
