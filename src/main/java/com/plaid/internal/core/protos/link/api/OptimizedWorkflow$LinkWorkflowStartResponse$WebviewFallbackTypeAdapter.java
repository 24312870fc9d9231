/*
 * Lets Gson handle Workflow$LinkWorkflowStartResponse.WebviewFallback values. The adapter holds
 * the gson plus a field resolver and field name writer. Each write or read passes those on to the
 * fallback object's toJson or fromJson, and the adapter itself handles only the JSON null case.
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

public class OptimizedWorkflow$LinkWorkflowStartResponse$WebviewFallbackTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedWorkflow$LinkWorkflowStartResponse$WebviewFallbackTypeAdapter(
            Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    /**
     * A null fallback is written as a JSON null token in its place.
     */
    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            ((Workflow$LinkWorkflowStartResponse.WebviewFallback) value).toJson(this.gson, writer, this.optimizedJsonWriter);
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // The NULL check relies on peek, which inspects without consuming, so it must come before
        // anything reads the value.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        Workflow$LinkWorkflowStartResponse.WebviewFallback instance = new Workflow$LinkWorkflowStartResponse.WebviewFallback();
        // The instance is returned only once fromJson completes. An IOException from fromJson
        // propagates to the caller instead.
        instance.fromJson(this.gson, reader, this.optimizedJsonReader);
        return instance;
    }
}
