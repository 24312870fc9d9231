/*
 * Gson type adapter that turns AccountStatus constants into integers in the JSON stream and back,
 * with writerFactory emitting the integer and readerFactory parsing it. For example INACTIVE is
 * written as 1653, and reading 1653 returns INACTIVE; a null value is written as JSON null.
 */
package com.lanrirex.protos.bank.v1;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

/**
 * Maps the four ListAccountsRequest.AccountStatus constants to fixed ids. The write chain and the read
 * switch must list the same pairs, or values will not round-trip.
 */
public final class ListAccountsStatusEnumAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson context;

  private FieldNumberResolver readerFactory;

  private FieldNameWriter writerFactory;

  public ListAccountsStatusEnumAdapter(Gson context, FieldNumberResolver readerFactory,
      FieldNameWriter writerFactory) {
    this.context = context;
    this.readerFactory = readerFactory;
    this.writerFactory = writerFactory;
  }

  // Constants are written and read through the numeric ids of their names.
  @Override
  public final void write(JsonWriter writer, Object value) throws IOException {
    if (value == null) {
      writer.nullValue();
      return;
    }
    // Constants are compared by reference; a value matching none of the four branches falls to the
    // else case.
    int number;
    if (value == ListAccountsRequest.AccountStatus.ACTIVE) {
      number = 264;
    }
    else if (value == ListAccountsRequest.AccountStatus.INACTIVE) {
      number = 1653;
    }
    else if (value == ListAccountsRequest.AccountStatus.UNKNOWN) {
      number = 286;
    }
    else if (value == ListAccountsRequest.AccountStatus.UNRECOGNIZED) {
      number = 950;
    }
    else {
      // Any value outside the four constants is written as -1, and reading -1 back gives null.
      number = -1;
    }
    writerFactory.writeValue(writer, number);
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    int number = readerFactory.readNumber(reader);
    // Any id not listed here, including -1, breaks out of the switch and the method returns null.
    switch (number) {
      case 264:
      return ListAccountsRequest.AccountStatus.ACTIVE;
      case 1653:
      return ListAccountsRequest.AccountStatus.INACTIVE;
      case 286:
      return ListAccountsRequest.AccountStatus.UNKNOWN;
      case 950:
      return ListAccountsRequest.AccountStatus.UNRECOGNIZED;
      default:
      break;
    }
    return null;
  }
}
