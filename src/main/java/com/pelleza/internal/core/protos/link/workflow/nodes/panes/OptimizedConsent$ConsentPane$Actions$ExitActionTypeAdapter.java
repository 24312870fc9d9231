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
 * Adapter for Consent$ConsentPane.Actions.ExitAction. Serialization and parsing both go through
 * the action's $180 methods.
 */
public class OptimizedConsent$ConsentPane$Actions$ExitActionTypeAdapter extends x_2 implements OptimizedTypeAdapter {
   private FieldNumberResolver optimizedJsonReader;
   private FieldNameWriter optimizedJsonWriter;
   private e_2 gson;

   public OptimizedConsent$ConsentPane$Actions$ExitActionTypeAdapter(e_2 gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
      this.gson = gson;
      this.optimizedJsonReader = optimizedJsonReader;
      this.optimizedJsonWriter = optimizedJsonWriter;
   }

   @Override
   public void write(c_2 writer, Object value) throws IOException {
      if (value == null) {
         writer.nullValue();
      } else {
         // This cast throws ClassCastException for any non-null value that is not an ExitAction.
         Consent$ConsentPane.Actions.ExitAction action = (Consent$ConsentPane.Actions.ExitAction) value;
         action.toJson$180(gson, writer, optimizedJsonWriter);
      }
   }

   @Override
   public Object read(a_2 reader) throws IOException {
      if (reader.peek() == b_2.NULL) {
         reader.skipValue();
         return null;
      } else {
         // Each read builds a fresh instance, so results never share state between calls.
         Consent$ConsentPane.Actions.ExitAction action = new Consent$ConsentPane.Actions.ExitAction();
         action.fromJson$180(gson, reader, optimizedJsonReader);
         return action;
      }
   }
}
