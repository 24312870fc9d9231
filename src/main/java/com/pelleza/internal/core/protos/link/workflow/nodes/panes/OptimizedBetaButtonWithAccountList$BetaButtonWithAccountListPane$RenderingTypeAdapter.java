package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import hx.e_2;
import hx.x_2;

import ie.a_2;
import ie.c_2;

import java.io.IOException;

import app.serialization.d_2;
import app.serialization.f_2;

/**
 * Adapter for the Rendering message. The same gson, reader and writer given here are passed on
 * every call.
 */
public class OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$RenderingTypeAdapter extends x_2 implements f_2{
    private e_2 gson;
    private od.b_2 optimizedJsonReader;
    private d_2 optimizedJsonWriter;

    public OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$RenderingTypeAdapter(e_2 gson, od.b_2 optimizedRead, d_2 optimizedWrite) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedRead;
        this.optimizedJsonWriter = optimizedWrite;
    }

	@Override
	public void write(c_2 out, Object inVal) throws IOException {
		if (inVal == null) {
			out.nullValue();
			return;
		}
		// Fails with ClassCastException if handed an object that is not a Rendering.
		BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering value=(BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering)inVal;
		value.toJson(gson, out, optimizedJsonWriter);
	}

	@Override
	public Object read(a_2 in) throws IOException {
		// A null token is skipped and read as null, so the next value starts cleanly.
		if (in.peek() == ie.b_2.NULL) {
			in.skipValue();
			return null;
		}
		BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering inst = new BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering();
		inst.fromJson(gson, in, optimizedJsonReader);
		return inst;
	}

}
