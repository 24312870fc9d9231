/*
 * Serializes the pane's Actions container through Gson, with null written and read as JSON null
 * and all other work delegated to the container's toJson and fromJson.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import app.serialization.FieldNameWriter;
import app.serialization.GeneratedAdapter;

/**
 * Holds no per-call state; the three fields are set once in the constructor and shared by every
 * read and write.
 */
public class OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$ActionsTypeAdapter extends TypeAdapter implements GeneratedAdapter{
    private Gson gson;
    private app.serialization.FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$ActionsTypeAdapter(Gson gson, app.serialization.FieldNumberResolver optimizedRead, FieldNameWriter optimizedWrite) {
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
		BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions value=(BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions)inVal;
		value.toJson(gson, out, optimizedJsonWriter);
	}

	@Override
	public Object read(JsonReader in) throws IOException {
		// A JSON null consumes one token and yields null, so a null Actions value stays null
		// rather than becoming an empty instance.
		if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
			in.skipValue();
			return null;
		}
		BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions inst = new BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions();
		inst.fromJson(gson, in, optimizedJsonReader);
		return inst;
	}

}
