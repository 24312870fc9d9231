/*
 * Adapts UserInput$UserInputPane.Actions.ButtonDisclaimerTapAction to Gson's streaming API. Write
 * and read take care of JSON null and pass every other value to the action's own toJson$28 or
 * fromJson$28. Those methods receive the Gson instance together with the field-name writer when
 * writing, or the field-number resolver when reading. All three are fixed when the adapter is
 * constructed.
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

public class OptimizedUserInput$UserInputPane$Actions$ButtonDisclaimerTapActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {

  private Gson gson;
  /**
   * Handed only to fromJson$28 in read.
   */
  private FieldNumberResolver optimizedJsonReader;
  /**
   * Handed only to toJson$28 in write.
   */
  private FieldNameWriter optimizedJsonWriter;

  public OptimizedUserInput$UserInputPane$Actions$ButtonDisclaimerTapActionTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  @Override
  public void write(JsonWriter out, Object object) throws IOException {
    // Testing for null before the cast keeps JSON null output separate from the action's own
    // serialization; a value of another type throws ClassCastException.
    if (object == null) {
        out.nullValue();
    } else {
      ((UserInput$UserInputPane.Actions.ButtonDisclaimerTapAction) object).toJson$28(gson, out, optimizedJsonWriter);
    }
  }

  @Override
  public Object read(JsonReader in) throws IOException {
    // The peek leaves the reader untouched, so for non-null input fromJson$28 starts at the same
    // token. For JSON null, skipValue consumes it and null is returned.
    if (in.peek() == JsonToken.NULL) {
        in.skipValue();
        return null;
    } else {
      UserInput$UserInputPane.Actions.ButtonDisclaimerTapAction result =  new UserInput$UserInputPane.Actions.ButtonDisclaimerTapAction();
      result.fromJson$28(gson, in, optimizedJsonReader);
      return result;
    }
  }
}
