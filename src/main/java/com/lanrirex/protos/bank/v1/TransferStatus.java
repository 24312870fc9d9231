/*
 * Protobuf lite enum for transfer status numbers 0 through 5, plus an UNRECOGNIZED constant that
 * stands for any number outside them. Number-to-constant lookup lives only in forNumber, which
 * valueOf, the EnumLiteMap and TransferVerifier each call. Because of this the three stay
 * consistent, and extending the switch is enough to admit a new number.
 */
package com.lanrirex.protos.bank.v1;

import com.google.protobuf.Internal;

public enum TransferStatus
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_TRANSFER = 0;</code>
   */
  UNKNOWN_TRANSFER(0),
  /**
   * <code>SCHEDULED_TRANSFER = 1;</code>
   */
  SCHEDULED_TRANSFER(1),
  /**
   * <code>INPROGRESS_TRANSFER = 2;</code>
   */
  INPROGRESS_TRANSFER(2),
  /**
   * <code>SUCCESSFUL_TRANSFER = 3;</code>
   */
  SUCCESSFUL_TRANSFER(3),
  /**
   * <code>FAILED_TRANSFER = 4;</code>
   */
  FAILED_TRANSFER(4),
  /**
   * <code>CANCELLED_TRANSFER = 5;</code>
   */
  CANCELLED_TRANSFER(5),
  /**
   * Sentinel with value -1; no lookup path returns it, and getNumber throws when asked for its
   * number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_TRANSFER = 0;</code>
   */
  public static final int UNKNOWN_TRANSFER_VALUE = 0;
  /**
   * <code>SCHEDULED_TRANSFER = 1;</code>
   */
  public static final int SCHEDULED_TRANSFER_VALUE = 1;
  /**
   * <code>INPROGRESS_TRANSFER = 2;</code>
   */
  public static final int INPROGRESS_TRANSFER_VALUE = 2;
  /**
   * <code>SUCCESSFUL_TRANSFER = 3;</code>
   */
  public static final int SUCCESSFUL_TRANSFER_VALUE = 3;
  /**
   * <code>FAILED_TRANSFER = 4;</code>
   */
  public static final int FAILED_TRANSFER_VALUE = 4;
  /**
   * <code>CANCELLED_TRANSFER = 5;</code>
   */
  public static final int CANCELLED_TRANSFER_VALUE = 5;


  @Override
  public final int getNumber() {
    // Guards the sentinel, since returning -1 here would pass it off as a genuine wire number.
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
  public static TransferStatus valueOf(int value) {
    // Kept only as an alias; it behaves exactly like forNumber, including returning null.
    return forNumber(value);
  }

  public static TransferStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TRANSFER;
      case 1: return SCHEDULED_TRANSFER;
      case 2: return INPROGRESS_TRANSFER;
      case 3: return SUCCESSFUL_TRANSFER;
      case 4: return FAILED_TRANSFER;
      case 5: return CANCELLED_TRANSFER;
      // Numbers outside 0 to 5, such as 6, give null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TransferStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared stateless map handed out by internalGetValueMap; it just forwards each lookup to
   * forNumber.
   */
  private static final Internal.EnumLiteMap<
      TransferStatus> internalValueMap =
        new Internal.EnumLiteMap<TransferStatus>() {
          @Override
          public TransferStatus findValueByNumber(int number) {
            return TransferStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TransferVerifier.INSTANCE;
  }

  static final class TransferVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new TransferVerifier();
          private TransferVerifier() {}
          @Override
          public boolean isInRange(int number) {
            // In range exactly when forNumber finds a constant: 5 passes, while 6 and -1 fail.
            return TransferStatus.forNumber(number) != null;
          }
    };

  private final int value;

  private TransferStatus(int value) {
    this.value = value;
  }
}
