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
 * Converts Rendering.Events to and from JSON. This class only maps null and creates the instance;
 * the fields go through the object's own methods.
 */
public class OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Rendering$EventsTypeAdapter extends x_2 implements TypeAdapterFactory {
    private e_2 gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Rendering$EventsTypeAdapter(e_2 jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(c_2 out, Object obj) throws IOException {
        // Null becomes JSON null, which read turns back into null.
        if (obj == null) {
            out.nullValue();
        } else {
            ((BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Rendering.Events) obj).toJson$565(this.gson, out, this.optimizedJsonWriter);
        }
    }

    @Override
    public Object read(a_2 jsonReader) throws IOException {
        // Skip the null token so the reader advances past it.
        if (jsonReader.peek() == b_2.NULL) {
            jsonReader.skipValue();
            return null;
        }
        BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Rendering.Events events = new BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Rendering.Events();
        // The number resolver used here must match the name writer used in write, or fields will
        // not round-trip.
        events.fromJson$565(this.gson, jsonReader, this.optimizedJsonReader);
        return events;
    }
}
