/*
 * Handles JSON conversion of UserInput$UserInputPane.Actions.SubmitAction.Response for Gson.
 * Field-level work goes to the response's own toJson$177 and fromJson$177, and only the null cases
 * are kept here. The Gson instance goes to both methods, the field-name writer only to toJson$177
 * and the field-number resolver only to fromJson$177, all taken from the constructor.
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

public class OptimizedUserInput$UserInputPane$Actions$SubmitAction$ResponseTypeAdapter extends TypeAdapter implements GeneratedAdapter {

  private Gson gson;
  private FieldNumberResolver optimizedJsonReader;
  private FieldNameWriter optimizedJsonWriter;

  public OptimizedUserInput$UserInputPane$Actions$SubmitAction$ResponseTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  @Override
  public void write(JsonWriter out, Object object) throws IOException {
    // JSON null is written for a null Response; otherwise the value is cast, throwing
    // ClassCastException if it is a different type.
    if (object == null) {
        out.nullValue();
    } else {
      ((UserInput$UserInputPane.Actions.SubmitAction.Response) object).toJson$177(gson, out, optimizedJsonWriter);
    }
  }

  @Override
  public Object read(JsonReader in) throws IOException {
    // Peek does not consume input, so the non-null branch hands fromJson$177 a reader still at the
    // start of the value. The null branch skips the token and returns null.
    if (in.peek() == JsonToken.NULL) {
        in.skipValue();
        return null;
    } else {
      UserInput$UserInputPane.Actions.SubmitAction.Response result =  new UserInput$UserInputPane.Actions.SubmitAction.Response();
      result.fromJson$177(gson, in, optimizedJsonReader);
      return result;
    }
  }
}
