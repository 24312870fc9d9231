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
 * Delegates Rendering serialization to the message's own toJson and fromJson.
 */
public class
        OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$RenderingTypeAdapter
        extends x_2 implements OptimizedAdapter {

    private e_2 gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$RenderingTypeAdapter(
            e_2 gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(c_2 out, Object value) throws IOException {
        // A null Rendering is written as a JSON null.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Rendering) value)
                .toJson(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(a_2 in) throws IOException {
        // Peek alone does not advance, so skipValue consumes the null before null is returned.
        if (in.peek() == b_2.NULL) {
            in.skipValue();
            return null;
        }
        // Each read builds a new Rendering for fromJson to fill in.
        BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Rendering instance =
                new BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Rendering();
        instance.fromJson(gson, in, optimizedJsonReader);
        return instance;
    }
}
