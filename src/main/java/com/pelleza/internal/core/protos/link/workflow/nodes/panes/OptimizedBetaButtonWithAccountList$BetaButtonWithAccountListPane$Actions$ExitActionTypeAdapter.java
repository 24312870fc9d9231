package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import hx.e_2;
import hx.x_2;

import ie.a_2;
import ie.c_2;

import java.io.IOException;

import app.serialization.d_2;
import app.serialization.f_2;

/**
 * Serializes Actions.ExitAction by handing the stream and the stored references to the object's
 * own toJson and fromJson.
 */
public class OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$Actions$ExitActionTypeAdapter extends x_2 implements f_2{
    private e_2 gson;
    private od.b_2 optimizedJsonReader;
    private d_2 optimizedJsonWriter;

    public OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$Actions$ExitActionTypeAdapter(e_2 gson, od.b_2 optimizedRead, d_2 optimizedWrite) {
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
		// A non-null value of any other type fails this cast with ClassCastException.
		BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions.ExitAction value=(BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions.ExitAction)inVal;
		value.toJson(gson, out, optimizedJsonWriter);
	}

	@Override
	public Object read(a_2 in) throws IOException {
		// A null token yields null. It is skipped so reading resumes at the next value.
		if (in.peek() == ie.b_2.NULL) {
			in.skipValue();
			return null;
		}
		BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions.ExitAction inst = new BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions.ExitAction();
		inst.fromJson(gson, in, optimizedJsonReader);
		return inst;
	}

}
