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
 * Adapter for Consent$ConsentPane.Actions.SecondaryButtonDisclaimerTapAction. Both directions
 * delegate to the action's $336 methods, so those two must stay in step.
 */
public class OptimizedConsent$ConsentPane$Actions$SecondaryButtonDisclaimerTapActionTypeAdapter extends x_2 implements OptimizedTypeAdapter {
   private FieldNumberResolver optimizedJsonReader;
   private FieldNameWriter optimizedJsonWriter;
   private e_2 gson;

   public OptimizedConsent$ConsentPane$Actions$SecondaryButtonDisclaimerTapActionTypeAdapter(e_2 gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
      this.gson = gson;
      this.optimizedJsonReader = optimizedJsonReader;
      this.optimizedJsonWriter = optimizedJsonWriter;
   }

   @Override
   public void write(c_2 writer, Object value) throws IOException {
      if (value == null) {
         writer.nullValue();
      } else {
         // Any non-null value of a different type fails here with ClassCastException.
         Consent$ConsentPane.Actions.SecondaryButtonDisclaimerTapAction action = (Consent$ConsentPane.Actions.SecondaryButtonDisclaimerTapAction) value;
         action.toJson$336(gson, writer, optimizedJsonWriter);
      }
   }

   @Override
   public Object read(a_2 reader) throws IOException {
      // A JSON null is consumed and returned as null, so a null written by write reads back as
      // null.
      if (reader.peek() == b_2.NULL) {
         reader.skipValue();
         return null;
      } else {
         Consent$ConsentPane.Actions.SecondaryButtonDisclaimerTapAction action = new Consent$ConsentPane.Actions.SecondaryButtonDisclaimerTapAction();
         action.fromJson$336(gson, reader, optimizedJsonReader);
         return action;
      }
   }
}
