/*
 * Handles Gson conversion for UserInput$UserInputPane.Rendering by delegating to the rendering's
 * own toJson$224 and fromJson$224, adding only null handling. Output calls receive the Gson
 * instance and field-name writer, and input calls receive the Gson instance and field-number
 * resolver, all set by the constructor.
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

public class OptimizedUserInput$UserInputPane$RenderingTypeAdapter extends TypeAdapter implements GeneratedAdapter {

  /**
   * Shared by write and read, and passed through to toJson$224 and fromJson$224 as is.
   */
  private Gson gson;
  private FieldNumberResolver optimizedJsonReader;
  private FieldNameWriter optimizedJsonWriter;

  public OptimizedUserInput$UserInputPane$RenderingTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  @Override
  public void write(JsonWriter out, Object object) throws IOException {
    // A null Rendering writes JSON null; any other value must be a Rendering or the cast throws
    // ClassCastException.
    if (object == null) {
        out.nullValue();
    } else {
      ((UserInput$UserInputPane.Rendering) object).toJson$224(gson, out, optimizedJsonWriter);
    }
  }

  @Override
  public Object read(JsonReader in) throws IOException {
    // The JSON null token is consumed via skipValue and null is returned, so fromJson$224 runs
    // only when a non-null value is next.
    if (in.peek() == JsonToken.NULL) {
        in.skipValue();
        return null;
    } else {
      UserInput$UserInputPane.Rendering result =  new UserInput$UserInputPane.Rendering();
      result.fromJson$224(gson, in, optimizedJsonReader);
      return result;
    }
  }
}
