/*
 * Converts Money messages to and from JSON for Gson. write passes a non-null message to
 * Money.toJson with the FieldNameWriter, and read starts from a new Money and fills it via
 * fromJson using the FieldNumberResolver.
 */
package com.lanrirex.protos.shared.v1;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

/**
 * JSON type adapter for {@link Money}.
 */
public final class MoneyAdapter
		extends TypeAdapter
		implements GeneratedAdapter {
	private Gson gson;
	private FieldNumberResolver policy;
	private FieldNameWriter options;

	public MoneyAdapter(
			Gson gson,
			FieldNumberResolver policy,
			FieldNameWriter fieldNameWriter
	) {
		this.gson = gson;
		this.policy = policy;
		this.options = fieldNameWriter;
	}

	@Override
	public void write(
			JsonWriter out,
			Object value
	) throws IOException {
		// JSON null maps to a null value. Any other value is cast to Money and throws
		// ClassCastException if it is something else.
		if (value == null)
			out.nullValue();
		else
			((Money) value).toJson(gson, out, options);
	}

	@Override
	public Object read(JsonReader in) throws IOException {
		if (in.peek() == JsonToken.NULL) {
			// The null token is consumed before returning so the reader moves past it.
			in.skipValue();
			return null;
		}
		Money item = new Money();
		item.fromJson(gson, in, policy);
		return item;
	}
}
