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
 * Adapter for SubmitAction. The three helpers are assigned only in the constructor and reused on
 * every call.
 */
public class
        OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$Actions$SubmitActionTypeAdapter
        extends x_2 implements OptimizedAdapter {

    private e_2 gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    /**
     * The reader helper is used only by read and the writer helper only by write. gson goes to
     * both.
     */
    public OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$Actions$SubmitActionTypeAdapter(
            e_2 gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(c_2 out, Object value) throws IOException {
        // A null is written as an explicit JSON null and never reaches the cast.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions.SubmitAction) value)
                .toJson(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(a_2 in) throws IOException {
        // A JSON null is consumed and mapped to null instead of an empty SubmitAction.
        if (in.peek() == b_2.NULL) {
            in.skipValue();
            return null;
        }
        BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions.SubmitAction instance =
                new BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions.SubmitAction();
        instance.fromJson(gson, in, optimizedJsonReader);
        return instance;
    }
}
