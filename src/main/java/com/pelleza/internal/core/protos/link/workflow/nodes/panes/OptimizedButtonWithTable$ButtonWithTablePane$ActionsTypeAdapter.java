package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import hx.e_2;
import hx.x_2;
import ie.a_2;
import ie.c_2;
import app.serialization.d_2;
import app.serialization.f_2;

import java.io.IOException;

public class OptimizedButtonWithTable$ButtonWithTablePane$ActionsTypeAdapter extends x_2 implements f_2 {
    private e_2 gson;

    private od.b_2 optimizedJsonReader;

    private d_2 optimizedJsonWriter;

    public OptimizedButtonWithTable$ButtonWithTablePane$ActionsTypeAdapter(e_2 gson,
            od.b_2 optimizedJsonReader, d_2 optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(c_2 out, Object objectEntity) throws IOException {
        // A null value becomes a JSON null, which read returns as null.
        if (objectEntity == null) {
            out.nullValue();
            return;
        }
        // Any object that is not an Actions fails this cast with a ClassCastException.
        ButtonWithTable$ButtonWithTablePane.Actions value = (ButtonWithTable$ButtonWithTablePane.Actions) objectEntity;
        value.toJson$290(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(a_2 in) throws IOException {
        if (in.peek() != ie.b_2.NULL) {
            ButtonWithTable$ButtonWithTablePane.Actions object = new ButtonWithTable$ButtonWithTablePane.Actions();
            // A fresh Actions is filled by fromJson$290, the partner of toJson$290 in write.
            object.fromJson$290(gson, in, optimizedJsonReader);
            return object;
        } else {
            // Consuming the null token keeps the reader from stopping on it.
            in.skipValue();
            return null;
        }
    }
}
