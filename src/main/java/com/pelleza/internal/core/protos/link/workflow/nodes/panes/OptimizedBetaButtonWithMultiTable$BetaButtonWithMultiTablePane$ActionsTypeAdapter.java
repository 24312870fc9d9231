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
 * Converts the Actions container to and from JSON. Null is passed through as JSON null, and any
 * other value is handled by the object's own methods.
 */
public class OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$ActionsTypeAdapter extends x_2 implements TypeAdapterFactory {
    private e_2 gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$ActionsTypeAdapter(e_2 jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(c_2 out, Object obj) throws IOException {
        // Writing null as JSON null matches read, which returns null for that token.
        if (obj == null) {
            out.nullValue();
        } else {
            ((BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions) obj).toJson$261(this.gson, out, this.optimizedJsonWriter);
        }
    }

    @Override
    public Object read(a_2 jsonReader) throws IOException {
        // Consume the null before returning, so the enclosing object's parsing continues from the
        // next token.
        if (jsonReader.peek() == b_2.NULL) {
            jsonReader.skipValue();
            return null;
        }
        BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions actions = new BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions();
        actions.fromJson$261(this.gson, jsonReader, this.optimizedJsonReader);
        return actions;
    }
}
