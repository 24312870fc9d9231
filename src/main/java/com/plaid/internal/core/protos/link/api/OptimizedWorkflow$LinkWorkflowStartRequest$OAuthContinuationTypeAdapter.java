/*
 * Gson adapter for Workflow$LinkWorkflowStartRequest.OAuthContinuation that leaves field-level
 * work to the continuation class. Output goes through toJson with optimizedJsonWriter. Input goes
 * through fromJson with optimizedJsonReader on a newly created continuation.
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

public class OptimizedWorkflow$LinkWorkflowStartRequest$OAuthContinuationTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * Kept from the constructor and passed to every toJson and fromJson call.
     */
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedWorkflow$LinkWorkflowStartRequest$OAuthContinuationTypeAdapter(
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
            ((Workflow$LinkWorkflowStartRequest.OAuthContinuation) value).toJson(this.gson, writer, this.optimizedJsonWriter);
        }
    }

    /**
     * Peeking first leaves the stream untouched when the next token is not NULL, so fromJson still
     * receives the value from its start.
     */
    @Override
    public Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        Workflow$LinkWorkflowStartRequest.OAuthContinuation instance = new Workflow$LinkWorkflowStartRequest.OAuthContinuation();
        // fromJson fills the new continuation in place, and that same instance is returned.
        instance.fromJson(this.gson, reader, this.optimizedJsonReader);
        return instance;
    }
}
