/*
 * Converts Workflow.LinkWorkflowEventRequest.OAuthInterstitial messages to and from JSON for Gson.
 * JSON null is handled here, and all other work goes to the message's own toJson and fromJson. The
 * constructor stores the Gson instance and two field-mapping helpers, and every later write and
 * read reuses them.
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

public class OptimizedWorkflow$LinkWorkflowEventRequest$OAuthInterstitialTypeAdapter extends TypeAdapter
        implements GeneratedAdapter {
    private FieldNameWriter optimizedJsonWriter;
    private FieldNumberResolver optimizedJsonReader;
    private Gson gson;

    public OptimizedWorkflow$LinkWorkflowEventRequest$OAuthInterstitialTypeAdapter(Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        super();
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    /**
     * The argument is cast to OAuthInterstitial, so any other non-null type fails with
     * ClassCastException; null becomes a JSON null literal.
     */
    @Override
    public void write(JsonWriter writer, Object object) throws IOException {
        if (object == null) {
            writer.nullValue();
            return;
        }
        ((Workflow.LinkWorkflowEventRequest.OAuthInterstitial) object).toJson(gson, writer, optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // Peeking first lets a JSON null be consumed with skipValue, so the reader moves past it
        // and the caller gets null instead of an empty message.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }

        Workflow.LinkWorkflowEventRequest.OAuthInterstitial message = new Workflow.LinkWorkflowEventRequest.OAuthInterstitial();
        message.fromJson(gson, reader, optimizedJsonReader);
        return message;
    }
}
