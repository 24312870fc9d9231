/*
 * Lets Gson serialize the rendering's Events message: write emits JSON null for a null value or
 * else calls the message's toJson, and read returns null for a JSON null token or else populates a
 * new Events through fromJson.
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
 * Built with a Gson instance, a field-number resolver and a name writer, which are kept as given
 * and passed straight to the Events message on each call.
 */
public class OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$Rendering$EventsTypeAdapter extends TypeAdapter implements GeneratedAdapter{
    private Gson gson;
    private app.serialization.FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$Rendering$EventsTypeAdapter(Gson gson, app.serialization.FieldNumberResolver optimizedRead, FieldNameWriter optimizedWrite) {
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
		BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering.Events value=(BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering.Events)inVal;
		value.toJson(gson, out, optimizedJsonWriter);
	}

	@Override
	public Object read(JsonReader in) throws IOException {
		// skipValue consumes the null, so the stream stays aligned for whatever reads the next
		// value.
		if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
			in.skipValue();
			return null;
		}
		BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering.Events inst = new BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering.Events();
		inst.fromJson(gson, in, optimizedJsonReader);
		return inst;
	}

}
