/*
 * Acts as the Gson adapter for UserInput$UserInputPane.Actions. It turns JSON null into null and
 * null into JSON null, leaving all other conversion to the object's toJson$508 and fromJson$508.
 * Those methods receive the Gson instance and, depending on direction, the field-name writer or
 * field-number resolver held since construction.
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

public class OptimizedUserInput$UserInputPane$ActionsTypeAdapter extends TypeAdapter implements GeneratedAdapter {

  private Gson gson;
  private FieldNumberResolver optimizedJsonReader;
  private FieldNameWriter optimizedJsonWriter;

  /**
   * Keeps the arguments as given; none is checked for null here.
   */
  public OptimizedUserInput$UserInputPane$ActionsTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  @Override
  public void write(JsonWriter out, Object object) throws IOException {
    // Null is written as JSON null before any cast, and other types throw ClassCastException.
    if (object == null) {
        out.nullValue();
    } else {
      ((UserInput$UserInputPane.Actions) object).toJson$508(gson, out, optimizedJsonWriter);
    }
  }

  @Override
  public Object read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
        in.skipValue();
        return null;
    } else {
      // A new Actions is created on each read, populated by fromJson$508 from the reader and then
      // returned.
      UserInput$UserInputPane.Actions result =  new UserInput$UserInputPane.Actions();
      result.fromJson$508(gson, in, optimizedJsonReader);
      return result;
    }
  }
}
