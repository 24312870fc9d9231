/*
 * Gson TypeAdapter for Workflow$LinkWorkflowSearchResponse that keeps no state beyond the three
 * collaborators passed at construction. write and read each handle the null case locally.
 * Otherwise they call the response's toJson or fromJson, passing gson together with the matching
 * field writer or field resolver.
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

public class OptimizedWorkflow$LinkWorkflowSearchResponseTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedWorkflow$LinkWorkflowSearchResponseTypeAdapter(
            Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    /**
     * Round trip example: writing null emits null, and reading that null back through read returns
     * null rather than an object.
     */
    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            ((Workflow$LinkWorkflowSearchResponse) value).toJson(this.gson, writer, this.optimizedJsonWriter);
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Each non-null read allocates a new response, so returned objects are never shared
        // between calls.
        Workflow$LinkWorkflowSearchResponse instance = new Workflow$LinkWorkflowSearchResponse();
        instance.fromJson(this.gson, reader, this.optimizedJsonReader);
        return instance;
    }
}
