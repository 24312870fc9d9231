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
 * Adapter for Consent$ConsentPane.Actions.ButtonDisclaimerTapAction. Both directions hand the work
 * to the action's own $62 methods, so those two must stay in step.
 */
public class OptimizedConsent$ConsentPane$Actions$ButtonDisclaimerTapActionTypeAdapter extends x_2 implements OptimizedTypeAdapter {
   private FieldNumberResolver optimizedJsonReader;
   private FieldNameWriter optimizedJsonWriter;
   private e_2 gson;

   public OptimizedConsent$ConsentPane$Actions$ButtonDisclaimerTapActionTypeAdapter(e_2 gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
      this.gson = gson;
      this.optimizedJsonReader = optimizedJsonReader;
      this.optimizedJsonWriter = optimizedJsonWriter;
   }

   @Override
   public void write(c_2 writer, Object value) throws IOException {
      if (value == null) {
         writer.nullValue();
      } else {
         // A non-null value of any other type fails this cast with ClassCastException.
         Consent$ConsentPane.Actions.ButtonDisclaimerTapAction action = (Consent$ConsentPane.Actions.ButtonDisclaimerTapAction) value;
         action.toJson$62(gson, writer, optimizedJsonWriter);
      }
   }

   @Override
   public Object read(a_2 reader) throws IOException {
      // A JSON null comes back as null, not as an empty action, matching write.
      if (reader.peek() == b_2.NULL) {
         reader.skipValue();
         return null;
      } else {
         Consent$ConsentPane.Actions.ButtonDisclaimerTapAction action = new Consent$ConsentPane.Actions.ButtonDisclaimerTapAction();
         action.fromJson$62(gson, reader, optimizedJsonReader);
         return action;
      }
   }
}
