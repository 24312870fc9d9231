/*
 * Lets Gson write and read Credentials$CredentialsPane.Actions.ButtonTapAction values by handing
 * each non-null value to that class's toJson$590 and fromJson$590 pair. A JSON null maps to a Java
 * null in both directions without touching the action class. No state changes after construction,
 * so calls depend on no order.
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

public class OptimizedCredentials$CredentialsPane$Actions$ButtonTapActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;
  /**
   * Used only on the read path; passed into fromJson$590.
   */
  private FieldNumberResolver optimizedJsonReader;
  /**
   * Used only on the write path; passed into toJson$590.
   */
  private FieldNameWriter optimizedJsonWriter;

  public OptimizedCredentials$CredentialsPane$Actions$ButtonTapActionTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  @Override
  public void write(JsonWriter jsonWriter, Object value) throws IOException {
    // Writing null as a JSON literal keeps read symmetric, since read turns that literal back into
    // null.
    if (value == null) {
      jsonWriter.nullValue();
      return;
    }

    ((Credentials$CredentialsPane.Actions.ButtonTapAction)value).toJson$590(this.gson, jsonWriter, optimizedJsonWriter);
  }

  @Override
  public Object read(JsonReader jsonReader) throws IOException {
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.skipValue();
      return null;
    }

    // The result is always a new ButtonTapAction, never a shared instance, even when the input
    // object is empty.
    final Credentials$CredentialsPane.Actions.ButtonTapAction result = new Credentials$CredentialsPane.Actions.ButtonTapAction();
    result.fromJson$590(this.gson, jsonReader, this.optimizedJsonReader);
    return result;
  }
}
