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
 * Adapter for Consent$ConsentPane.DisclaimerText. Both directions delegate to the $533 methods on
 * DisclaimerText.
 */
public class OptimizedConsent$ConsentPane$DisclaimerTextTypeAdapter extends x_2 implements OptimizedTypeAdapter {
   private FieldNumberResolver optimizedJsonReader;
   private FieldNameWriter optimizedJsonWriter;
   private e_2 gson;

   public OptimizedConsent$ConsentPane$DisclaimerTextTypeAdapter(e_2 gson, FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
      this.gson = gson;
      this.optimizedJsonReader = optimizedJsonReader;
      this.optimizedJsonWriter = optimizedJsonWriter;
   }

   @Override
   public void write(c_2 writer, Object value) throws IOException {
      if (value == null) {
         writer.nullValue();
      } else {
         // A non-null value that is not a DisclaimerText throws ClassCastException here.
         Consent$ConsentPane.DisclaimerText text = (Consent$ConsentPane.DisclaimerText) value;
         text.toJson$533(gson, writer, optimizedJsonWriter);
      }
   }

   @Override
   public Object read(a_2 reader) throws IOException {
      // A JSON null is returned as null rather than an empty DisclaimerText, mirroring write.
      if (reader.peek() == b_2.NULL) {
         reader.skipValue();
         return null;
      } else {
         Consent$ConsentPane.DisclaimerText text = new Consent$ConsentPane.DisclaimerText();
         text.fromJson$533(gson, reader, optimizedJsonReader);
         return text;
      }
   }
}
