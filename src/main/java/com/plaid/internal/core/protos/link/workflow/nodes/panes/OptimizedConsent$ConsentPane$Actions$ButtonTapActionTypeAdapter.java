/*
 * Converts Consent$ConsentPane.Actions.ButtonTapAction values to and from Gson JSON streams. A
 * null passes through as JSON null, and every other value's fields are handled by the action's own
 * paired methods. The constructor stores a Gson plus a field-number resolver and a field-name
 * writer. The write path forwards the writer and the read path forwards the resolver.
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

/**
 * Adapter for Consent$ConsentPane.Actions.ButtonTapAction. Write and read both delegate to the
 * action's $260 methods.
 */
public class OptimizedConsent$ConsentPane$Actions$ButtonTapActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {
   /**
    * Used only on the read path, where it goes into fromJson$260.
    */
   private FieldNumberResolver optimizedJsonReader;
   /**
    * Used only on the write path, where it goes into toJson$260.
    */
   private FieldNameWriter optimizedJsonWriter;
   private Gson gson;

   public OptimizedConsent$ConsentPane$Actions$ButtonTapActionTypeAdapter(Gson gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
      this.gson = gson;
      this.optimizedJsonReader = optimizedJsonReader;
      this.optimizedJsonWriter = optimizedJsonWriter;
   }

   @Override
   public void write(JsonWriter writer, Object value) throws IOException {
      if (value == null) {
         writer.nullValue();
      } else {
         // Passing a non-null value of another type throws ClassCastException here.
         Consent$ConsentPane.Actions.ButtonTapAction action = (Consent$ConsentPane.Actions.ButtonTapAction) value;
         // This adapter writes nothing itself around the call, so toJson$260 alone decides the
         // emitted shape.
         action.toJson$260(gson, writer, optimizedJsonWriter);
      }
   }

   @Override
   public Object read(JsonReader reader) throws IOException {
      // Null input yields null rather than a default-constructed action, mirroring how write emits
      // null.
      if (reader.peek() == JsonToken.NULL) {
         // Consuming the null token moves the reader past it; without this the caller would see
         // the same null again.
         reader.skipValue();
         return null;
      } else {
         Consent$ConsentPane.Actions.ButtonTapAction action = new Consent$ConsentPane.Actions.ButtonTapAction();
         // The new action is filled in place by fromJson$260 and returned as is.
         action.fromJson$260(gson, reader, optimizedJsonReader);
         return action;
      }
   }
}
