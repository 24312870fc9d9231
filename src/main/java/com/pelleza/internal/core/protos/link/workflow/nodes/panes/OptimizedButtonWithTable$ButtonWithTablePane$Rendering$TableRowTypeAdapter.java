package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import hx.e_2;
import hx.x_2;
import ie.a_2;
import ie.c_2;
import app.serialization.d_2;
import app.serialization.f_2;

import java.io.IOException;

public class OptimizedButtonWithTable$ButtonWithTablePane$Rendering$TableRowTypeAdapter extends x_2 implements f_2 {
    private e_2 gson;

    private od.b_2 optimizedJsonReader;

    private d_2 optimizedJsonWriter;

    public OptimizedButtonWithTable$ButtonWithTablePane$Rendering$TableRowTypeAdapter(e_2 gson,
            od.b_2 optimizedJsonReader, d_2 optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(c_2 out, Object objectEntity) throws IOException {
        // A null value goes out as a JSON null, and read returns null for it.
        if (objectEntity == null) {
            out.nullValue();
            return;
        }
        // Passing an object that is not a TableRow fails this cast with a ClassCastException.
        ButtonWithTable$ButtonWithTablePane.Rendering.TableRow value = (ButtonWithTable$ButtonWithTablePane.Rendering.TableRow) objectEntity;
        value.toJson$252(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(a_2 in) throws IOException {
        if (in.peek() != ie.b_2.NULL) {
            ButtonWithTable$ButtonWithTablePane.Rendering.TableRow object = new ButtonWithTable$ButtonWithTablePane.Rendering.TableRow();
            // Reading uses fromJson$252, the same suffix as toJson$252 in write.
            object.fromJson$252(gson, in, optimizedJsonReader);
            return object;
        } else {
            // Skipping consumes the null token, so the reader moves past it.
            in.skipValue();
            return null;
        }
    }
}
