package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import hx.e_2;
import hx.x_2;

import ie.a_2;
import ie.b_2;
import ie.c_2;

import app.serialization.d_2;
import app.serialization.f_2;

import java.io.IOException;

public class OptimizedBetaButtonWithTabularList$BetaButtonWithTabularListPane$RenderingTypeAdapter extends x_2 implements f_2 {

    private e_2 gson;
    private od.b_2 optimizedJsonReader;
    private d_2 optimizedJsonWriter;

    public OptimizedBetaButtonWithTabularList$BetaButtonWithTabularListPane$RenderingTypeAdapter(e_2 gson, od.b_2 optimizedJsonReader, d_2 optimizedJsonWriter) {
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
        ((BetaButtonWithTabularList$BetaButtonWithTabularListPane.Rendering) value).toJson(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(a_2 in) throws IOException {
        if (in.peek() == b_2.NULL) {
            in.skipValue();
            return null;
        }
        BetaButtonWithTabularList$BetaButtonWithTabularListPane.Rendering protoModelObj = new BetaButtonWithTabularList$BetaButtonWithTabularListPane.Rendering();

        protoModelObj.fromJson(gson, in, optimizedJsonReader);

        return protoModelObj;
    }
}
