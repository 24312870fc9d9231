/*
 * Bridges Gson and Workflow$LinkWorkflowSearchRequest. Writing and reading both delegate to
 * methods on the request object itself, so the adapter only covers JSON null and object creation.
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

public class OptimizedWorkflow$LinkWorkflowSearchRequestTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * Set only by the constructor and forwarded as-is to toJson and fromJson. The resolver serves
     * reads and the name writer serves writes.
     */
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedWorkflow$LinkWorkflowSearchRequestTypeAdapter(
            Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            ((Workflow$LinkWorkflowSearchRequest) value).toJson(this.gson, writer, this.optimizedJsonWriter);
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // A JSON null token is consumed with skipValue so the reader moves past it, and null is
        // returned instead of an empty request.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // For any other token a fresh request is built and filled from the stream, starting at the
        // current token.
        Workflow$LinkWorkflowSearchRequest instance = new Workflow$LinkWorkflowSearchRequest();
        instance.fromJson(this.gson, reader, this.optimizedJsonReader);
        return instance;
    }
}
