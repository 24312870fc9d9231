/*
 * Reads and writes one account row of the pane's rendering through Gson; the adapter only guards
 * the null case and casts, while the row's toJson and fromJson do the field-level work using the
 * supplied name writer and field-number resolver.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import app.serialization.FieldNameWriter;
import app.serialization.GeneratedAdapter;

public class OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$Rendering$AccountRowTypeAdapter extends TypeAdapter implements GeneratedAdapter{
    private Gson gson;
    private app.serialization.FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$Rendering$AccountRowTypeAdapter(Gson gson, app.serialization.FieldNumberResolver optimizedRead, FieldNameWriter optimizedWrite) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedRead;
        this.optimizedJsonWriter = optimizedWrite;
    }

	@Override
	public void write(JsonWriter out, Object inVal) throws IOException {
		if (inVal == null) {
			out.nullValue();
			return;
		}
		// Only non-null values get here, and the cast requires the value to be an AccountRow.
		BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering.AccountRow value=(BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering.AccountRow)inVal;
		value.toJson(gson, out, optimizedJsonWriter);
	}

	@Override
	public Object read(JsonReader in) throws IOException {
		if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
			in.skipValue();
			return null;
		}
		// A new row is made for every read, and fromJson fills it starting at the current token,
		// which peek left unconsumed.
		BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering.AccountRow inst = new BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering.AccountRow();
		inst.fromJson(gson, in, optimizedJsonReader);
		return inst;
	}

}
