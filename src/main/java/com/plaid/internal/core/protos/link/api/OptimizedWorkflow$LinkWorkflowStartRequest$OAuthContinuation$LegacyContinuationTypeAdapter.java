/*
 * Serializes and deserializes the nested
 * Workflow$LinkWorkflowStartRequest.OAuthContinuation.LegacyContinuation type through Gson. JSON
 * null maps to Java null in both directions. Every non-null value is converted by the object's own
 * toJson or fromJson, which receive this adapter's gson plus its optimizedJsonWriter or
 * optimizedJsonReader.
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

public class OptimizedWorkflow$LinkWorkflowStartRequest$OAuthContinuation$LegacyContinuationTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedWorkflow$LinkWorkflowStartRequest$OAuthContinuation$LegacyContinuationTypeAdapter(
            Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    /**
     * The raw TypeAdapter signature accepts any Object, but the cast means only LegacyContinuation
     * values can be written without a ClassCastException.
     */
    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            ((Workflow$LinkWorkflowStartRequest.OAuthContinuation.LegacyContinuation) value).toJson(this.gson, writer, this.optimizedJsonWriter);
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // A no-argument instance is populated in place by fromJson and then returned.
        Workflow$LinkWorkflowStartRequest.OAuthContinuation.LegacyContinuation instance = new Workflow$LinkWorkflowStartRequest.OAuthContinuation.LegacyContinuation();
        instance.fromJson(this.gson, reader, this.optimizedJsonReader);
        return instance;
    }
}
