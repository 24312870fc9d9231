/*
 * Lists transaction reasons with their protobuf wire numbers and resolves numbers back to
 * constants for protobuf lite. forNumber maps 0 through 10 to constants and every other number to
 * null; the value map and the verifier both call it, so all three lookups agree. UNRECOGNIZED
 * holds -1 but forNumber never returns it, and getNumber refuses it.
 */
package com.lanrirex.protos.bank.v1;

import com.google.protobuf.Internal;

public enum TransactionReason
    implements Internal.EnumLite {
  UNKNOWN_CODE(0),
  PRIZE(1),
  REFERRAL(2),
  REVERSAL(3),
  MANUAL(4),
  FUND_LOTTERY(5),
  REFUND_LOTTERY(6),
  SAVINGS_BONUS(7),
  FUND_SAVINGS_BONUS(8),
  REFUND_SAVINGS_BONUS(9),
  REWARD(10),
  /**
   * Stands for wire numbers outside 0 to 10; its -1 is never exposed, because getNumber throws for
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * These ints repeat the constructor arguments above and the forNumber cases; adding or
   * renumbering a reason means changing all three together.
   */
  public static final int UNKNOWN_CODE_VALUE = 0;
  public static final int PRIZE_VALUE = 1;
  public static final int REFERRAL_VALUE = 2;
  public static final int REVERSAL_VALUE = 3;
  public static final int MANUAL_VALUE = 4;
  public static final int FUND_LOTTERY_VALUE = 5;
  public static final int REFUND_LOTTERY_VALUE = 6;
  public static final int SAVINGS_BONUS_VALUE = 7;
  public static final int FUND_SAVINGS_BONUS_VALUE = 8;
  public static final int REFUND_SAVINGS_BONUS_VALUE = 9;
  public static final int REWARD_VALUE = 10;

  @Override
  public final int getNumber() {
    // Throws instead of returning -1, so callers must handle UNRECOGNIZED before asking for a
    // number.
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
  public static TransactionReason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TransactionReason forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CODE;
      case 1: return PRIZE;
      case 2: return REFERRAL;
      case 3: return REVERSAL;
      case 4: return MANUAL;
      case 5: return FUND_LOTTERY;
      case 6: return REFUND_LOTTERY;
      case 7: return SAVINGS_BONUS;
      case 8: return FUND_SAVINGS_BONUS;
      case 9: return REFUND_SAVINGS_BONUS;
      case 10: return REWARD;
      // Any number without a case, for example 11 or -1, gives null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TransactionReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single anonymous instance is shared by the whole enum; each lookup goes through forNumber,
   * so it returns null for the same numbers.
   */
  private static final Internal.EnumLiteMap<
      TransactionReason> internalValueMap =
        new Internal.EnumLiteMap<TransactionReason>() {
          public TransactionReason findValueByNumber(int number) {
            return TransactionReason.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TransactionReasonVerifier.INSTANCE;
  }

  static final class TransactionReasonVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new TransactionReasonVerifier();

          private TransactionReasonVerifier() {}

          @Override
          public boolean isInRange(int number) {
            // True exactly for 0 to 10; for example, 7 maps to SAVINGS_BONUS and passes, while -1
            // gives null and fails.
            return TransactionReason.forNumber(number) != null;
          }
        };

  private final int value;

  private TransactionReason(int value) {
    this.value = value;
  }
}
