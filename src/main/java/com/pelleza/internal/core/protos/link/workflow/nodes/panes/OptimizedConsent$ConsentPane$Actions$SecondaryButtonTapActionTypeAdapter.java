package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import hx.e_2;
import hx.x_2;

import ie.a_2;
import ie.b_2;
import ie.c_2;

import java.io.IOException;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import serialization.OptimizedTypeAdapter;

/**
 * Adapter for Consent$ConsentPane.Actions.SecondaryButtonTapAction. Write and read both hand off
 * to the action's $386 methods.
 */
public class OptimizedConsent$ConsentPane$Actions$SecondaryButtonTapActionTypeAdapter extends x_2 implements OptimizedTypeAdapter {
   private FieldNumberResolver optimizedJsonReader;
   private FieldNameWriter optimizedJsonWriter;
   private e_2 gson;

   public OptimizedConsent$ConsentPane$Actions$SecondaryButtonTapActionTypeAdapter(e_2 gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
      this.gson = gson;
      this.optimizedJsonReader = optimizedJsonReader;
      this.optimizedJsonWriter = optimizedJsonWriter;
   }

   @Override
   public void write(c_2 writer, Object value) throws IOException {
      if (value == null) {
         writer.nullValue();
      } else {
         // A non-null value of another type throws ClassCastException at this cast.
         Consent$ConsentPane.Actions.SecondaryButtonTapAction action = (Consent$ConsentPane.Actions.SecondaryButtonTapAction) value;
         action.toJson$386(gson, writer, optimizedJsonWriter);
      }
   }

   @Override
   public Object read(a_2 reader) throws IOException {
      // Null input returns null instead of an empty action, matching the null branch in write.
      if (reader.peek() == b_2.NULL) {
         reader.skipValue();
         return null;
      } else {
         Consent$ConsentPane.Actions.SecondaryButtonTapAction action = new Consent$ConsentPane.Actions.SecondaryButtonTapAction();
         action.fromJson$386(gson, reader, optimizedJsonReader);
         return action;
      }
   }
}
