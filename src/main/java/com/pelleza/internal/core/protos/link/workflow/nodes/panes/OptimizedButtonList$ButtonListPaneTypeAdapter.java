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
 * Converts ButtonListPane to and from JSON via toJson$187 and fromJson$187, passing the gson field
 * and the matching writer or reader.
 */
public class OptimizedButtonList$ButtonListPaneTypeAdapter extends x_2 implements f_2 {

    private e_2 gson;
    private b_2 optimizedJsonReader;
    private d_2 optimizedJsonWriter;


    public OptimizedButtonList$ButtonListPaneTypeAdapter(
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
        ((ButtonList$ButtonListPane) value).toJson$187(this.gson, out, this.optimizedJsonWriter);
    }

    @Override
    public Object read(a_2 in) throws IOException {
        if (in.peek() == ie.b_2.NULL) {
            in.skipValue();
            return null;
        }
        // Each read starts from a new ButtonListPane, and nothing from a previous read is reused.
        ButtonList$ButtonListPane instance = new ButtonList$ButtonListPane();
        instance.fromJson$187(this.gson, in, this.optimizedJsonReader);
        return instance;
    }
}
