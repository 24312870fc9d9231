/*
 * Gson adapter for Consent$ConsentPane itself. It writes or reads JSON null directly and otherwise
 * delegates to the pane's toJson$344 and fromJson$344, passing the Gson instance and the helper
 * objects supplied at construction.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

public class OptimizedConsent$ConsentPaneTypeAdapter extends TypeAdapter implements GeneratedAdapter {
   private FieldNumberResolver optimizedJsonReader;
   private FieldNameWriter optimizedJsonWriter;
   private Gson gson;

   public OptimizedConsent$ConsentPaneTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
      this.gson = gson;
      this.optimizedJsonReader = optimizedJsonReader;
      this.optimizedJsonWriter = optimizedJsonWriter;
   }

   @Override
   public void write(JsonWriter writer, Object value) throws IOException {
      if (value == null) {
         writer.nullValue();
      } else {
         // Any non-null value not of this class throws ClassCastException.
         Consent$ConsentPane pane = (Consent$ConsentPane) value;
         pane.toJson$344(gson, writer, optimizedJsonWriter);
      }
   }

   @Override
   public Object read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         // The null is skipped, not just peeked, so the caller's reader moves past it.
         reader.skipValue();
         return null;
      } else {
         // An empty pane from the no-arg constructor is filled by fromJson$344 and returned.
         Consent$ConsentPane pane = new Consent$ConsentPane();
         pane.fromJson$344(gson, reader, optimizedJsonReader);
         return pane;
      }
   }
}
