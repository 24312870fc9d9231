/*
 * Gson type adapter for Consent$ConsentPane.Rendering.Events. Null is handled directly on both
 * sides. Otherwise write casts and calls toJson$334, and read creates an empty instance and calls
 * fromJson$334, each with the stored Gson instance and helper.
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

public class OptimizedConsent$ConsentPane$Rendering$EventsTypeAdapter extends TypeAdapter implements GeneratedAdapter {
   private FieldNumberResolver optimizedJsonReader;
   /**
    * Fields are assigned only in the constructor and reused unchanged for every call.
    */
   private FieldNameWriter optimizedJsonWriter;
   private Gson gson;

   public OptimizedConsent$ConsentPane$Rendering$EventsTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
      this.gson = gson;
      this.optimizedJsonReader = optimizedJsonReader;
      this.optimizedJsonWriter = optimizedJsonWriter;
   }

   @Override
   public void write(JsonWriter writer, Object value) throws IOException {
      if (value == null) {
         writer.nullValue();
      } else {
         // A non-null value of another type fails this cast with ClassCastException.
         Consent$ConsentPane.Rendering.Events events = (Consent$ConsentPane.Rendering.Events) value;
         events.toJson$334(gson, writer, optimizedJsonWriter);
      }
   }

   @Override
   public Object read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         // The null token is consumed so the enclosing reader continues after it.
         reader.skipValue();
         return null;
      } else {
         Consent$ConsentPane.Rendering.Events events = new Consent$ConsentPane.Rendering.Events();
         events.fromJson$334(gson, reader, optimizedJsonReader);
         return events;
      }
   }
}
