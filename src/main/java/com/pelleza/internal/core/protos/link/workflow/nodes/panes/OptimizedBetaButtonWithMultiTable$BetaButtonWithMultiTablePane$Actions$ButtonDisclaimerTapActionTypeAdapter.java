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
 * Converts ButtonDisclaimerTapAction to and from JSON. The action object does the field work; this
 * class only handles null and construction.
 */
public class OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Actions$ButtonDisclaimerTapActionTypeAdapter extends x_2 implements TypeAdapterFactory {
    private e_2 gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Actions$ButtonDisclaimerTapActionTypeAdapter(e_2 jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(c_2 out, Object obj) throws IOException {
        // A null action is written as JSON null, which read turns back into null.
        if (obj == null) {
            out.nullValue();
        } else {
            ((BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions.ButtonDisclaimerTapAction) obj).toJson$296(this.gson, out, this.optimizedJsonWriter);
        }
    }

    @Override
    public Object read(a_2 jsonReader) throws IOException {
        // Skip the null token so the reader moves past it before returning null.
        if (jsonReader.peek() == b_2.NULL) {
            jsonReader.skipValue();
            return null;
        }
        BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions.ButtonDisclaimerTapAction buttonDisclaimerTapAction = new BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions.ButtonDisclaimerTapAction();
        // Read resolves fields through the number resolver, while write uses the name writer, so
        // the two must describe the same fields.
        buttonDisclaimerTapAction.fromJson$296(this.gson, jsonReader, this.optimizedJsonReader);
        return buttonDisclaimerTapAction;
    }
}
