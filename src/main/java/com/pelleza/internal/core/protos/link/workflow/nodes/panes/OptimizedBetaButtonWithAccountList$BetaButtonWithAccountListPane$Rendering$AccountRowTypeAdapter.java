package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import hx.e_2;
import hx.x_2;

import ie.a_2;
import ie.c_2;

import java.io.IOException;

import app.serialization.d_2;
import app.serialization.f_2;

/**
 * Adapter for Rendering.AccountRow. It keeps no state of its own beyond the references passed to
 * the constructor.
 */
public class OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$Rendering$AccountRowTypeAdapter extends x_2 implements f_2{
    private e_2 gson;
    private od.b_2 optimizedJsonReader;
    private d_2 optimizedJsonWriter;

    public OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$Rendering$AccountRowTypeAdapter(e_2 gson, od.b_2 optimizedRead, d_2 optimizedWrite) {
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
		BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering.AccountRow value=(BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering.AccountRow)inVal;
		value.toJson(gson, out, optimizedJsonWriter);
	}

	@Override
	public Object read(a_2 in) throws IOException {
		// A null in the input becomes a null AccountRow. Skipping the token keeps the reader
		// aligned for the next value.
		if (in.peek() == ie.b_2.NULL) {
			in.skipValue();
			return null;
		}
		BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering.AccountRow inst = new BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering.AccountRow();
		inst.fromJson(gson, in, optimizedJsonReader);
		return inst;
	}

}
