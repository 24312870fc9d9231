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
 * Converts ButtonTwoTapAction to and from JSON by delegating to toJson$706 and fromJson$706 on the
 * value itself.
 */
public class OptimizedButtonList$ButtonListPane$Actions$ButtonTwoTapActionTypeAdapter extends x_2 implements f_2 {

    private e_2 gson;
    private b_2 optimizedJsonReader;
    private d_2 optimizedJsonWriter;


    public OptimizedButtonList$ButtonListPane$Actions$ButtonTwoTapActionTypeAdapter(
            e_2 gson,
            b_2 optimizedJsonReader,
            d_2 optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(c_2 out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        ((ButtonList$ButtonListPane.Actions.ButtonTwoTapAction) value).toJson$706(this.gson, out, this.optimizedJsonWriter);
    }

    @Override
    public Object read(a_2 in) throws IOException {
        // The null token is consumed before returning null, so the reader ends past the value and
        // no empty instance is built.
        if (in.peek() == ie.b_2.NULL) {
            in.skipValue();
            return null;
        }
        ButtonList$ButtonListPane.Actions.ButtonTwoTapAction instance = new ButtonList$ButtonListPane.Actions.ButtonTwoTapAction();
        instance.fromJson$706(this.gson, in, this.optimizedJsonReader);
        return instance;
    }
}
