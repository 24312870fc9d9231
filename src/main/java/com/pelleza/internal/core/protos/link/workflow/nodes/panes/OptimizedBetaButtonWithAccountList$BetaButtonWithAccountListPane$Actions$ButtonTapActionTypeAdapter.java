package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import hx.e_2;
import hx.x_2;

import ie.a_2;
import ie.b_2;
import ie.c_2;

import java.io.IOException;

import app.serialization.b_2;
import app.serialization.d_2;
import app.serialization.f_2;

/**
 * Reads and writes Actions.ButtonTapAction by passing the stream and the three references given at
 * construction to the value's own toJson and fromJson.
 */
public class OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$Actions$ButtonTapActionTypeAdapter extends x_2 implements f_2{
    private e_2 gson;
    private od.b_2 optimizedJsonReader;
    private d_2 optimizedJsonWriter;

    public OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$Actions$ButtonTapActionTypeAdapter(e_2 gson, od.b_2 optimizedRead, d_2 optimizedWrite) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedRead;
        this.optimizedJsonWriter = optimizedWrite;
    }

	@Override
	public void write(c_2 out, Object inVal) throws IOException {
		// A null value is written as a JSON null rather than handed to toJson.
		if (inVal == null) {
			out.nullValue();
			return;
		}
		BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions.ButtonTapAction value=(BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions.ButtonTapAction)inVal;
		value.toJson(gson, out, optimizedJsonWriter);
	}

	@Override
	public Object read(a_2 in) throws IOException {
		if (in.peek() == ie.b_2.NULL) {
			// The null token is consumed before returning, so the reader is left on the following
			// value.
			in.skipValue();
			return null;
		}
		BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions.ButtonTapAction inst = new BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions.ButtonTapAction();
		inst.fromJson(gson, in, optimizedJsonReader);
		return inst;
	}

}
