/*
 * Protobuf lite enum assigning verification statuses to numbers 0 through 4, with UNRECOGNIZED
 * reserved for anything else. forNumber holds the only switch, and internalValueMap and
 * VerificationVerifier both route through it. Whether a number is accepted, and which constant it
 * yields, is therefore always decided in one place.
 */
package com.lanrirex.protos.bank.v1;

import com.google.protobuf.Internal;

public enum VerificationStatus
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_STATUS = 0;</code>
   */
  UNKNOWN_STATUS(0),
  /**
   * <code>VERIFIED = 1;</code>
   */
  VERIFIED(1),
  /**
   * <code>PENDING_MANUAL = 2;</code>
   */
  PENDING_MANUAL(2),
  /**
   * <code>PENDING_AUTOMATIC = 3;</code>
   */
  PENDING_AUTOMATIC(3),
  /**
   * <code>FAILED = 4;</code>
   */
  FAILED(4),
  /**
   * Placeholder with value -1; forNumber never produces it and getNumber rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_STATUS = 0;</code>
   */
  public static final int UNKNOWN_STATUS_VALUE = 0;
  /**
   * <code>VERIFIED = 1;</code>
   */
  public static final int VERIFIED_VALUE = 1;
  /**
   * <code>PENDING_MANUAL = 2;</code>
   */
  public static final int PENDING_MANUAL_VALUE = 2;
  /**
   * <code>PENDING_AUTOMATIC = 3;</code>
   */
  public static final int PENDING_AUTOMATIC_VALUE = 3;
  /**
   * <code>FAILED = 4;</code>
   */
  public static final int FAILED_VALUE = 4;


  @Override
  public final int getNumber() {
    // Refuses to report -1, so the placeholder is never treated as a real status number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static VerificationStatus valueOf(int value) {
    return forNumber(value);
  }

  public static VerificationStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_STATUS;
      case 1: return VERIFIED;
      case 2: return PENDING_MANUAL;
      case 3: return PENDING_AUTOMATIC;
      case 4: return FAILED;
      // For example, 5 falls through to null, and callers must handle that null themselves.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<VerificationStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      VerificationStatus> internalValueMap =
        new Internal.EnumLiteMap<VerificationStatus>() {
          @Override
          public VerificationStatus findValueByNumber(int number) {
            return VerificationStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return VerificationVerifier.INSTANCE;
  }

  static final class VerificationVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new VerificationVerifier();
          private VerificationVerifier() {}
          @Override
          public boolean isInRange(int number) {
            // Accepts 0 to 4 only, since every other number makes forNumber return null.
            return VerificationStatus.forNumber(number) != null;
          }
    };

  private final int value;

  private VerificationStatus(int value) {
    this.value = value;
  }
}
