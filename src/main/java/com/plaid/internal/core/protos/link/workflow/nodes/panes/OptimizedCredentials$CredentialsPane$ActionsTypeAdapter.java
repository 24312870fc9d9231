/*
 * Adapts Credentials$CredentialsPane.Actions to Gson. The null token is handled locally, and all
 * other reading and writing goes through the Actions object's toJson$592 and fromJson$592. The
 * stored Gson plus the name writer and number resolver are the only inputs those methods get from
 * this adapter.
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

public class OptimizedCredentials$CredentialsPane$ActionsTypeAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;
  private FieldNumberResolver optimizedJsonReader;
  /**
   * Given to toJson$592 so the value's own method controls how fields are named.
   */
  private FieldNameWriter optimizedJsonWriter;

  public OptimizedCredentials$CredentialsPane$ActionsTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  @Override
  public void write(JsonWriter jsonWriter, Object value) throws IOException {
    // The null case writes one JSON null token and returns before the cast.
    if (value == null) {
      jsonWriter.nullValue();
      return;
    }

    ((Credentials$CredentialsPane.Actions)value).toJson$592(this.gson, jsonWriter, optimizedJsonWriter);
  }

  @Override
  public Object read(JsonReader jsonReader) throws IOException {
    // On a null token, read skips it and returns null without creating an Actions object.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.skipValue();
      return null;
    }

    // Reading builds a new Actions and lets fromJson$592 populate it.
    final Credentials$CredentialsPane.Actions result = new Credentials$CredentialsPane.Actions();
    result.fromJson$592(this.gson, jsonReader, this.optimizedJsonReader);
    return result;
  }
}
