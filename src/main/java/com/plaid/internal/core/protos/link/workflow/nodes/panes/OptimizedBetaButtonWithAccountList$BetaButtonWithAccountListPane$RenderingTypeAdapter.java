/*
 * Maps the pane's Rendering message to and from JSON for Gson, turning null into JSON null and
 * back, and otherwise delegating to the message's own toJson and fromJson with the stored writer
 * or resolver.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import app.serialization.FieldNameWriter;
import app.serialization.GeneratedAdapter;

public class OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$RenderingTypeAdapter extends TypeAdapter implements GeneratedAdapter{
    private Gson gson;
    private app.serialization.FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$RenderingTypeAdapter(Gson gson, app.serialization.FieldNumberResolver optimizedRead, FieldNameWriter optimizedWrite) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedRead;
        this.optimizedJsonWriter = optimizedWrite;
    }

	@Override
	public void write(JsonWriter out, Object inVal) throws IOException {
		// Writing null here puts the literal null in the output without calling into the message.
		if (inVal == null) {
			out.nullValue();
			return;
		}
		BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering value=(BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering)inVal;
		value.toJson(gson, out, optimizedJsonWriter);
	}

	@Override
	public Object read(JsonReader in) throws IOException {
		if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
			in.skipValue();
			return null;
		}
		// fromJson receives the reader positioned at the value's first token, since only peek ran
		// before it and peek consumes nothing.
		BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering inst = new BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering();
		inst.fromJson(gson, in, optimizedJsonReader);
		return inst;
	}

}
