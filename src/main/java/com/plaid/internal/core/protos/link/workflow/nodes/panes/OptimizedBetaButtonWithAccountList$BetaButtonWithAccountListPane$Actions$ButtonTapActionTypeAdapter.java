/*
 * Converts the button-tap action message to and from JSON for Gson by handing the work to the
 * message's own toJson and fromJson, after mapping JSON null to Java null in both directions; the
 * resolver given to the constructor is used only when reading, the name writer only when writing.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import app.serialization.FieldNumberResolver;
import app.serialization.FieldNameWriter;
import app.serialization.GeneratedAdapter;

public class OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$Actions$ButtonTapActionTypeAdapter extends TypeAdapter implements GeneratedAdapter{
    private Gson gson;
    private app.serialization.FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$Actions$ButtonTapActionTypeAdapter(Gson gson, app.serialization.FieldNumberResolver optimizedRead, FieldNameWriter optimizedWrite) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedRead;
        this.optimizedJsonWriter = optimizedWrite;
    }

	@Override
	public void write(JsonWriter out, Object inVal) throws IOException {
		// A null action is written as the JSON null literal, and toJson is never reached.
		if (inVal == null) {
			out.nullValue();
			return;
		}
		BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions.ButtonTapAction value=(BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions.ButtonTapAction)inVal;
		value.toJson(gson, out, optimizedJsonWriter);
	}

	@Override
	public Object read(JsonReader in) throws IOException {
		// peek leaves the token in place, so skipValue must consume the null before returning, or
		// the next read would see it again.
		if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
			in.skipValue();
			return null;
		}
		BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions.ButtonTapAction inst = new BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions.ButtonTapAction();
		inst.fromJson(gson, in, optimizedJsonReader);
		return inst;
	}

}
