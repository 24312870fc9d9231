package com.lanrirex.protos.shared.v1;

import hx.e_2;
import hx.x_2;
import ie.a_2;
import ie.b_2;
import ie.c_2;
import java.io.IOException;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import serialization.GeneratedAdapter;

/**
 * JSON type adapter for {@link Winnings}.
 */
public final class WinningsAdapter
		extends x_2
		implements GeneratedAdapter {
	private e_2 gson;
	private FieldNumberResolver policy;
	private FieldNameWriter options;

	public WinningsAdapter(
			e_2 gson,
			FieldNumberResolver policy,
			FieldNameWriter fieldNameWriter
	) {
		this.gson = gson;
		this.policy = policy;
		this.options = fieldNameWriter;
	}

	@Override
	public void write(
			c_2 out,
			Object value
	) throws IOException {
		// Null is written as a JSON null. Any other value must be a Winnings, or the cast throws.
		if (value == null)
			out.nullValue();
		else
			((Winnings) value).toJson(gson, out, options);
	}

	@Override
	public Object read(a_2 in) throws IOException {
		// A null token is consumed before null is returned, which leaves the reader past it.
		if (in.peek() == b_2.NULL) {
			in.skipValue();
			return null;
		}
		Winnings item = new Winnings();
		item.fromJson(gson, in, policy);
		return item;
	}
}
