/*
 * Translates Credentials$CredentialsPane.Rendering objects to and from JSON for Gson. The null
 * token is handled here, and the rest goes to Rendering's toJson$118 and fromJson$118, which
 * receive the shared Gson plus the stored writer or resolver.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

public class OptimizedCredentials$CredentialsPane$RenderingTypeAdapter extends TypeAdapter implements GeneratedAdapter {
  /**
   * Stored so nested values inside a Rendering can be handled by this same Gson instance.
   */
  private Gson gson;
  private FieldNumberResolver optimizedJsonReader;
  private FieldNameWriter optimizedJsonWriter;

  public OptimizedCredentials$CredentialsPane$RenderingTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  @Override
  public void write(JsonWriter jsonWriter, Object value) throws IOException {
    // A null Rendering is written as JSON null.
    if (value == null) {
      jsonWriter.nullValue();
      return;
    }

    ((Credentials$CredentialsPane.Rendering)value).toJson$118(this.gson, jsonWriter, optimizedJsonWriter);
  }

  @Override
  public Object read(JsonReader jsonReader) throws IOException {
    // The null token is consumed with skipValue before returning, so the reader ends up past it.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.skipValue();
      return null;
    }

    // fromJson$118 fills this new Rendering, and the filled instance is returned.
    final Credentials$CredentialsPane.Rendering result = new Credentials$CredentialsPane.Rendering();
    result.fromJson$118(this.gson, jsonReader, this.optimizedJsonReader);
    return result;
  }
}
