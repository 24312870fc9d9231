/*
 * Gson adapter for the Consent$ConsentPane.Actions container. JSON null maps to a null reference
 * in both directions, and every other value is written or read by the model's toJson$340 and
 * fromJson$340 with the stored Gson instance and helpers.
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

public class OptimizedConsent$ConsentPane$ActionsTypeAdapter extends TypeAdapter implements GeneratedAdapter {
   private FieldNumberResolver optimizedJsonReader;
   private FieldNameWriter optimizedJsonWriter;
   private Gson gson;

   public OptimizedConsent$ConsentPane$ActionsTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
      this.gson = gson;
      this.optimizedJsonReader = optimizedJsonReader;
      this.optimizedJsonWriter = optimizedJsonWriter;
   }

   @Override
   public void write(JsonWriter writer, Object value) throws IOException {
      if (value == null) {
         writer.nullValue();
      } else {
         // A value of any other class throws ClassCastException here.
         Consent$ConsentPane.Actions actions = (Consent$ConsentPane.Actions) value;
         actions.toJson$340(gson, writer, optimizedJsonWriter);
      }
   }

   @Override
   public Object read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         // Consuming the null keeps the reader aligned for whatever follows this value.
         reader.skipValue();
         return null;
      } else {
         // The returned object is whatever fromJson$340 leaves in this fresh instance; an
         // IOException from it propagates to the caller.
         Consent$ConsentPane.Actions actions = new Consent$ConsentPane.Actions();
         actions.fromJson$340(gson, reader, optimizedJsonReader);
         return actions;
      }
   }
}
