package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import hx.e_2;
import hx.x_2;
import ie.a_2;
import ie.c_2;
import app.serialization.d_2;
import app.serialization.f_2;

import java.io.IOException;

public class OptimizedButtonWithTable$ButtonWithTablePane$Actions$ButtonTapActionTypeAdapter extends x_2 implements f_2 {
    private e_2 gson;

    private od.b_2 optimizedJsonReader;

    private d_2 optimizedJsonWriter;

    public OptimizedButtonWithTable$ButtonWithTablePane$Actions$ButtonTapActionTypeAdapter(e_2 gson,
            od.b_2 optimizedJsonReader, d_2 optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(c_2 out, Object objectEntity) throws IOException {
        // A null value is written as a JSON null, which read turns back into null.
        if (objectEntity == null) {
            out.nullValue();
            return;
        }
        // An object of any other type fails here with a ClassCastException.
        ButtonWithTable$ButtonWithTablePane.Actions.ButtonTapAction value = (ButtonWithTable$ButtonWithTablePane.Actions.ButtonTapAction) objectEntity;
        value.toJson$683(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(a_2 in) throws IOException {
        if (in.peek() != ie.b_2.NULL) {
            ButtonWithTable$ButtonWithTablePane.Actions.ButtonTapAction object = new ButtonWithTable$ButtonWithTablePane.Actions.ButtonTapAction();
            // The suffix 683 here must stay the same as the one used in write.
            object.fromJson$683(gson, in, optimizedJsonReader);
            return object;
        } else {
            // The null token is still consumed so the reader moves past it.
            in.skipValue();
            return null;
        }
    }
}
