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
 * Converts ExitAction to and from JSON. The action reads and writes its own fields through the
 * shared context and the field helpers.
 */
public class OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Actions$ExitActionTypeAdapter extends x_2 implements TypeAdapterFactory {
    private e_2 gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Actions$ExitActionTypeAdapter(e_2 jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(c_2 out, Object obj) throws IOException {
        // Null becomes JSON null here, and read maps that back to null, so null survives a round
        // trip.
        if (obj == null) {
            out.nullValue();
        } else {
            ((BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions.ExitAction) obj).toJson$300(this.gson, out, this.optimizedJsonWriter);
        }
    }

    @Override
    public Object read(a_2 jsonReader) throws IOException {
        // The null token must be skipped, not just peeked, or the reader stays on it.
        if (jsonReader.peek() == b_2.NULL) {
            jsonReader.skipValue();
            return null;
        }
        BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions.ExitAction exitAction = new BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions.ExitAction();
        exitAction.fromJson$300(this.gson, jsonReader, this.optimizedJsonReader);
        return exitAction;
    }
}
