package com.lanrirex.protos.winner.v1;

import com.google.protobuf.Internal;

/**
 * Wire values 0 to 3 map to the named constants. UNRECOGNIZED holds -1 and is never returned by
 * forNumber.
 */
public enum WinnerOrder
    implements Internal.EnumLite {
  UNKNOWN_ORDER(0),
  ASC_CREATE_DATE(1),
  DESC_CREATE_DATE(2),
  ASC_PRIZE_TIER(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * These constants must match the constructor arguments and the switch cases in forNumber.
   */
  public static final int UNKNOWN_ORDER_VALUE = 0;
  public static final int ASC_CREATE_DATE_VALUE = 1;
  public static final int DESC_CREATE_DATE_VALUE = 2;
  public static final int ASC_PRIZE_TIER_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for its -1 throws instead of returning it.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static WinnerOrder valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static WinnerOrder forNumber(int value) {
    // Any number outside 0 to 3, including -1, yields null, so callers must handle null.
    switch (value) {
      case 0: return UNKNOWN_ORDER;
      case 1: return ASC_CREATE_DATE;
      case 2: return DESC_CREATE_DATE;
      case 3: return ASC_PRIZE_TIER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<WinnerOrder>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      WinnerOrder> internalValueMap =
        new Internal.EnumLiteMap<WinnerOrder>() {
          @Override
          public WinnerOrder findValueByNumber(int number) {
            return WinnerOrder.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return WinnerOrderVerifier.instance;
  }

  static final class WinnerOrderVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier instance =
       new WinnerOrderVerifier();

    private WinnerOrderVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1, 2 and 3.
      return WinnerOrder.forNumber(number) != null;
    }
  }

  private final int value;

  private WinnerOrder(int value) {
    this.value = value;
  }
}
