/*
 * Maps Consent$ConsentPane.Actions.ExitAction to and from JSON under Gson. Apart from JSON null,
 * all the work is done by the model's toJson$180 and fromJson$180, which receive the Gson instance
 * and the helper objects held in the fields.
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

public class OptimizedConsent$ConsentPane$Actions$ExitActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {
   /**
    * Set once by the constructor and never reassigned; read passes on the resolver and write the
    * name writer.
    */
   private FieldNumberResolver optimizedJsonReader;
   private FieldNameWriter optimizedJsonWriter;
   private Gson gson;

   public OptimizedConsent$ConsentPane$Actions$ExitActionTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
      this.gson = gson;
      this.optimizedJsonReader = optimizedJsonReader;
      this.optimizedJsonWriter = optimizedJsonWriter;
   }

   @Override
   public void write(JsonWriter writer, Object value) throws IOException {
      if (value == null) {
         // Null is written as a JSON null literal without touching the model class.
         writer.nullValue();
      } else {
         Consent$ConsentPane.Actions.ExitAction action = (Consent$ConsentPane.Actions.ExitAction) value;
         action.toJson$180(gson, writer, optimizedJsonWriter);
      }
   }

   @Override
   public Object read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         // The null token is consumed so the stream stays positioned after this value.
         reader.skipValue();
         return null;
      } else {
         Consent$ConsentPane.Actions.ExitAction action = new Consent$ConsentPane.Actions.ExitAction();
         action.fromJson$180(gson, reader, optimizedJsonReader);
         return action;
      }
   }
}
