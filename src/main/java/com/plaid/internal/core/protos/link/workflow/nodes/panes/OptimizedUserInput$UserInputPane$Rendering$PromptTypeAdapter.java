/*
 * Converts UserInput$UserInputPane.Rendering.Prompt between JSON and objects for Gson. Only null
 * is handled here, and the rest is delegated to the prompt's toJson$594 and fromJson$594. The Gson
 * instance, field-name writer and field-number resolver all come from the constructor and are
 * forwarded unchanged.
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

public class OptimizedUserInput$UserInputPane$Rendering$PromptTypeAdapter extends TypeAdapter implements GeneratedAdapter {

  private Gson gson;
  private FieldNumberResolver optimizedJsonReader;
  private FieldNameWriter optimizedJsonWriter;

  /**
   * Stores each collaborator without validation; none is reassigned after this.
   */
  public OptimizedUserInput$UserInputPane$Rendering$PromptTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  @Override
  public void write(JsonWriter out, Object object) throws IOException {
    // Null maps to JSON null, and a non-Prompt argument throws ClassCastException at the cast.
    if (object == null) {
        out.nullValue();
    } else {
      ((UserInput$UserInputPane.Rendering.Prompt) object).toJson$594(gson, out, optimizedJsonWriter);
    }
  }

  @Override
  public Object read(JsonReader in) throws IOException {
    // Peek leaves the reader in place, so a non-null value reaches fromJson$594 intact, while a
    // JSON null is skipped and produces null.
    if (in.peek() == JsonToken.NULL) {
        in.skipValue();
        return null;
    } else {
      // Each call makes a new Prompt and fills it in place.
      UserInput$UserInputPane.Rendering.Prompt result =  new UserInput$UserInputPane.Rendering.Prompt();
      result.fromJson$594(gson, in, optimizedJsonReader);
      return result;
    }
  }
}
