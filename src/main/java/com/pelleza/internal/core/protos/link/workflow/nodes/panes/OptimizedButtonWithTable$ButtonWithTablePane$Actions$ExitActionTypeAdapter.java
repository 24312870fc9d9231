package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import hx.e_2;
import hx.x_2;
import ie.a_2;
import ie.c_2;
import app.serialization.d_2;
import app.serialization.f_2;

import java.io.IOException;

public class OptimizedButtonWithTable$ButtonWithTablePane$Actions$ExitActionTypeAdapter extends x_2 implements f_2 {
    private e_2 gson;

    private od.b_2 optimizedJsonReader;

    private d_2 optimizedJsonWriter;

    public OptimizedButtonWithTable$ButtonWithTablePane$Actions$ExitActionTypeAdapter(e_2 gson,
            od.b_2 optimizedJsonReader, d_2 optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(c_2 out, Object objectEntity) throws IOException {
        // A null value goes out as a JSON null, so it reads back as null.
        if (objectEntity == null) {
            out.nullValue();
            return;
        }
        // An object of any other type fails this cast with a ClassCastException.
        ButtonWithTable$ButtonWithTablePane.Actions.ExitAction value = (ButtonWithTable$ButtonWithTablePane.Actions.ExitAction) objectEntity;
        value.toJson$262(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(a_2 in) throws IOException {
        if (in.peek() != ie.b_2.NULL) {
            ButtonWithTable$ButtonWithTablePane.Actions.ExitAction object = new ButtonWithTable$ButtonWithTablePane.Actions.ExitAction();
            // Reading uses the same 262 suffix as toJson$262 in write, so the two stay paired.
            object.fromJson$262(gson, in, optimizedJsonReader);
            return object;
        } else {
            // Skipping consumes the null token, so the next read starts after it.
            in.skipValue();
            return null;
        }
    }
}
