package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import hx.e_2;
import hx.x_2;
import ie.a_2;
import ie.c_2;
import app.serialization.b_2;
import app.serialization.d_2;
import app.serialization.f_2;

import java.io.IOException;

/**
 * Converts ButtonListPane.Rendering.Events to and from JSON by delegating to toJson$20 and
 * fromJson$20 on the value.
 */
public class OptimizedButtonList$ButtonListPane$Rendering$EventsTypeAdapter extends x_2 implements f_2 {

    private e_2 gson;
    private b_2 optimizedJsonReader;
    private d_2 optimizedJsonWriter;


    public OptimizedButtonList$ButtonListPane$Rendering$EventsTypeAdapter(
            e_2 gson,
            b_2 optimizedJsonReader,
            d_2 optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(c_2 out, Object value) throws IOException {
        // Only null is handled here. A value of another type fails the cast with
        // ClassCastException.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((ButtonList$ButtonListPane.Rendering.Events) value).toJson$20(this.gson, out, this.optimizedJsonWriter);
    }

    @Override
    public Object read(a_2 in) throws IOException {
        if (in.peek() == ie.b_2.NULL) {
            in.skipValue();
            return null;
        }
        // A fresh Events is built for each read and filled in place.
        ButtonList$ButtonListPane.Rendering.Events instance = new ButtonList$ButtonListPane.Rendering.Events();
        instance.fromJson$20(this.gson, in, this.optimizedJsonReader);
        return instance;
    }
}
