/*
 * Serializes Credentials$CredentialsPane.Actions.SecondaryButtonTapAction for Gson by delegating
 * to that class's toJson$149 and fromJson$149 methods. Nulls are turned into JSON null on write
 * and back into null on read. Each call forwards the same Gson, FieldNameWriter and
 * FieldNumberResolver captured at construction.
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

public class OptimizedCredentials$CredentialsPane$Actions$SecondaryButtonTapActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {
  /**
   * The same Gson is forwarded into every call, so settings and adapters registered on it apply
   * inside nested values.
   */
  private Gson gson;
  private FieldNumberResolver optimizedJsonReader;
  private FieldNameWriter optimizedJsonWriter;

  public OptimizedCredentials$CredentialsPane$Actions$SecondaryButtonTapActionTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  @Override
  public void write(JsonWriter jsonWriter, Object value) throws IOException {
    // Because this branch returns early, toJson$149 is only ever called with a non-null receiver.
    if (value == null) {
      jsonWriter.nullValue();
      return;
    }

    ((Credentials$CredentialsPane.Actions.SecondaryButtonTapAction)value).toJson$149(this.gson, jsonWriter, optimizedJsonWriter);
  }

  @Override
  public Object read(JsonReader jsonReader) throws IOException {
    // peek inspects the next token without consuming it, so skipValue is still needed to move past
    // the null.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.skipValue();
      return null;
    }

    // A blank instance is created first because fromJson$149 is an instance method that writes
    // into its receiver.
    final Credentials$CredentialsPane.Actions.SecondaryButtonTapAction result = new Credentials$CredentialsPane.Actions.SecondaryButtonTapAction();
    result.fromJson$149(this.gson, jsonReader, this.optimizedJsonReader);
    return result;
  }
}
