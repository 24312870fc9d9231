/*
 * Serializes and deserializes Consent$ConsentPane.Actions.ButtonDisclaimerTapAction for Gson by
 * delegating to the model's own toJson$62 and fromJson$62 methods, passing along the Gson instance
 * and the reader or writer helper given at construction. Only JSON null is handled here directly.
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

public class OptimizedConsent$ConsentPane$Actions$ButtonDisclaimerTapActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {
   private FieldNumberResolver optimizedJsonReader;
   private FieldNameWriter optimizedJsonWriter;
   private Gson gson;

   public OptimizedConsent$ConsentPane$Actions$ButtonDisclaimerTapActionTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
      this.gson = gson;
      this.optimizedJsonReader = optimizedJsonReader;
      this.optimizedJsonWriter = optimizedJsonWriter;
   }

   @Override
   public void write(JsonWriter writer, Object value) throws IOException {
      if (value == null) {
         writer.nullValue();
      } else {
         // Any non-null value of another type fails this cast with a ClassCastException before
         // anything is written.
         Consent$ConsentPane.Actions.ButtonDisclaimerTapAction action = (Consent$ConsentPane.Actions.ButtonDisclaimerTapAction) value;
         action.toJson$62(gson, writer, optimizedJsonWriter);
      }
   }

   @Override
   public Object read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         // peek only looks ahead, so the null must be consumed here or the enclosing reader would
         // meet it as its next token.
         reader.skipValue();
         return null;
      } else {
         // A new instance from the no-arg constructor is filled in place by fromJson$62 and then
         // returned.
         Consent$ConsentPane.Actions.ButtonDisclaimerTapAction action = new Consent$ConsentPane.Actions.ButtonDisclaimerTapAction();
         action.fromJson$62(gson, reader, optimizedJsonReader);
         return action;
      }
   }
}
