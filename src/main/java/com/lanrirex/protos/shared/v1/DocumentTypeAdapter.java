/*
 * Writes and reads DocumentType constants in JSON using per-constant ids instead of the enum's
 * wire numbers. write hands an id to FieldNameWriter.writeValue, and read gets an id back from
 * FieldNumberResolver.readStringFieldNumber and switches on it.
 */
package com.lanrirex.protos.shared.v1;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

/**
 * JSON type adapter for the {@link DocumentType} enum.
 */
public final class DocumentTypeAdapter
		extends TypeAdapter
		implements GeneratedAdapter {
	private Gson gson;
	private FieldNumberResolver policy;
	private FieldNameWriter options;

	public DocumentTypeAdapter(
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
		// These ids do not come from getNumber, so UNRECOGNIZED is written as 950 instead of
		// throwing. Any object that is none of the four constants is written as -1.
		if (value == null)
			out.nullValue();
		else {
			// Each constant is written through the id of its JSON name.
			options.writeValue(out,
			          value == DocumentType.UNKNOWN_DOCUMENT ? 558
					          : value == DocumentType.SSN_CARD ? 270
					          : value == DocumentType.UNRECOGNIZED ? 950
					          : value == DocumentType.ID_CARD ? 657
					          : -1);
		}
	}

	@Override
	public Object read(JsonReader in) throws IOException {
		int ordinal = policy.readStringFieldNumber(in);
		// The cases must mirror the ids in write so that a value round-trips, for example 270 back
		// to SSN_CARD. Any id not listed, including -1, returns null.
		switch (ordinal) {
			case 558:
				return DocumentType.UNKNOWN_DOCUMENT;
			case 270:
				return DocumentType.SSN_CARD;
			case 950:
				return DocumentType.UNRECOGNIZED;
			case 657:
				return DocumentType.ID_CARD;
			default:
				return null;
		}
	}
}
