/*
 * Lets Gson write and read Workflow$LinkWorkflowStartRequest values by forwarding to the request's
 * toJson and fromJson methods. Writing and reading are independent. Their only shared state is the
 * gson, resolver and name writer fixed at construction.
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

public class OptimizedWorkflow$LinkWorkflowStartRequestTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    /**
     * All three arguments are stored as given, with no null checks.
     */
    public OptimizedWorkflow$LinkWorkflowStartRequestTypeAdapter(
            Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        // A Java null is written as JSON null without using the name writer.
        if (value == null) {
            writer.nullValue();
        } else {
            ((Workflow$LinkWorkflowStartRequest) value).toJson(this.gson, writer, this.optimizedJsonWriter);
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // On a JSON null the token is skipped and null is returned, so a null request reads back
        // as null, not as a default instance.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        Workflow$LinkWorkflowStartRequest instance = new Workflow$LinkWorkflowStartRequest();
        instance.fromJson(this.gson, reader, this.optimizedJsonReader);
        return instance;
    }
}
