/*
 * Reads and writes Source$SourcePane objects for Gson by delegating to the pane's own toJson$626
 * and fromJson$626, adding only null handling on each side. Writing needs the field-name writer
 * and reading needs the field-number resolver. Both directions also receive the Gson instance
 * stored at construction.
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

public class OptimizedSource$SourcePaneTypeAdapter extends TypeAdapter implements GeneratedAdapter {

  private Gson gson;
  private FieldNumberResolver optimizedJsonReader;
  private FieldNameWriter optimizedJsonWriter;

  public OptimizedSource$SourcePaneTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  @Override
  public void write(JsonWriter out, Object object) throws IOException {
    // JSON null is emitted for a null pane, so the cast below sees only non-null values.
    if (object == null) {
        out.nullValue();
    } else {
      ((Source$SourcePane) object).toJson$626(gson, out, optimizedJsonWriter);
    }
  }

  @Override
  public Object read(JsonReader in) throws IOException {
    // A JSON null token is skipped and mapped to null. Any other token leads to a new SourcePane
    // that fromJson$626 fills from the reader, and an IOException from the reader passes to the
    // caller.
    if (in.peek() == JsonToken.NULL) {
        in.skipValue();
        return null;
    } else {
      Source$SourcePane result =  new Source$SourcePane();
      result.fromJson$626(gson, in, optimizedJsonReader);
      return result;
    }
  }
}
