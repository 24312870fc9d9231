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
 * Delegates Rendering.Selection serialization to the message's own toJson and fromJson.
 */
public class
        OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$Rendering$SelectionTypeAdapter
        extends x_2 implements OptimizedAdapter {

    private e_2 gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$Rendering$SelectionTypeAdapter(
            e_2 gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    /**
     * Values that are not Selection fail the cast with ClassCastException.
     */
    @Override
    public void write(c_2 out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        ((BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Rendering.Selection) value)
                .toJson(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(a_2 in) throws IOException {
        // A JSON null is consumed and read back as null, matching what write emits for a null
        // value.
        if (in.peek() == b_2.NULL) {
            in.skipValue();
            return null;
        }
        // A fresh Selection per read, so no state carries over between reads.
        BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Rendering.Selection instance =
                new BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Rendering.Selection();
        instance.fromJson(gson, in, optimizedJsonReader);
        return instance;
    }
}
