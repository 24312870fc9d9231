package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import hx.e_2;
import hx.x_2;

import ie.a_2;
import ie.c_2;

import java.io.IOException;

import app.serialization.d_2;
import app.serialization.f_2;

/**
 * Adapter for the Actions message. All field handling lives in Actions.toJson and
 * Actions.fromJson.
 */
public class OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$ActionsTypeAdapter extends x_2 implements f_2{
    private e_2 gson;
    private od.b_2 optimizedJsonReader;
    private d_2 optimizedJsonWriter;

    public OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$ActionsTypeAdapter(e_2 gson, od.b_2 optimizedRead, d_2 optimizedWrite) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedRead;
        this.optimizedJsonWriter = optimizedWrite;
    }

	@Override
	public void write(c_2 out, Object inVal) throws IOException {
		// Null input produces a JSON null instead of an object.
		if (inVal == null) {
			out.nullValue();
			return;
		}
		BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions value=(BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions)inVal;
		value.toJson(gson, out, optimizedJsonWriter);
	}

	@Override
	public Object read(a_2 in) throws IOException {
		if (in.peek() == ie.b_2.NULL) {
			in.skipValue();
			return null;
		}
		// Each read builds a new Actions with its no-argument constructor, then fills it from the
		// stream.
		BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions inst = new BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions();
		inst.fromJson(gson, in, optimizedJsonReader);
		return inst;
	}

}
