/*
 * Serves as the Gson adapter for UserInput$UserInputPane. Write and read deal with null themselves
 * and otherwise hand over to the pane's toJson$6 and fromJson$6. They supply the Gson instance
 * with either the field-name writer or the field-number resolver captured in the constructor.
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

public class OptimizedUserInput$UserInputPaneTypeAdapter extends TypeAdapter implements GeneratedAdapter {

  private Gson gson;
  private FieldNumberResolver optimizedJsonReader;
  private FieldNameWriter optimizedJsonWriter;

  public OptimizedUserInput$UserInputPaneTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  @Override
  public void write(JsonWriter out, Object object) throws IOException {
    // Null produces JSON null, and a non-null argument of another class throws ClassCastException.
    if (object == null) {
        out.nullValue();
    } else {
      ((UserInput$UserInputPane) object).toJson$6(gson, out, optimizedJsonWriter);
    }
  }

  @Override
  public Object read(JsonReader in) throws IOException {
    // A JSON null is skipped and returned as null. Otherwise a fresh UserInputPane is filled by
    // fromJson$6, and reader IOExceptions reach the caller.
    if (in.peek() == JsonToken.NULL) {
        in.skipValue();
        return null;
    } else {
      UserInput$UserInputPane result =  new UserInput$UserInputPane();
      result.fromJson$6(gson, in, optimizedJsonReader);
      return result;
    }
  }
}
