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
 * Converts OAuthLink.LoginResetState messages to and from JSON through the message's own toJson
 * and fromJson.
 */
public class OptimizedWorkflow$LinkWorkflowEventRequest$OAuthLink$LoginResetStateTypeAdapter extends x_2
        implements OptimizedAdapter {
    private FieldNameWriter optimizedJsonWriter;
    private FieldNumberResolver optimizedJsonReader;
    private e_2 gson;

    public OptimizedWorkflow$LinkWorkflowEventRequest$OAuthLink$LoginResetStateTypeAdapter(e_2 gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        super();
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(c_2 writer, Object object) throws IOException {
        // Null becomes a JSON null. Any non-null object of another type throws ClassCastException
        // at the cast below.
        if (object == null) {
            writer.nullValue();
            return;
        }
        ((Workflow.LinkWorkflowEventRequest.OAuthLink.LoginResetState) object).toJson(gson, writer,
                optimizedJsonWriter);
    }

    @Override
    public Object read(a_2 reader) throws IOException {
        // The null token is skipped so the reader advances past it, and null is returned.
        // Otherwise a fresh message is filled on each call.
        if (reader.peek() == b_2.NULL) {
            reader.skipValue();
            return null;
        }

        Workflow.LinkWorkflowEventRequest.OAuthLink.LoginResetState message = new Workflow.LinkWorkflowEventRequest.OAuthLink.LoginResetState();
        message.fromJson(gson, reader, optimizedJsonReader);
        return message;
    }
}
