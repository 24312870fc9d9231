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
 * Converts ButtonTapAction to and from JSON. Only null handling and construction happen here; the
 * fields are handled by the action's own methods.
 */
public class OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Actions$ButtonTapActionTypeAdapter extends x_2 implements TypeAdapterFactory {
    private e_2 gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Actions$ButtonTapActionTypeAdapter(e_2 jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(c_2 out, Object obj) throws IOException {
        // Null is written as JSON null, so a round trip gives back null. Any other value that is
        // not a ButtonTapAction fails the cast.
        if (obj == null) {
            out.nullValue();
        } else {
            ((BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions.ButtonTapAction) obj).toJson$305(this.gson, out, this.optimizedJsonWriter);
        }
    }

    @Override
    public Object read(a_2 jsonReader) throws IOException {
        // Consume the null token so the next read starts after it.
        if (jsonReader.peek() == b_2.NULL) {
            jsonReader.skipValue();
            return null;
        }
        BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions.ButtonTapAction buttonTapAction = new BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions.ButtonTapAction();
        buttonTapAction.fromJson$305(this.gson, jsonReader, this.optimizedJsonReader);
        return buttonTapAction;
    }
}
