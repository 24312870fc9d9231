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
 * Converts ButtonThreeTapAction to and from JSON. Both directions use the numbered pair toJson$617
 * and fromJson$617.
 */
public class OptimizedButtonList$ButtonListPane$Actions$ButtonThreeTapActionTypeAdapter extends x_2 implements f_2 {

    private e_2 gson;
    private b_2 optimizedJsonReader;
    private d_2 optimizedJsonWriter;


    public OptimizedButtonList$ButtonListPane$Actions$ButtonThreeTapActionTypeAdapter(
            e_2 gson,
            b_2 optimizedJsonReader,
            d_2 optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(c_2 out, Object value) throws IOException {
        // Any non-null value other than a ButtonThreeTapAction fails the cast below with
        // ClassCastException.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((ButtonList$ButtonListPane.Actions.ButtonThreeTapAction) value).toJson$617(this.gson, out, this.optimizedJsonWriter);
    }

    @Override
    public Object read(a_2 in) throws IOException {
        // A JSON null is skipped and returned as null rather than read into an instance.
        if (in.peek() == ie.b_2.NULL) {
            in.skipValue();
            return null;
        }
        ButtonList$ButtonListPane.Actions.ButtonThreeTapAction instance = new ButtonList$ButtonListPane.Actions.ButtonThreeTapAction();
        instance.fromJson$617(this.gson, in, this.optimizedJsonReader);
        return instance;
    }
}
