/*
 * Connects Credentials$CredentialsPane.Rendering.Events to Gson. write and read deal with null
 * themselves and otherwise call Events' toJson$607 and fromJson$607, passing along the three
 * collaborators stored at construction.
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

public class OptimizedCredentials$CredentialsPane$Rendering$EventsTypeAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;
  private FieldNumberResolver optimizedJsonReader;
  /**
   * Held under the name optimizedJsonWriter; its type is FieldNameWriter, and it goes only to
   * toJson$607.
   */
  private FieldNameWriter optimizedJsonWriter;

  public OptimizedCredentials$CredentialsPane$Rendering$EventsTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  @Override
  public void write(JsonWriter jsonWriter, Object value) throws IOException {
    // Null input produces a JSON null and skips the Events method entirely.
    if (value == null) {
      jsonWriter.nullValue();
      return;
    }

    ((Credentials$CredentialsPane.Rendering.Events)value).toJson$607(this.gson, jsonWriter, optimizedJsonWriter);
  }

  @Override
  public Object read(JsonReader jsonReader) throws IOException {
    // Checking for null before creating an object means a null in the JSON yields null, not an
    // empty Events.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.skipValue();
      return null;
    }

    // Events is created with its no-argument constructor and then populated by fromJson$607.
    final Credentials$CredentialsPane.Rendering.Events result = new Credentials$CredentialsPane.Rendering.Events();
    result.fromJson$607(this.gson, jsonReader, this.optimizedJsonReader);
    return result;
  }
}
