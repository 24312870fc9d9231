/*
 * Reads and writes Workflow$LinkWorkflowStartResponse.SessionRenderingData through Gson. JSON null
 * is treated as Java null. Otherwise the data object encodes itself with toJson and
 * optimizedJsonWriter, or is created empty and decodes itself with fromJson and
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

public class OptimizedWorkflow$LinkWorkflowStartResponse$SessionRenderingDataTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedWorkflow$LinkWorkflowStartResponse$SessionRenderingDataTypeAdapter(
            Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    /**
     * Objects of any other class fail the cast below with ClassCastException rather than being
     * written.
     */
    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            ((Workflow$LinkWorkflowStartResponse.SessionRenderingData) value).toJson(this.gson, writer, this.optimizedJsonWriter);
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Example: for an input beginning with an opening brace, peek returns BEGIN_OBJECT. A new
        // SessionRenderingData is then created and fromJson is handed the reader at that brace.
        Workflow$LinkWorkflowStartResponse.SessionRenderingData instance = new Workflow$LinkWorkflowStartResponse.SessionRenderingData();
        instance.fromJson(this.gson, reader, this.optimizedJsonReader);
        return instance;
    }
}
