/*
 * Bridges Gson and Credentials$CredentialsPane.Actions.ExitAction, keeping the null cases here and
 * leaving field-level work to ExitAction's toJson$670 and fromJson$670. Writing uses the stored
 * FieldNameWriter and reading uses the stored FieldNumberResolver. The shared Gson is passed along
 * both ways so nested values can be handled by that instance.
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

public class OptimizedCredentials$CredentialsPane$Actions$ExitActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;
  private FieldNumberResolver optimizedJsonReader;
  private FieldNameWriter optimizedJsonWriter;

  /**
   * All three arguments are stored as given; no checks are made here.
   */
  public OptimizedCredentials$CredentialsPane$Actions$ExitActionTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  @Override
  public void write(JsonWriter jsonWriter, Object value) throws IOException {
    // Only a null value is handled here; a value of any other class than ExitAction throws
    // ClassCastException at the cast before any output is written.
    if (value == null) {
      jsonWriter.nullValue();
      return;
    }

    ((Credentials$CredentialsPane.Actions.ExitAction)value).toJson$670(this.gson, jsonWriter, optimizedJsonWriter);
  }

  @Override
  public Object read(JsonReader jsonReader) throws IOException {
    // A JSON null is consumed and mapped to Java null rather than to an empty ExitAction.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.skipValue();
      return null;
    }

    // fromJson$670 fills this fresh instance, which is then returned.
    final Credentials$CredentialsPane.Actions.ExitAction result = new Credentials$CredentialsPane.Actions.ExitAction();
    result.fromJson$670(this.gson, jsonReader, this.optimizedJsonReader);
    return result;
  }
}
