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
 * Adapter for Consent$ConsentPane.Actions.ButtonTapAction. Write and read both delegate to the
 * action's $260 methods.
 */
public class OptimizedConsent$ConsentPane$Actions$ButtonTapActionTypeAdapter extends x_2 implements OptimizedTypeAdapter {
   private FieldNumberResolver optimizedJsonReader;
   private FieldNameWriter optimizedJsonWriter;
   private e_2 gson;

   public OptimizedConsent$ConsentPane$Actions$ButtonTapActionTypeAdapter(e_2 gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
      this.gson = gson;
      this.optimizedJsonReader = optimizedJsonReader;
      this.optimizedJsonWriter = optimizedJsonWriter;
   }

   @Override
   public void write(c_2 writer, Object value) throws IOException {
      if (value == null) {
         writer.nullValue();
      } else {
         // Passing a non-null value of another type throws ClassCastException here.
         Consent$ConsentPane.Actions.ButtonTapAction action = (Consent$ConsentPane.Actions.ButtonTapAction) value;
         action.toJson$260(gson, writer, optimizedJsonWriter);
      }
   }

   @Override
   public Object read(a_2 reader) throws IOException {
      // Null input yields null rather than a default-constructed action, mirroring how write emits
      // null.
      if (reader.peek() == b_2.NULL) {
         reader.skipValue();
         return null;
      } else {
         Consent$ConsentPane.Actions.ButtonTapAction action = new Consent$ConsentPane.Actions.ButtonTapAction();
         action.fromJson$260(gson, reader, optimizedJsonReader);
         return action;
      }
   }
}
