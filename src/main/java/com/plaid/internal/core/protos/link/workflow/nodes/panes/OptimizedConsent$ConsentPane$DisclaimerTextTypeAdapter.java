/*
 * Reads and writes Consent$ConsentPane.DisclaimerText through Gson by deferring to the model's
 * toJson$533 and fromJson$533. The Gson instance and the two helpers come from the constructor and
 * are only passed through here, never inspected.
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

public class OptimizedConsent$ConsentPane$DisclaimerTextTypeAdapter extends TypeAdapter implements GeneratedAdapter {
   private FieldNumberResolver optimizedJsonReader;
   /**
    * The writer helper is used only by write and the resolver only by read.
    */
   private FieldNameWriter optimizedJsonWriter;
   private Gson gson;

   public OptimizedConsent$ConsentPane$DisclaimerTextTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
      this.gson = gson;
      this.optimizedJsonReader = optimizedJsonReader;
      this.optimizedJsonWriter = optimizedJsonWriter;
   }

   @Override
   public void write(JsonWriter writer, Object value) throws IOException {
      if (value == null) {
         writer.nullValue();
      } else {
         // Non-null input of another type fails this cast with ClassCastException.
         Consent$ConsentPane.DisclaimerText text = (Consent$ConsentPane.DisclaimerText) value;
         text.toJson$533(gson, writer, optimizedJsonWriter);
      }
   }

   @Override
   public Object read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         // Null needs explicit consumption because peek leaves the token in the stream.
         reader.skipValue();
         return null;
      } else {
         // Built with the no-arg constructor, then filled by fromJson$533.
         Consent$ConsentPane.DisclaimerText text = new Consent$ConsentPane.DisclaimerText();
         text.fromJson$533(gson, reader, optimizedJsonReader);
         return text;
      }
   }
}
