package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import hx.e_2;
import hx.x_2;

import ie.a_2;
import ie.c_2;

import java.io.IOException;

import app.serialization.d_2;
import app.serialization.f_2;

/**
 * Adapter for Rendering.Events that delegates both directions to the Events object's toJson and
 * fromJson.
 */
public class OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$Rendering$EventsTypeAdapter extends x_2 implements f_2{
    private e_2 gson;
    private od.b_2 optimizedJsonReader;
    private d_2 optimizedJsonWriter;

    public OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$Rendering$EventsTypeAdapter(e_2 gson, od.b_2 optimizedRead, d_2 optimizedWrite) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedRead;
        this.optimizedJsonWriter = optimizedWrite;
    }

	@Override
	public void write(c_2 out, Object inVal) throws IOException {
		// Null is written as a JSON null, which read turns back into null.
		if (inVal == null) {
			out.nullValue();
			return;
		}
		BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering.Events value=(BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering.Events)inVal;
		value.toJson(gson, out, optimizedJsonWriter);
	}

	@Override
	public Object read(a_2 in) throws IOException {
		if (in.peek() == ie.b_2.NULL) {
			in.skipValue();
			return null;
		}
		// A fresh instance per read means no Events object is shared between results.
		BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering.Events inst = new BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering.Events();
		inst.fromJson(gson, in, optimizedJsonReader);
		return inst;
	}

}
