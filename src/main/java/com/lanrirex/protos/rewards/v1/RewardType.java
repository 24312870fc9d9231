/*
 * Protobuf-lite enum of reward kinds, each bound to a wire number from 0 to 3, plus UNRECOGNIZED
 * for numbers outside that set. forNumber is the single number-to-constant mapping, and the value
 * map, the verifier and the deprecated valueOf all call it.
 */
package com.lanrirex.protos.rewards.v1;

import com.google.protobuf.Internal;

public enum RewardType implements Internal.EnumLite
{
    ALL(0),
    TICKET(1),
    REIMBURSEMENT(2),
    TICKET_CLAWBACK(3),
    UNRECOGNIZED(-1);
    
    public static final int ALL_VALUE = 0;
    public static final int TICKET_VALUE = 1;
    public static final int REIMBURSEMENT_VALUE = 2;
    public static final int TICKET_CLAWBACK_VALUE = 3;
    private static final Internal.EnumLiteMap<RewardType> internalValueMap =
        new Internal.EnumLiteMap<RewardType>() {
            @Override
            public RewardType findValueByNumber(int number) {
                return RewardType.forNumber(number);
            }
        };

    @Override
    public final int getNumber() {
      // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number throws instead of
      // returning -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static RewardType valueOf(int value) {
      return forNumber(value);
    }

    public static RewardType forNumber(int value) {
      switch (value) {
        case 0: return ALL;
        case 1: return TICKET;
        case 2: return REIMBURSEMENT;
        case 3: return TICKET_CLAWBACK;
        // Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(7) is null, and
        // RewardOffer.getType turns that null into UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RewardType>
        internalGetValueMap() {
      return internalValueMap;
    }
    static final class RewardTypeVerifier implements
        Internal.EnumVerifier {
      static final Internal.EnumVerifier           INSTANCE = new RewardTypeVerifier();

      private RewardTypeVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        // This is true only for 0 through 3, so -1 is out of range because forNumber has no case
        // for it.
        return RewardType.forNumber(number) != null;
      }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return RewardTypeVerifier.INSTANCE;
    }


    private final int         value;
    
    private RewardType(int value) {
        this.value = value;
    }
}
