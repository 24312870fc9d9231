/*
 * Top-level Gson adapter for the button-with-account-list pane message; like the adapters for its
 * nested messages, it handles JSON null itself and passes every other value to the pane's toJson
 * or fromJson, together with the Gson instance and the field-number resolver or name writer.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import app.serialization.FieldNameWriter;
import app.serialization.GeneratedAdapter;

public class OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPaneTypeAdapter extends TypeAdapter implements GeneratedAdapter{
    private Gson gson;
    private app.serialization.FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPaneTypeAdapter(Gson gson, app.serialization.FieldNumberResolver optimizedRead, FieldNameWriter optimizedWrite) {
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
		// A non-pane object here fails the cast with ClassCastException before anything is
		// written.
		BetaButtonWithAccountList$BetaButtonWithAccountListPane value=(BetaButtonWithAccountList$BetaButtonWithAccountListPane)inVal;
		value.toJson(gson, out, optimizedJsonWriter);
	}

	@Override
	public Object read(JsonReader in) throws IOException {
		if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
			in.skipValue();
			return null;
		}
		// Each call returns a new pane, so no two reads share an instance.
		BetaButtonWithAccountList$BetaButtonWithAccountListPane inst = new BetaButtonWithAccountList$BetaButtonWithAccountListPane();
		inst.fromJson(gson, in, optimizedJsonReader);
		return inst;
	}

}
