/*
 * Converts Referral messages to and from Gson streaming JSON. write delegates a non-null value to
 * Referral.toJson with the stored FieldNameWriter. read delegates to fromJson on a newly
 * constructed Referral with the stored FieldNumberResolver. JSON null and Java null map to each
 * other.
 */
package com.lanrirex.protos.referral.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ReferralAdapter extends TypeAdapter
    implements GeneratedAdapter {
    private Gson gson;
  private FieldNumberResolver fieldNumberResolver;
  private FieldNameWriter fieldNameWriter;

  public ReferralAdapter(final Gson context,
      final FieldNumberResolver fieldNumberResolver,
      final FieldNameWriter fieldNameWriter) {
    this.gson = context;
    this.fieldNumberResolver = fieldNumberResolver;
    this.fieldNameWriter = fieldNameWriter;
  }
  @Override
  public final void write(final JsonWriter out,
      final Object value) throws IOException {
    // A null referral is written as JSON null, and toJson is never called on it.
    if (value == null) {
      out.nullValue();
      return;
    }
    ((Referral) value).toJson(this.gson,
      out, this.fieldNameWriter);
  }

  @Override
  public final Object read(final JsonReader in) throws IOException {
    // A JSON null is consumed and returned as null, so the caller can tell absent from empty.
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    final Referral target = new Referral();
    target.fromJson(this.gson, in, this.fieldNumberResolver);
    return target;
  }
}
