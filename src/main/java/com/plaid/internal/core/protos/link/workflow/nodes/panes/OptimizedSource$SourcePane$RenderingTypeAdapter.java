/*
 * Bridges Gson and Source$SourcePane.Rendering. Read and write each handle JSON null themselves
 * and otherwise call the object's paired fromJson$391 or toJson$391, so the JSON layout of a
 * Rendering lives in those two methods rather than here. The three collaborators kept from the
 * constructor are forwarded unchanged on every call.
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

public class OptimizedSource$SourcePane$RenderingTypeAdapter extends TypeAdapter implements GeneratedAdapter {

  private Gson gson;
  private FieldNumberResolver optimizedJsonReader;
  private FieldNameWriter optimizedJsonWriter;

  /**
   * Takes the collaborators as given, with no null checks.
   */
  public OptimizedSource$SourcePane$RenderingTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  @Override
  public void write(JsonWriter out, Object object) throws IOException {
    // A null Rendering becomes JSON null. Anything else is cast, which throws ClassCastException
    // for a value of another type.
    if (object == null) {
        out.nullValue();
    } else {
      ((Source$SourcePane.Rendering) object).toJson$391(gson, out, optimizedJsonWriter);
    }
  }

  @Override
  public Object read(JsonReader in) throws IOException {
    // Checking peek first keeps a JSON null from reaching fromJson$391; skipValue consumes the
    // token and the method returns null.
    if (in.peek() == JsonToken.NULL) {
        in.skipValue();
        return null;
    } else {
      Source$SourcePane.Rendering result =  new Source$SourcePane.Rendering();
      result.fromJson$391(gson, in, optimizedJsonReader);
      return result;
    }
  }
}
