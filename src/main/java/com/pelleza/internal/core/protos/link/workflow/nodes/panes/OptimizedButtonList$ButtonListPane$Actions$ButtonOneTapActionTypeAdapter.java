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
 * Converts ButtonOneTapAction to and from JSON through its own toJson$351 and fromJson$351,
 * passing the gson field with the matching writer or reader.
 */
public class OptimizedButtonList$ButtonListPane$Actions$ButtonOneTapActionTypeAdapter extends x_2 implements f_2 {

    private e_2 gson;
    private b_2 optimizedJsonReader;
    private d_2 optimizedJsonWriter;


    public OptimizedButtonList$ButtonListPane$Actions$ButtonOneTapActionTypeAdapter(
            e_2 gson,
            b_2 optimizedJsonReader,
            d_2 optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(c_2 out, Object value) throws IOException {
        // Null returns early, before the cast.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((ButtonList$ButtonListPane.Actions.ButtonOneTapAction) value).toJson$351(this.gson, out, this.optimizedJsonWriter);
    }

    @Override
    public Object read(a_2 in) throws IOException {
        if (in.peek() == ie.b_2.NULL) {
            in.skipValue();
            return null;
        }
        // Each read fills a fresh instance, so nothing carries over between calls.
        ButtonList$ButtonListPane.Actions.ButtonOneTapAction instance = new ButtonList$ButtonListPane.Actions.ButtonOneTapAction();
        instance.fromJson$351(this.gson, in, this.optimizedJsonReader);
        return instance;
    }
}
