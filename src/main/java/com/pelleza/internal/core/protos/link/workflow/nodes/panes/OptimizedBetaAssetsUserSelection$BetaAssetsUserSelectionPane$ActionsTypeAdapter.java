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
 * Delegates serialization of the Actions message to its own toJson and fromJson.
 */
public class
        OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$ActionsTypeAdapter
        extends x_2 implements OptimizedAdapter {

    private e_2 gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$ActionsTypeAdapter(
            e_2 gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(c_2 out, Object value) throws IOException {
        // The null check must come before the cast and call, or toJson would be invoked on null.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions) value)
                .toJson(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(a_2 in) throws IOException {
        // skipValue advances past the peeked null so the stream stays aligned for the caller.
        if (in.peek() == b_2.NULL) {
            in.skipValue();
            return null;
        }
        // A new Actions instance per read keeps results independent.
        BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions instance =
                new BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions();
        instance.fromJson(gson, in, optimizedJsonReader);
        return instance;
    }
}
