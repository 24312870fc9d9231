/*
 * Gson type adapter for GetUserIdRequest: JSON null is handled here in both directions, and
 * everything else goes through the model's toJson and fromJson.
 */
package com.lanrirex.protos.bank.v1;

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
 * Delegates to GetUserIdRequest's toJson and fromJson, passing the three constructor
 * fields unchanged on every call.
 */
public final class GetUserIdRequestAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson context;

  /**
   * Read-side helper; only fromJson receives it.
   */
  private FieldNumberResolver readerFactory;

  /**
   * Write-side helper; only toJson receives it.
   */
  private FieldNameWriter writerFactory;

  public GetUserIdRequestAdapter(Gson context, FieldNumberResolver readerFactory,
      FieldNameWriter writerFactory) {
    this.context = context;
    this.readerFactory = readerFactory;
    this.writerFactory = writerFactory;
  }

  @Override
  public final void write(JsonWriter writer, Object value) throws IOException {
    // Guards toJson from a null reference by writing the JSON null literal instead.
    if (value == null) {
      writer.nullValue();
      return;
    }
    GetUserIdRequest model = (GetUserIdRequest) value;
    model.toJson(context, writer, writerFactory);
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    // skipValue consumes the null token, which would otherwise remain for the next read.
    if (reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    }
    // A fresh model for each call, filled in place by fromJson.
    GetUserIdRequest model = new GetUserIdRequest();
    model.fromJson(context, reader, readerFactory);
    return model;
  }
}
