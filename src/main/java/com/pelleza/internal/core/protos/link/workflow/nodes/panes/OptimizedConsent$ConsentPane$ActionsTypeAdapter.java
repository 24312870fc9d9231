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
 * Adapter for Consent$ConsentPane.Actions. Field handling lives in the $340 methods on Actions
 * itself.
 */
public class OptimizedConsent$ConsentPane$ActionsTypeAdapter extends x_2 implements OptimizedTypeAdapter {
   private FieldNumberResolver optimizedJsonReader;
   private FieldNameWriter optimizedJsonWriter;
   private e_2 gson;

   public OptimizedConsent$ConsentPane$ActionsTypeAdapter(e_2 gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
      this.gson = gson;
      this.optimizedJsonReader = optimizedJsonReader;
      this.optimizedJsonWriter = optimizedJsonWriter;
   }

   @Override
   public void write(c_2 writer, Object value) throws IOException {
      if (value == null) {
         writer.nullValue();
      } else {
         // Any other non-null type fails this cast with ClassCastException.
         Consent$ConsentPane.Actions actions = (Consent$ConsentPane.Actions) value;
         actions.toJson$340(gson, writer, optimizedJsonWriter);
      }
   }

   @Override
   public Object read(a_2 reader) throws IOException {
      // A JSON null yields null, not an Actions with default fields, which keeps null round-trips
      // intact.
      if (reader.peek() == b_2.NULL) {
         reader.skipValue();
         return null;
      } else {
         Consent$ConsentPane.Actions actions = new Consent$ConsentPane.Actions();
         actions.fromJson$340(gson, reader, optimizedJsonReader);
         return actions;
      }
   }
}
