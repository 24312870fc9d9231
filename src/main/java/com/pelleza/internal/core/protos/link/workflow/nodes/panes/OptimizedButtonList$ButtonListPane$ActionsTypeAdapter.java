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
 * Converts ButtonListPane.Actions to and from JSON via toJson$331 and fromJson$331. Each nested
 * action type has its own adapter of the same shape.
 */
public class OptimizedButtonList$ButtonListPane$ActionsTypeAdapter extends x_2 implements f_2 {

    private e_2 gson;
    private b_2 optimizedJsonReader;
    private d_2 optimizedJsonWriter;


    public OptimizedButtonList$ButtonListPane$ActionsTypeAdapter(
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
        ((ButtonList$ButtonListPane.Actions) value).toJson$331(this.gson, out, this.optimizedJsonWriter);
    }

    @Override
    public Object read(a_2 in) throws IOException {
        // A JSON null yields null without building an Actions instance.
        if (in.peek() == ie.b_2.NULL) {
            in.skipValue();
            return null;
        }
        ButtonList$ButtonListPane.Actions instance = new ButtonList$ButtonListPane.Actions();
        instance.fromJson$331(this.gson, in, this.optimizedJsonReader);
        return instance;
    }
}
