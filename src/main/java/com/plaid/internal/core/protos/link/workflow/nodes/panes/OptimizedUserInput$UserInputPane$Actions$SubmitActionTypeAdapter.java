/*
 * Maps UserInput$UserInputPane.Actions.SubmitAction to and from JSON for Gson. Each direction
 * checks for null itself and otherwise delegates to the action's toJson$369 or fromJson$369. It
 * passes the stored Gson instance plus the field-name writer for output or the field-number
 * resolver for input.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public class OptimizedUserInput$UserInputPane$Actions$SubmitActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {

  /**
   * Stored from the constructor and passed to both toJson$369 and fromJson$369.
   */
  private Gson gson;
  private FieldNumberResolver optimizedJsonReader;
  private FieldNameWriter optimizedJsonWriter;

  public OptimizedUserInput$UserInputPane$Actions$SubmitActionTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  @Override
  public void write(JsonWriter out, Object object) throws IOException {
    // A null action becomes JSON null, and a non-null value that is not a SubmitAction throws
    // ClassCastException at the cast.
    if (object == null) {
        out.nullValue();
    } else {
      ((UserInput$UserInputPane.Actions.SubmitAction) object).toJson$369(gson, out, optimizedJsonWriter);
    }
  }

  @Override
  public Object read(JsonReader in) throws IOException {
    // JSON null is skipped and returned as null. Any other value yields a new SubmitAction filled
    // by fromJson$369, with reader IOExceptions passed to the caller.
    if (in.peek() == JsonToken.NULL) {
        in.skipValue();
        return null;
    } else {
      UserInput$UserInputPane.Actions.SubmitAction result =  new UserInput$UserInputPane.Actions.SubmitAction();
      result.fromJson$369(gson, in, optimizedJsonReader);
      return result;
    }
  }
}
