/*
 * Gson adapter for the exit action message: write and read handle JSON null themselves and pass
 * every non-null value to the message's toJson or fromJson, along with the Gson instance and the
 * name writer or field resolver fixed at construction.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import app.serialization.FieldNameWriter;
import app.serialization.GeneratedAdapter;

public class OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$Actions$ExitActionTypeAdapter extends TypeAdapter implements GeneratedAdapter{
    private Gson gson;
    private app.serialization.FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$Actions$ExitActionTypeAdapter(Gson gson, app.serialization.FieldNumberResolver optimizedRead, FieldNameWriter optimizedWrite) {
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
		// The raw TypeAdapter takes Object, so a value of any other type that reaches this line
		// fails with ClassCastException.
		BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions.ExitAction value=(BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions.ExitAction)inVal;
		value.toJson(gson, out, optimizedJsonWriter);
	}

	@Override
	public Object read(JsonReader in) throws IOException {
		if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
			in.skipValue();
			return null;
		}
		// Each read builds a fresh, empty action and relies on fromJson to fill it from the
		// current stream position.
		BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions.ExitAction inst = new BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions.ExitAction();
		inst.fromJson(gson, in, optimizedJsonReader);
		return inst;
	}

}
