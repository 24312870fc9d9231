package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import hx.e_2;
import hx.x_2;
import ie.a_2;
import ie.c_2;
import app.serialization.d_2;
import app.serialization.f_2;

import java.io.IOException;

public class OptimizedButtonWithTable$ButtonWithTablePaneTypeAdapter extends x_2 implements f_2 {
    private e_2 gson;

    private od.b_2 optimizedJsonReader;

    private d_2 optimizedJsonWriter;

    public OptimizedButtonWithTable$ButtonWithTablePaneTypeAdapter(e_2 gson,
            od.b_2 optimizedJsonReader, d_2 optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(c_2 out, Object objectEntity) throws IOException {
        // A null pane becomes a JSON null, and read returns null for it.
        if (objectEntity == null) {
            out.nullValue();
            return;
        }
        // Passing any other type fails this cast with a ClassCastException.
        ButtonWithTable$ButtonWithTablePane value = (ButtonWithTable$ButtonWithTablePane) objectEntity;
        value.toJson$102(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(a_2 in) throws IOException {
        if (in.peek() != ie.b_2.NULL) {
            ButtonWithTable$ButtonWithTablePane object = new ButtonWithTable$ButtonWithTablePane();
            // fromJson$102 is the partner of toJson$102 in write, so the two suffixes must match.
            object.fromJson$102(gson, in, optimizedJsonReader);
            return object;
        } else {
            // The null token is consumed so the reader moves past it.
            in.skipValue();
            return null;
        }
    }
}
