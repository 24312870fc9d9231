package com.lanrirex.protos.shared.v1;

import hx.e_2;
import hx.x_2;
import ie.a_2;
import ie.c_2;
import java.io.IOException;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import serialization.GeneratedAdapter;

/**
 * JSON type adapter for the {@link DocumentType} enum.
 */
public final class DocumentTypeAdapter
		extends x_2
		implements GeneratedAdapter {
	private e_2 gson;
	private FieldNumberResolver policy;
	private FieldNameWriter options;

	public DocumentTypeAdapter(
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
		// A null value is written as a JSON null, not as an id.
		if (value == null)
			out.nullValue();
		else {
			// Each constant is written through the id of its JSON name.
			options.writeFieldName(out,
			          value == DocumentType.UNKNOWN_DOCUMENT ? 558
					          : value == DocumentType.SSN_CARD ? 270
					          : value == DocumentType.UNRECOGNIZED ? 950
					          : value == DocumentType.ID_CARD ? 657
					          : -1);
		}
	}

	@Override
	public Object read(a_2 in) throws IOException {
		// These ids must match the ones write emits, or a constant will not round-trip.
		// UNRECOGNIZED has its own id, and any id not listed reads as null.
		int ordinal = policy.readFieldNumber(in);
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
