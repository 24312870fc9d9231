package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import hx.e_2;
import hx.x_2;

import ie.a_2;
import ie.b_2;
import ie.c_2;

import app.serialization.d_2;
import app.serialization.f_2;

import java.io.IOException;

/**
 * Handles only null and object creation; ButtonTapAction reads and writes its own fields.
 */
public class OptimizedBetaButtonWithTabularList$BetaButtonWithTabularListPane$Actions$ButtonTapActionTypeAdapter extends x_2 implements f_2 {

    private e_2 gson;
    private od.b_2 optimizedJsonReader;
    private d_2 optimizedJsonWriter;

    public OptimizedBetaButtonWithTabularList$BetaButtonWithTabularListPane$Actions$ButtonTapActionTypeAdapter(e_2 gson, od.b_2 optimizedJsonReader, d_2 optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(c_2 out, Object value) throws IOException {
        // Null is written as a JSON null. Any other value must be a ButtonTapAction or the cast
        // throws ClassCastException.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((BetaButtonWithTabularList$BetaButtonWithTabularListPane.Actions.ButtonTapAction) value).toJson(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(a_2 in) throws IOException {
        // Skipping consumes the null token so the reader ends past it, and a written null reads
        // back as null.
        if (in.peek() == b_2.NULL) {
            in.skipValue();
            return null;
        }
        // Each read builds a new ExitAction, so no state is shared between results.
        BetaButtonWithTabularList$BetaButtonWithTabularListPane.Actions.ButtonTapAction protoModelObj = new BetaButtonWithTabularList$BetaButtonWithTabularListPane.Actions.ButtonTapAction();

        protoModelObj.fromJson(gson, in, optimizedJsonReader);

        return protoModelObj;
    }
}
