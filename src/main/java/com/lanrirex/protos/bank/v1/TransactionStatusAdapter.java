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
 * Writes VerificationStatus constants as JSON string values and reads them back through the resolver
 * pair. The number assigned to each constant must match in write and read, or values will not
 * round-trip.
 */
public final class TransactionStatusAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;

  private FieldNumberResolver readFactory;

  private FieldNameWriter writeFactory;

  public TransactionStatusAdapter(Gson gson, FieldNumberResolver readFactory,
      FieldNameWriter writeFactory) {
    this.gson=gson;
    this.readFactory=readFactory;
    this.writeFactory=writeFactory;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void write(JsonWriter $writer, Object $struct) throws IOException {
    if($struct == null) {
      $writer.nullValue();
      return;
    }
    // Each constant is written as the name stored under its number.
    int $number;
    // Identity comparison is enough because enum constants are singletons. Any other object falls
    // through to -1.
    if($struct == VerificationStatus.PENDING_AUTOMATIC) { $number = 73; }
    else if($struct == VerificationStatus.FAILED) { $number = 432; }
    else if($struct == VerificationStatus.PENDING_MANUAL) { $number = 1960; }
    else if($struct == VerificationStatus.UNKNOWN_STATUS) { $number = 1600; }
    else if($struct == VerificationStatus.UNRECOGNIZED) { $number = 950; }
    else if($struct == VerificationStatus.VERIFIED) { $number = 1219; }
    else { $number = -1; }
    writeFactory.writeValue($writer, $number);
  }

  @Override
  public final Object read(JsonReader $reader) throws IOException {
    // No separate JSON null check is made here, so the resolver receives whatever token comes
    // next.
    int $number = readFactory.readNumber($reader);
    switch ($number) {
      case 73: return VerificationStatus.PENDING_AUTOMATIC;
      case 432: return VerificationStatus.FAILED;
      case 1960: return VerificationStatus.PENDING_MANUAL;
      case 1600: return VerificationStatus.UNKNOWN_STATUS;
      case 950: return VerificationStatus.UNRECOGNIZED;
      case 1219: return VerificationStatus.VERIFIED;
    }
    // A number missing from the table comes back as null, not as UNRECOGNIZED.
    return null;
  }
}
