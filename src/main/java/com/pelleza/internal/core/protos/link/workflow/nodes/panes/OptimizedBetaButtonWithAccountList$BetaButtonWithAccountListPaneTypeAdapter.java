package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import hx.e_2;
import hx.x_2;

import ie.a_2;
import ie.c_2;

import java.io.IOException;

import app.serialization.d_2;
import app.serialization.f_2;

/**
 * Top-level adapter for BetaButtonWithAccountListPane. All field handling lives in the pane's own
 * toJson and fromJson.
 */
public class OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPaneTypeAdapter extends x_2 implements f_2{
    private e_2 gson;
    private od.b_2 optimizedJsonReader;
    private d_2 optimizedJsonWriter;

    public OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPaneTypeAdapter(e_2 gson, od.b_2 optimizedRead, d_2 optimizedWrite) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedRead;
        this.optimizedJsonWriter = optimizedWrite;
    }

	@Override
	public void write(c_2 out, Object inVal) throws IOException {
		// Null input writes a JSON null and never reaches toJson.
		if (inVal == null) {
			out.nullValue();
			return;
		}
		BetaButtonWithAccountList$BetaButtonWithAccountListPane value=(BetaButtonWithAccountList$BetaButtonWithAccountListPane)inVal;
		value.toJson(gson, out, optimizedJsonWriter);
	}

	@Override
	public Object read(a_2 in) throws IOException {
		if (in.peek() == ie.b_2.NULL) {
			in.skipValue();
			return null;
		}
		// Read always returns a new pane, or null when the input token is null.
		BetaButtonWithAccountList$BetaButtonWithAccountListPane inst = new BetaButtonWithAccountList$BetaButtonWithAccountListPane();
		inst.fromJson(gson, in, optimizedJsonReader);
		return inst;
	}

}
