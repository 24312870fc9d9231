/*
 * Gives Gson a TypeAdapter for SetMfaChallengeTypeRequest that leaves the field-level work to the
 * message. write turns null into a JSON null and otherwise calls toJson. read turns a JSON null
 * into null and otherwise calls fromJson on a new instance. The Gson registry, resolver and name
 * writer are captured at construction and reused for every call.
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

public final class SetMfaChallengeTypeRequestTypeAdapter extends TypeAdapter
    implements GeneratedAdapter {
  private com.google.gson.Gson typeRegistry;

  private FieldNumberResolver fieldReader;

  private FieldNameWriter fieldWriter;

  /**
   * The references are stored as given, and nothing is checked or copied.
   */
  public SetMfaChallengeTypeRequestTypeAdapter(com.google.gson.Gson typeRegistry,
      FieldNumberResolver fieldReader, FieldNameWriter fieldWriter) {
      this.typeRegistry = typeRegistry;
      this.fieldReader = fieldReader;
      this.fieldWriter = fieldWriter;
  }

  @Override
  public void write(JsonWriter out, Object value) throws IOException {
    if(value == (null)) {
        out.nullValue();
        return;
    }
    SetMfaChallengeTypeRequest message = (SetMfaChallengeTypeRequest) value;
    // The JSON object's layout is decided by the message's toJson, not by this adapter.
    message.toJson(this.typeRegistry, out, this.fieldWriter);
  }

  @Override
  public Object read(JsonReader reader) throws IOException {
    if (reader.peek()==JsonToken.NULL) {
      reader.skipValue();
      return null;
    }
    SetMfaChallengeTypeRequest message;
    // Constructed fresh each time, so the result is independent of earlier reads.
    message = new SetMfaChallengeTypeRequest();
    message.fromJson(this.typeRegistry, reader, this.fieldReader);
    return message;
  }
}
