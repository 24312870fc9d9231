package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import hx.e_2;
import hx.x_2;

import ie.a_2;
import ie.b_2;
import ie.c_2;

import java.io.IOException;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import serialization.OptimizedAdapter;

/**
 * Delegates ExitAction serialization to the message's own toJson and fromJson.
 */
public class
        OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$Actions$ExitActionTypeAdapter
        extends x_2 implements OptimizedAdapter {

    private e_2 gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$Actions$ExitActionTypeAdapter(
            e_2 gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(c_2 out, Object value) throws IOException {
        // A null value is written as an explicit JSON null instead of being left out.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions.ExitAction) value)
                .toJson(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(a_2 in) throws IOException {
        // Peek leaves the null in place, and skipValue consumes it so the next read starts past
        // it.
        if (in.peek() == b_2.NULL) {
            in.skipValue();
            return null;
        }
        // A new instance is built on every read, so separate reads share no state.
        BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions.ExitAction instance =
                new BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions.ExitAction();
        instance.fromJson(gson, in, optimizedJsonReader);
        return instance;
    }
}
