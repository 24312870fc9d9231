package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import hx.e_2;
import hx.x_2;
import ie.a_2;
import ie.c_2;
import app.serialization.d_2;
import app.serialization.f_2;

import java.io.IOException;

public class OptimizedButtonWithTable$ButtonWithTablePane$Actions$SecondaryButtonTapActionTypeAdapter extends x_2 implements f_2 {
    private e_2 gson;

    private od.b_2 optimizedJsonReader;

    private d_2 optimizedJsonWriter;

    public OptimizedButtonWithTable$ButtonWithTablePane$Actions$SecondaryButtonTapActionTypeAdapter(e_2 gson,
            od.b_2 optimizedJsonReader, d_2 optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(c_2 out, Object objectEntity) throws IOException {
        // A null value is written as a JSON null rather than an empty object, and read maps that
        // back to null.
        if (objectEntity == null) {
            out.nullValue();
            return;
        }
        // Passing any other type fails here with a ClassCastException.
        ButtonWithTable$ButtonWithTablePane.Actions.SecondaryButtonTapAction value = (ButtonWithTable$ButtonWithTablePane.Actions.SecondaryButtonTapAction) objectEntity;
        value.toJson$43(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(a_2 in) throws IOException {
        if (in.peek() != ie.b_2.NULL) {
            ButtonWithTable$ButtonWithTablePane.Actions.SecondaryButtonTapAction object = new ButtonWithTable$ButtonWithTablePane.Actions.SecondaryButtonTapAction();
            // The 43 suffix must match toJson$43 in write for values to round-trip.
            object.fromJson$43(gson, in, optimizedJsonReader);
            return object;
        } else {
            // The null token is consumed here so the reader advances past it.
            in.skipValue();
            return null;
        }
    }
}
