package com.pelleza.internal.core.protos.link.api;

import hx.e_2;
import hx.x_2;

import ie.a_2;
import ie.b_2;
import ie.c_2;

import java.io.IOException;

import app.serialization.FieldNumberResolver;
import app.serialization.FieldNameWriter;
import serialization.OptimizedAdapter;

/**
 * Converts OAuthInterstitial messages to and from JSON by handing the work to the message's own
 * toJson and fromJson.
 */
public class OptimizedWorkflow$LinkWorkflowEventRequest$OAuthInterstitialTypeAdapter extends x_2
        implements OptimizedAdapter {
    private FieldNameWriter optimizedJsonWriter;
    private FieldNumberResolver optimizedJsonReader;
    private e_2 gson;

    public OptimizedWorkflow$LinkWorkflowEventRequest$OAuthInterstitialTypeAdapter(e_2 gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        super();
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(c_2 writer, Object object) throws IOException {
        // Null is written as an explicit JSON null. Any non-null object that is not an
        // OAuthInterstitial fails the cast below.
        if (object == null) {
            writer.nullValue();
            return;
        }
        ((Workflow.LinkWorkflowEventRequest.OAuthInterstitial) object).toJson(gson, writer, optimizedJsonWriter);
    }

    @Override
    public Object read(a_2 reader) throws IOException {
        // A null token is consumed, not just peeked, so the reader moves past it before null is
        // returned.
        if (reader.peek() == b_2.NULL) {
            reader.skipValue();
            return null;
        }

        Workflow.LinkWorkflowEventRequest.OAuthInterstitial message = new Workflow.LinkWorkflowEventRequest.OAuthInterstitial();
        message.fromJson(gson, reader, optimizedJsonReader);
        return message;
    }
}
