/*
 * Adapts ResendSignUpCodeRequest to Gson's streaming API. write emits a JSON null for null and
 * otherwise delegates to the message's toJson. read returns null for a JSON null and otherwise
 * fills a freshly constructed message via fromJson. The three collaborators are stored once and
 * forwarded on every call.
 */
package com.lanrirex.protos.onboard.v1;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public final class ResendSignUpCodeRequestTypeAdapter extends TypeAdapter
    implements GeneratedAdapter {
  private com.google.gson.Gson typeRegistry;

  private FieldNumberResolver fieldReader;

  private FieldNameWriter fieldWriter;

  public ResendSignUpCodeRequestTypeAdapter(com.google.gson.Gson typeRegistry,
      FieldNumberResolver fieldReader, FieldNameWriter fieldWriter) {
      this.typeRegistry = typeRegistry;
      this.fieldReader = fieldReader;
      this.fieldWriter = fieldWriter;
  }

  @Override
  public void write(JsonWriter out, Object value) throws IOException {
    // Null is handled before the cast so a missing message serializes as a JSON null.
    if(value == (null)) {
        out.nullValue();
        return;
    }
    ResendSignUpCodeRequest message = (ResendSignUpCodeRequest) value;
    message.toJson(this.typeRegistry, out, this.fieldWriter);
  }

  @Override
  public Object read(JsonReader reader) throws IOException {
    // Only a literal JSON null is treated as absent, and any other token goes to fromJson.
    if (reader.peek()==JsonToken.NULL) {
      reader.skipValue();
      return null;
    }
    ResendSignUpCodeRequest message;
    message = new ResendSignUpCodeRequest();
    // The resolver goes to fromJson, which uses it to turn incoming JSON names into the numbers it
    // reads by.
    message.fromJson(this.typeRegistry, reader, this.fieldReader);
    return message;
  }
}
