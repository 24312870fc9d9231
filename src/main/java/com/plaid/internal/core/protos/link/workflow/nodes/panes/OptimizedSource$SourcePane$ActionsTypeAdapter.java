/*
 * Serves as the Gson adapter for Source$SourcePane.Actions. Its own work is limited to null
 * handling, and everything else goes to the object's toJson$47 and fromJson$47. The Gson instance
 * is passed in both directions, while the field-name writer goes only to writing and the
 * field-number resolver only to reading.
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

public class OptimizedSource$SourcePane$ActionsTypeAdapter extends TypeAdapter implements GeneratedAdapter {

  /**
   * Set once in the constructor and used by every write and read call on this adapter.
   */
  private Gson gson;
  private FieldNumberResolver optimizedJsonReader;
  private FieldNameWriter optimizedJsonWriter;

  public OptimizedSource$SourcePane$ActionsTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  @Override
  public void write(JsonWriter out, Object object) throws IOException {
    // The cast happens only after the null check, so a null Actions writes JSON null and any other
    // non-Actions value throws ClassCastException.
    if (object == null) {
        out.nullValue();
    } else {
      ((Source$SourcePane.Actions) object).toJson$47(gson, out, optimizedJsonWriter);
    }
  }

  @Override
  public Object read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
        in.skipValue();
        return null;
    } else {
      // A fresh Actions is created on each call and filled in place by fromJson$47 before being
      // returned.
      Source$SourcePane.Actions result =  new Source$SourcePane.Actions();
      result.fromJson$47(gson, in, optimizedJsonReader);
      return result;
    }
  }
}
