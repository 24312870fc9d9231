/*
 * Converts Consent$ConsentPane.Actions.SecondaryButtonTapAction between Java objects and JSON for
 * Gson. Both write and read test for null first, then delegate to toJson$386 or fromJson$386 on
 * the model with the stored Gson instance and the matching helper.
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

public class OptimizedConsent$ConsentPane$Actions$SecondaryButtonTapActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {
   private FieldNumberResolver optimizedJsonReader;
   private FieldNameWriter optimizedJsonWriter;
   private Gson gson;

   public OptimizedConsent$ConsentPane$Actions$SecondaryButtonTapActionTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
      this.gson = gson;
      this.optimizedJsonReader = optimizedJsonReader;
      this.optimizedJsonWriter = optimizedJsonWriter;
   }

   @Override
   public void write(JsonWriter writer, Object value) throws IOException {
      if (value == null) {
         // Null values are handled here so the model method is only ever invoked on a real
         // instance.
         writer.nullValue();
      } else {
         Consent$ConsentPane.Actions.SecondaryButtonTapAction action = (Consent$ConsentPane.Actions.SecondaryButtonTapAction) value;
         action.toJson$386(gson, writer, optimizedJsonWriter);
      }
   }

   @Override
   public Object read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         // skipValue consumes the null that peek only inspected; without it the caller's next read
         // would see this null.
         reader.skipValue();
         return null;
      } else {
         Consent$ConsentPane.Actions.SecondaryButtonTapAction action = new Consent$ConsentPane.Actions.SecondaryButtonTapAction();
         // Population happens in place on a freshly constructed object, which is then returned.
         action.fromJson$386(gson, reader, optimizedJsonReader);
         return action;
      }
   }
}
