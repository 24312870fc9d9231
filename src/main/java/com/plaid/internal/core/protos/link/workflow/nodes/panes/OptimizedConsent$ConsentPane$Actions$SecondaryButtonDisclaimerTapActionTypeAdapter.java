/*
 * Lets Gson read and write Consent$ConsentPane.Actions.SecondaryButtonDisclaimerTapAction values
 * by forwarding to toJson$336 and fromJson$336 on the model. The adapter's own fields do not
 * change after construction: the Gson instance and the two helpers are passed through unchanged on
 * every call.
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

public class OptimizedConsent$ConsentPane$Actions$SecondaryButtonDisclaimerTapActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {
   private FieldNumberResolver optimizedJsonReader;
   private FieldNameWriter optimizedJsonWriter;
   private Gson gson;

   public OptimizedConsent$ConsentPane$Actions$SecondaryButtonDisclaimerTapActionTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
      this.gson = gson;
      this.optimizedJsonReader = optimizedJsonReader;
      this.optimizedJsonWriter = optimizedJsonWriter;
   }

   @Override
   public void write(JsonWriter writer, Object value) throws IOException {
      if (value == null) {
         writer.nullValue();
      } else {
         // Casting first means a wrong type fails here with ClassCastException before this method
         // writes any JSON.
         Consent$ConsentPane.Actions.SecondaryButtonDisclaimerTapAction action = (Consent$ConsentPane.Actions.SecondaryButtonDisclaimerTapAction) value;
         action.toJson$336(gson, writer, optimizedJsonWriter);
      }
   }

   @Override
   public Object read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         reader.skipValue();
         return null;
      } else {
         Consent$ConsentPane.Actions.SecondaryButtonDisclaimerTapAction action = new Consent$ConsentPane.Actions.SecondaryButtonDisclaimerTapAction();
         // The object comes from the no-arg constructor and is populated in place by fromJson$336
         // before being returned.
         action.fromJson$336(gson, reader, optimizedJsonReader);
         return action;
      }
   }
}
