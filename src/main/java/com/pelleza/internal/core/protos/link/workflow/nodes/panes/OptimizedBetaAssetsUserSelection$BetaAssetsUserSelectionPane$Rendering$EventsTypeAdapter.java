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
 * Delegates Rendering.Events serialization to the message's own toJson and fromJson.
 */
public class
        OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$Rendering$EventsTypeAdapter
        extends x_2 implements OptimizedAdapter {

    private e_2 gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$Rendering$EventsTypeAdapter(
            e_2 gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(c_2 out, Object value) throws IOException {
        // A null value produces a JSON null, and nothing else is written for it.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Rendering.Events) value)
                .toJson(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(a_2 in) throws IOException {
        // A peeked null is consumed and returned as null, so an absent Events stays absent after
        // reading.
        if (in.peek() == b_2.NULL) {
            in.skipValue();
            return null;
        }
        // Each read starts from a fresh Events that fromJson fills in.
        BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Rendering.Events instance =
                new BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Rendering.Events();
        instance.fromJson(gson, in, optimizedJsonReader);
        return instance;
    }
}
