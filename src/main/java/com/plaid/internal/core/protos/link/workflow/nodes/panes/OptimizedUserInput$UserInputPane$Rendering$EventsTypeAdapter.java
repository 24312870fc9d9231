/*
 * Lets Gson read and write UserInput$UserInputPane.Rendering.Events. The adapter itself handles
 * only null in both directions. For any real value it calls the object's toJson$472 or
 * fromJson$472 with the Gson instance and, respectively, the field-name writer or the field-number
 * resolver fixed in the constructor.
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

public class OptimizedUserInput$UserInputPane$Rendering$EventsTypeAdapter extends TypeAdapter implements GeneratedAdapter {

  private Gson gson;
  /**
   * Given only to fromJson$472 during read.
   */
  private FieldNumberResolver optimizedJsonReader;
  /**
   * Given only to toJson$472 during write.
   */
  private FieldNameWriter optimizedJsonWriter;

  public OptimizedUserInput$UserInputPane$Rendering$EventsTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  @Override
  public void write(JsonWriter out, Object object) throws IOException {
    // A null Events is written as JSON null. Any other object is cast, and a value of the wrong
    // class throws ClassCastException.
    if (object == null) {
        out.nullValue();
    } else {
      ((UserInput$UserInputPane.Rendering.Events) object).toJson$472(gson, out, optimizedJsonWriter);
    }
  }

  @Override
  public Object read(JsonReader in) throws IOException {
    // skipValue consumes the null token so the stream is positioned past it, and null is returned
    // instead of an empty Events.
    if (in.peek() == JsonToken.NULL) {
        in.skipValue();
        return null;
    } else {
      UserInput$UserInputPane.Rendering.Events result =  new UserInput$UserInputPane.Rendering.Events();
      result.fromJson$472(gson, in, optimizedJsonReader);
      return result;
    }
  }
}
