/*
 * Connects RespondToAuthChallengeRequest with Gson by delegating serialization to the message.
 * write sends the message, the Gson registry and the field writer to toJson. read constructs an
 * empty message and lets fromJson populate it using the registry and field resolver. Null passes
 * through unchanged as JSON null in both directions.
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

public final class RespondToAuthChallengeRequestTypeAdapter extends TypeAdapter
    implements GeneratedAdapter {
  private com.google.gson.Gson typeRegistry;

  /**
   * Used only on the read path.
   */
  private FieldNumberResolver fieldReader;

  /**
   * Used only on the write path.
   */
  private FieldNameWriter fieldWriter;

  public RespondToAuthChallengeRequestTypeAdapter(com.google.gson.Gson typeRegistry,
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
    // A value of any other class throws a ClassCastException here, because the adapter accepts
    // Object.
    RespondToAuthChallengeRequest message = (RespondToAuthChallengeRequest) value;
    message.toJson(this.typeRegistry, out, this.fieldWriter);
  }

  @Override
  public Object read(JsonReader reader) throws IOException {
    if (reader.peek()==JsonToken.NULL) {
      reader.skipValue();
      return null;
    }
    // A new message is created per read, so concurrent reads do not share an instance.
    RespondToAuthChallengeRequest message;
    message = new RespondToAuthChallengeRequest();
    message.fromJson(this.typeRegistry, reader, this.fieldReader);
    return message;
  }
}
