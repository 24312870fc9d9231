/*
 * Gives Gson a way to serialize the top-level Credentials$CredentialsPane. A null value and a JSON
 * null are handled here, and the pane's own toJson$783 and fromJson$783 do the field work. The
 * constructor's three arguments are kept for the adapter's lifetime and passed to those methods.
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

public class OptimizedCredentials$CredentialsPaneTypeAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;
  private FieldNumberResolver optimizedJsonReader;
  private FieldNameWriter optimizedJsonWriter;

  /**
   * The arguments are stored without checks, and no later code in this class reassigns them.
   */
  public OptimizedCredentials$CredentialsPaneTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  @Override
  public void write(JsonWriter jsonWriter, Object value) throws IOException {
    // A null pane is written as a JSON null literal.
    if (value == null) {
      jsonWriter.nullValue();
      return;
    }

    ((Credentials$CredentialsPane)value).toJson$783(this.gson, jsonWriter, optimizedJsonWriter);
  }

  @Override
  public Object read(JsonReader jsonReader) throws IOException {
    // JSON null is consumed and returned as null, with no pane created.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.skipValue();
      return null;
    }

    // A new pane is built and then filled from the stream by fromJson$783.
    final Credentials$CredentialsPane result = new Credentials$CredentialsPane();
    result.fromJson$783(this.gson, jsonReader, this.optimizedJsonReader);
    return result;
  }
}
