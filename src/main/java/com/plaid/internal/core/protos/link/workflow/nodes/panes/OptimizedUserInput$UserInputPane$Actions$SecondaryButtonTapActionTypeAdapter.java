/*
 * Gives Gson a way to serialize and deserialize
 * UserInput$UserInputPane.Actions.SecondaryButtonTapAction. Null is handled locally in each
 * direction. Otherwise write calls toJson$500 with the Gson instance and field-name writer, and
 * read creates an empty action and calls fromJson$500 with the Gson instance and field-number
 * resolver. The collaborators are set once in the constructor and reused by every call.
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

public class OptimizedUserInput$UserInputPane$Actions$SecondaryButtonTapActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {

  private Gson gson;
  private FieldNumberResolver optimizedJsonReader;
  private FieldNameWriter optimizedJsonWriter;

  public OptimizedUserInput$UserInputPane$Actions$SecondaryButtonTapActionTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  @Override
  public void write(JsonWriter out, Object object) throws IOException {
    // Null must be checked before the cast and the call, since toJson$500 is an instance method
    // and cannot run on null.
    if (object == null) {
        out.nullValue();
    } else {
      ((UserInput$UserInputPane.Actions.SecondaryButtonTapAction) object).toJson$500(gson, out, optimizedJsonWriter);
    }
  }

  @Override
  public Object read(JsonReader in) throws IOException {
    // A JSON null is consumed with skipValue and read returns null, so callers get null rather
    // than an empty action.
    if (in.peek() == JsonToken.NULL) {
        in.skipValue();
        return null;
    } else {
      UserInput$UserInputPane.Actions.SecondaryButtonTapAction result =  new UserInput$UserInputPane.Actions.SecondaryButtonTapAction();
      result.fromJson$500(gson, in, optimizedJsonReader);
      return result;
    }
  }
}
