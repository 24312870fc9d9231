/*
 * Adapts HealthCheckResponse to Gson's streaming JSON. write delegates a non-null response to its
 * toJson with the stored field-name writer. read starts from a new response and lets fromJson
 * populate it using the stored field-number resolver; the Gson context is passed along for nested
 * values.
 */
package com.lanrirex.protos.health.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public final class HealthCheckResponseAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson context;
  private FieldNumberResolver fieldIds;
  private FieldNameWriter fieldWriter;
  @SuppressWarnings({ "unchecked" })
  public HealthCheckResponseAdapter(Gson context, FieldNumberResolver fieldIds, FieldNameWriter fieldWriter) {
    this.context = context;
    this.fieldIds = fieldIds;
    this.fieldWriter = fieldWriter;
  }
  @Override
  @SuppressWarnings({ "unchecked" })
  public final void write(JsonWriter writer, Object obj) throws java.io.IOException {
    // A null response is written as a JSON null instead of reaching the cast below.
    if (obj == null) {
      writer.nullValue();
      return;
    }
    ((HealthCheckResponse) obj).toJson(context, writer, fieldWriter);
  }
  @Override
  @SuppressWarnings({ "unchecked" })
  public final Object read(JsonReader reader) throws java.io.IOException {
    // The null token is skipped so the stream stays in step, and null is returned rather than a
    // default response.
    if (reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    }
    HealthCheckResponse result = new HealthCheckResponse();
    result.fromJson(context, reader, fieldIds);
    return result;
  }
}
