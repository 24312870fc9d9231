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
 * Converts ButtonFourTapAction to and from JSON. The toJson$579 and fromJson$579 pair must stay
 * matched so that written output reads back.
 */
public class OptimizedButtonList$ButtonListPane$Actions$ButtonFourTapActionTypeAdapter extends x_2 implements f_2 {

    private e_2 gson;
    private b_2 optimizedJsonReader;
    private d_2 optimizedJsonWriter;


    public OptimizedButtonList$ButtonListPane$Actions$ButtonFourTapActionTypeAdapter(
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
        ((ButtonList$ButtonListPane.Actions.ButtonFourTapAction) value).toJson$579(this.gson, out, this.optimizedJsonWriter);
    }

    @Override
    public Object read(a_2 in) throws IOException {
        // A null token is consumed before returning null. This leaves the reader past the value
        // and creates no empty instance.
        if (in.peek() == ie.b_2.NULL) {
            in.skipValue();
            return null;
        }
        ButtonList$ButtonListPane.Actions.ButtonFourTapAction instance = new ButtonList$ButtonListPane.Actions.ButtonFourTapAction();
        instance.fromJson$579(this.gson, in, this.optimizedJsonReader);
        return instance;
    }
}
