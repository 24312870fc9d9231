/*
 * Converts Consent$ConsentPane.Rendering to and from JSON for Gson. The adapter only separates out
 * JSON null; all field handling lives in the model's toJson$570 and fromJson$570, which get the
 * stored Gson instance plus the matching helper.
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

public class OptimizedConsent$ConsentPane$RenderingTypeAdapter extends TypeAdapter implements GeneratedAdapter {
   private FieldNumberResolver optimizedJsonReader;
   /**
    * Used only by write, which passes it to toJson$570.
    */
   private FieldNameWriter optimizedJsonWriter;
   private Gson gson;

   public OptimizedConsent$ConsentPane$RenderingTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
      this.gson = gson;
      this.optimizedJsonReader = optimizedJsonReader;
      this.optimizedJsonWriter = optimizedJsonWriter;
   }

   @Override
   public void write(JsonWriter writer, Object value) throws IOException {
      if (value == null) {
         writer.nullValue();
      } else {
         // The cast rejects any other type with ClassCastException.
         Consent$ConsentPane.Rendering rendering = (Consent$ConsentPane.Rendering) value;
         rendering.toJson$570(gson, writer, optimizedJsonWriter);
      }
   }

   @Override
   public Object read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         // Consuming the null token keeps the stream in step for the caller.
         reader.skipValue();
         return null;
      } else {
         // fromJson$570 fills this new instance in place before it is returned.
         Consent$ConsentPane.Rendering rendering = new Consent$ConsentPane.Rendering();
         rendering.fromJson$570(gson, reader, optimizedJsonReader);
         return rendering;
      }
   }
}
