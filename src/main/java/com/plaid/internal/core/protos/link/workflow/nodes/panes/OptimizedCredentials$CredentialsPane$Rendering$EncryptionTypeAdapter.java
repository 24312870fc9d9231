/*
 * Reads and writes Credentials$CredentialsPane.Rendering.Encryption through Gson. The adapter only
 * deals with the null token; every other value goes to Encryption's toJson$399 or fromJson$399.
 * The constructor captures the Gson, FieldNumberResolver and FieldNameWriter, which are handed
 * over on each call.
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

public class OptimizedCredentials$CredentialsPane$Rendering$EncryptionTypeAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;
  /**
   * Held under the name optimizedJsonReader, but its type is FieldNumberResolver; it goes only to
   * fromJson$399.
   */
  private FieldNumberResolver optimizedJsonReader;
  private FieldNameWriter optimizedJsonWriter;

  public OptimizedCredentials$CredentialsPane$Rendering$EncryptionTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  @Override
  public void write(JsonWriter jsonWriter, Object value) throws IOException {
    // For null, a JSON null is emitted in place of any Encryption output.
    if (value == null) {
      jsonWriter.nullValue();
      return;
    }

    ((Credentials$CredentialsPane.Rendering.Encryption)value).toJson$399(this.gson, jsonWriter, optimizedJsonWriter);
  }

  @Override
  public Object read(JsonReader jsonReader) throws IOException {
    // A null token is skipped, so the stream moves past it, and the result is null.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.skipValue();
      return null;
    }

    // A fresh Encryption is filled in place by fromJson$399, so no instance is shared between
    // reads.
    final Credentials$CredentialsPane.Rendering.Encryption result = new Credentials$CredentialsPane.Rendering.Encryption();
    result.fromJson$399(this.gson, jsonReader, this.optimizedJsonReader);
    return result;
  }
}
