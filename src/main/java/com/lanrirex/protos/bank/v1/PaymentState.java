/*
 * Protobuf lite enum mapping wire numbers 0 to 3 to payment states, with UNRECOGNIZED as a
 * placeholder for numbers outside that set. forNumber holds the single lookup, and both the value
 * map and the range verifier delegate to it. Adding a constant therefore needs only a new case
 * there for it to be accepted everywhere.
 */
package com.lanrirex.protos.bank.v1;

import com.google.protobuf.Internal;

public enum PaymentState
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_STATE = 0;</code>
   */
  UNKNOWN_STATE(0),
  /**
   * <code>PENDING = 1;</code>
   */
  PENDING(1),
  /**
   * <code>COMPLETE = 2;</code>
   */
  COMPLETE(2),
  /**
   * <code>DECLINED = 3;</code>
   */
  DECLINED(3),
  /**
   * Carries -1 only as a sentinel; forNumber never returns it, and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_STATE = 0;</code>
   */
  public static final int UNKNOWN_STATE_VALUE = 0;
  /**
   * <code>PENDING = 1;</code>
   */
  public static final int PENDING_VALUE = 1;
  /**
   * <code>COMPLETE = 2;</code>
   */
  public static final int COMPLETE_VALUE = 2;
  /**
   * <code>DECLINED = 3;</code>
   */
  public static final int DECLINED_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throws rather than returning -1, so callers cannot mistake the sentinel for a real wire
    // number.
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
  public static PaymentState valueOf(int value) {
    return forNumber(value);
  }

  public static PaymentState forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_STATE;
      case 1: return PENDING;
      case 2: return COMPLETE;
      case 3: return DECLINED;
      // Any other number, such as 7 or -1, yields null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PaymentState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PaymentState> internalValueMap =
        new Internal.EnumLiteMap<PaymentState>() {
          @Override
          public PaymentState findValueByNumber(int number) {
            return PaymentState.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return StateVerifier.INSTANCE;
  }

  static final class StateVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new StateVerifier();
          private StateVerifier() {}
          @Override
          public boolean isInRange(int number) {
            // True for 0 through 3 only; for example, 4 maps to null and is reported as out of
            // range.
            return PaymentState.forNumber(number) != null;
          }
    };

  private final int value;

  private PaymentState(int value) {
    this.value = value;
  }
}
