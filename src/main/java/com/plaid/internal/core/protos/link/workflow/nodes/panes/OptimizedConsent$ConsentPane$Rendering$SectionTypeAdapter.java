/*
 * Bridges Consent$ConsentPane.Rendering.Section and JSON for Gson. It forwards non-null values to
 * toJson$356 and fromJson$356 on the model, together with the Gson instance and the reader or
 * writer helper held in its fields.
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

public class OptimizedConsent$ConsentPane$Rendering$SectionTypeAdapter extends TypeAdapter implements GeneratedAdapter {
   private FieldNumberResolver optimizedJsonReader;
   private FieldNameWriter optimizedJsonWriter;
   private Gson gson;

   public OptimizedConsent$ConsentPane$Rendering$SectionTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
      this.gson = gson;
      this.optimizedJsonReader = optimizedJsonReader;
      this.optimizedJsonWriter = optimizedJsonWriter;
   }

   @Override
   public void write(JsonWriter writer, Object value) throws IOException {
      // A null value yields a JSON null and never reaches the model.
      if (value == null) {
         writer.nullValue();
      } else {
         Consent$ConsentPane.Rendering.Section section = (Consent$ConsentPane.Rendering.Section) value;
         section.toJson$356(gson, writer, optimizedJsonWriter);
      }
   }

   @Override
   public Object read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         // peek does not advance, so skipValue is what moves the reader past the null.
         reader.skipValue();
         return null;
      } else {
         // The fresh instance is populated in place and returned after fromJson$356 completes; an
         // IOException from it propagates.
         Consent$ConsentPane.Rendering.Section section = new Consent$ConsentPane.Rendering.Section();
         section.fromJson$356(gson, reader, optimizedJsonReader);
         return section;
      }
   }
}
