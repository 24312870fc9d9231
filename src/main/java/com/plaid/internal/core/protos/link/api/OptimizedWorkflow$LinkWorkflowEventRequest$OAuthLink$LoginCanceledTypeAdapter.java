/*
 * Serializes OAuthLink.LoginCanceled messages for Gson. write and read deal only with JSON null
 * themselves and pass each real message to its own toJson or fromJson, together with the shared
 * Gson instance. Writing uses the FieldNameWriter helper and reading uses the FieldNumberResolver,
 * both given to the constructor.
 */
package com.plaid.internal.core.protos.link.api;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import app.serialization.FieldNumberResolver;
import app.serialization.FieldNameWriter;
import app.serialization.GeneratedAdapter;

public class OptimizedWorkflow$LinkWorkflowEventRequest$OAuthLink$LoginCanceledTypeAdapter extends TypeAdapter
        implements GeneratedAdapter {
    private FieldNameWriter optimizedJsonWriter;
    private FieldNumberResolver optimizedJsonReader;
    private Gson gson;

    public OptimizedWorkflow$LinkWorkflowEventRequest$OAuthLink$LoginCanceledTypeAdapter(Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        super();
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    /**
     * The argument is cast without a check, so a non-null value of another type throws
     * ClassCastException before anything is written.
     */
    @Override
    public void write(JsonWriter writer, Object object) throws IOException {
        if (object == null) {
            writer.nullValue();
            return;
        }
        ((Workflow.LinkWorkflowEventRequest.OAuthLink.LoginCanceled) object).toJson(gson, writer,
                optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }

        // Each read makes a new, empty message, so no state carries over from one JSON value to
        // the next.
        Workflow.LinkWorkflowEventRequest.OAuthLink.LoginCanceled message = new Workflow.LinkWorkflowEventRequest.OAuthLink.LoginCanceled();
        message.fromJson(gson, reader, optimizedJsonReader);
        return message;
    }
}
