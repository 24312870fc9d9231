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
 * Delegates SubmitAction.Response serialization to the message's own toJson and fromJson.
 */
public class
        OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$Actions$SubmitAction$ResponseTypeAdapter
        extends x_2 implements OptimizedAdapter {

    private e_2 gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$Actions$SubmitAction$ResponseTypeAdapter(
            e_2 gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    /**
     * A non-null value of any other type fails the cast with ClassCastException.
     */
    @Override
    public void write(c_2 out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        ((BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions.SubmitAction.Response) value)
                .toJson(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(a_2 in) throws IOException {
        // The null has to be consumed as well as peeked, or the caller would see the same token
        // again.
        if (in.peek() == b_2.NULL) {
            in.skipValue();
            return null;
        }
        // Each read builds a new Response for fromJson to fill in.
        BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions.SubmitAction.Response instance =
                new BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions.SubmitAction
                        .Response();
        instance.fromJson(gson, in, optimizedJsonReader);
        return instance;
    }
}
