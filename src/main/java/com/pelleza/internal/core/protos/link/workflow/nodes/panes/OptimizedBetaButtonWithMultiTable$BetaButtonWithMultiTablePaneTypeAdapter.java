package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import hx.e_2;
import hx.x_2;
import ie.a_2;
import ie.b_2;
import ie.c_2;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

import java.io.IOException;

/**
 * Converts the whole BetaButtonWithMultiTablePane to and from JSON. The pane reads and writes its
 * own fields.
 */
public class OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePaneTypeAdapter extends x_2 implements TypeAdapterFactory {
    private e_2 gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePaneTypeAdapter(e_2 jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(c_2 out, Object obj) throws IOException {
        // A null pane is written as JSON null and read back as null.
        if (obj == null) {
            out.nullValue();
        } else {
            ((BetaButtonWithMultiTable$BetaButtonWithMultiTablePane) obj).toJson$382(this.gson, out, this.optimizedJsonWriter);
        }
    }

    @Override
    public Object read(a_2 jsonReader) throws IOException {
        // Skipping the null token keeps the reader in step for whatever follows.
        if (jsonReader.peek() == b_2.NULL) {
            jsonReader.skipValue();
            return null;
        }
        BetaButtonWithMultiTable$BetaButtonWithMultiTablePane betaButtonWithMultiTablePane = new BetaButtonWithMultiTable$BetaButtonWithMultiTablePane();
        // Each read fills a new pane, so results never share state.
        betaButtonWithMultiTablePane.fromJson$382(this.gson, jsonReader, this.optimizedJsonReader);
        return betaButtonWithMultiTablePane;
    }
}
