/*
 * Gson conversion for Workflow$LinkWorkflowStartResponse.HeartbeatConfiguration, with the
 * configuration class doing its own field encoding and decoding. The adapter handles null and
 * creates objects. It supplies the same gson, resolver and name writer captured in its constructor
 * to each toJson and fromJson call.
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

public class OptimizedWorkflow$LinkWorkflowStartResponse$HeartbeatConfigurationTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * None of these fields is reassigned after construction, so one adapter behaves the same for
     * every call.
     */
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedWorkflow$LinkWorkflowStartResponse$HeartbeatConfigurationTypeAdapter(
            Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        // The null check comes before the cast, so writing null never throws a ClassCastException.
        if (value == null) {
            writer.nullValue();
        } else {
            ((Workflow$LinkWorkflowStartResponse.HeartbeatConfiguration) value).toJson(this.gson, writer, this.optimizedJsonWriter);
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            // skipValue consumes the NULL so the caller's stream continues at the following token.
            reader.skipValue();
            return null;
        }
        Workflow$LinkWorkflowStartResponse.HeartbeatConfiguration instance = new Workflow$LinkWorkflowStartResponse.HeartbeatConfiguration();
        instance.fromJson(this.gson, reader, this.optimizedJsonReader);
        return instance;
    }
}
