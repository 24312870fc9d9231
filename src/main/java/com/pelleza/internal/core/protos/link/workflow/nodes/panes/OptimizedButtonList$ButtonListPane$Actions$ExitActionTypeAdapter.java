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
 * Converts ExitAction to and from JSON through its own toJson$491 and fromJson$491. The adapter
 * keeps only the three references given to its constructor.
 */
public class OptimizedButtonList$ButtonListPane$Actions$ExitActionTypeAdapter extends x_2 implements f_2 {

    private e_2 gson;
    private b_2 optimizedJsonReader;
    private d_2 optimizedJsonWriter;


    public OptimizedButtonList$ButtonListPane$Actions$ExitActionTypeAdapter(
            e_2 gson,
            b_2 optimizedJsonReader,
            d_2 optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(c_2 out, Object value) throws IOException {
        // Null is written as an explicit null and never reaches the ExitAction cast.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((ButtonList$ButtonListPane.Actions.ExitAction) value).toJson$491(this.gson, out, this.optimizedJsonWriter);
    }

    @Override
    public Object read(a_2 in) throws IOException {
        if (in.peek() == ie.b_2.NULL) {
            in.skipValue();
            return null;
        }
        ButtonList$ButtonListPane.Actions.ExitAction instance = new ButtonList$ButtonListPane.Actions.ExitAction();
        instance.fromJson$491(this.gson, in, this.optimizedJsonReader);
        return instance;
    }
}
