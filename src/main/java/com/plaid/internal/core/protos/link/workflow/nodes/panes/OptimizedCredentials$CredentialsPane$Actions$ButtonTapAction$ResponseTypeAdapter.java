/*
 * Converts Credentials$CredentialsPane.Actions.ButtonTapAction.Response values to and from JSON
 * for Gson. JSON null is handled here, and every other value is passed to the Response's own
 * toJson$588 or fromJson$588 method. The Gson instance and the two field-mapping helpers are
 * stored once by the constructor and handed to those methods on every call.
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

public class OptimizedCredentials$CredentialsPane$Actions$ButtonTapAction$ResponseTypeAdapter extends TypeAdapter implements GeneratedAdapter {
  /**
   * Set only by the constructor and forwarded unchanged to both Response methods.
   */
  private Gson gson;
  private FieldNumberResolver optimizedJsonReader;
  private FieldNameWriter optimizedJsonWriter;

  public OptimizedCredentials$CredentialsPane$Actions$ButtonTapAction$ResponseTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  @Override
  public void write(JsonWriter jsonWriter, Object value) throws IOException {
    // A null value becomes a JSON null literal, so the Response methods never see null.
    if (value == null) {
      jsonWriter.nullValue();
      return;
    }

    ((Credentials$CredentialsPane.Actions.ButtonTapAction.Response)value).toJson$588(this.gson, jsonWriter, optimizedJsonWriter);
  }

  @Override
  public Object read(JsonReader jsonReader) throws IOException {
    // skipValue consumes the null token; without it the stream would stay on that token and the
    // next read would start at the wrong place.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.skipValue();
      return null;
    }

    // An empty Response is built with its no-argument constructor, then filled from the reader
    // using the FieldNumberResolver, not the FieldNameWriter.
    final Credentials$CredentialsPane.Actions.ButtonTapAction.Response result = new Credentials$CredentialsPane.Actions.ButtonTapAction.Response();
    result.fromJson$588(this.gson, jsonReader, this.optimizedJsonReader);
    return result;
  }
}
