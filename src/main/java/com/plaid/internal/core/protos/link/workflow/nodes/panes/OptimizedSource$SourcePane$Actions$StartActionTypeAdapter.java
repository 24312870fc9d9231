/*
 * Converts Source$SourcePane.Actions.StartAction values to and from JSON for Gson. Each non-null
 * value is handed to the object's own toJson$445 or fromJson$445. Writing passes the stored Gson
 * and field-name writer, and reading passes the Gson and field-number resolver. All three come
 * from the constructor and are not reassigned afterwards.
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

public class OptimizedSource$SourcePane$Actions$StartActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {

  private Gson gson;
  private FieldNumberResolver optimizedJsonReader;
  private FieldNameWriter optimizedJsonWriter;

  public OptimizedSource$SourcePane$Actions$StartActionTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  @Override
  public void write(JsonWriter out, Object object) throws IOException {
    // Null maps straight to JSON null, so toJson$445 runs only on a real instance. A non-null
    // object of another type fails the cast with ClassCastException.
    if (object == null) {
        out.nullValue();
    } else {
      ((Source$SourcePane.Actions.StartAction) object).toJson$445(gson, out, optimizedJsonWriter);
    }
  }

  @Override
  public Object read(JsonReader in) throws IOException {
    // Peeking before reading lets a JSON null be consumed with skipValue and returned as null
    // rather than as an empty StartAction.
    if (in.peek() == JsonToken.NULL) {
        in.skipValue();
        return null;
    } else {
      Source$SourcePane.Actions.StartAction result =  new Source$SourcePane.Actions.StartAction();
      result.fromJson$445(gson, in, optimizedJsonReader);
      return result;
    }
  }
}
