/*
 * Converts GetMyLifetimeStatsResponse to and from JSON for Gson. Write forwards non-null messages
 * to toJson with the name writer. Read forwards the reader to fromJson on a new instance together
 * with the field number resolver. JSON null and Java null map to each other.
 */
package com.lanrirex.protos.userlottery.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class GetMyLifetimeStatsResponseAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;
  /**
   * Read-side collaborator, passed only to fromJson.
   */
  private FieldNumberResolver fieldNumberResolver;
  /**
   * Write-side collaborator, passed only to toJson.
   */
  private FieldNameWriter fieldNameWriter;

  public GetMyLifetimeStatsResponseAdapter(Gson gson, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
    this.gson = gson;
    this.fieldNumberResolver = fieldNumberResolver;
    this.fieldNameWriter = fieldNameWriter;
  }

  @Override
  public final void write(JsonWriter out, Object value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    // Unchecked because the adapter is raw, so any other type throws ClassCastException.
    GetMyLifetimeStatsResponse proto = (GetMyLifetimeStatsResponse) value;
    proto.toJson(gson, out, fieldNameWriter);
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    // The null token must be consumed here so the next read starts after it; the result is null.
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    GetMyLifetimeStatsResponse proto = new GetMyLifetimeStatsResponse();
    proto.fromJson(gson, in, fieldNumberResolver);
    return proto;
  }
}
