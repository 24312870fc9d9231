/*
 * Protobuf-lite enum whose constants carry fixed numbers 0 to 4, plus UNRECOGNIZED at -1.
 * Number-to-constant lookup lives only in forNumber, and the deprecated valueOf, the value map and
 * the verifier all delegate to it, so they agree on which numbers are known. getNumber maps a
 * constant back to its number but refuses UNRECOGNIZED.
 */
package com.lanrirex.protos.lottery.v1;

import com.google.protobuf.Internal;

public enum LotteryOrder implements Internal.EnumLite {
    UNKNOWN_ORDER(0),
    ASC_DRAWING_DATE(1),
    ASC_ENTRY_START_DATE(2),
    DESC_DRAWING_DATE(3),
    DESC_ENTRY_START_DATE(4),
    /**
     * forNumber never returns this constant, and getNumber throws for it, so -1 is never handed
     * out as a number.
     */
    UNRECOGNIZED(-1);
    
    public static final int ASC_DRAWING_DATE_VALUE = 1;
    public static final int ASC_ENTRY_START_DATE_VALUE = 2;
    public static final int DESC_DRAWING_DATE_VALUE = 3;
    public static final int DESC_ENTRY_START_DATE_VALUE = 4;
    public static final int UNKNOWN_ORDER_VALUE = 0;
    /**
     * Assigned in the static block at the end of the enum. Until then it is null.
     */
    private static final Internal.EnumLiteMap<LotteryOrder> internalValueMap;
    private final int value;

    /**
     * isInRange is true exactly when forNumber knows the number. For example, 4 gives true, while
     * 5 or -1 gives false.
     */
    static final class LotteryOrderVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        @Override
        public final boolean isInRange(int number) {
            return LotteryOrder.forNumber(number) != null;
        }

        static {
            LotteryOrderVerifier lotteryOrderVerifier;
            lotteryOrderVerifier = new LotteryOrderVerifier();
            INSTANCE = lotteryOrderVerifier;
        }

        private LotteryOrderVerifier() {
        }
    }

    /**
     * Returns the number the constant was built with, so DESC_DRAWING_DATE gives 3. UNRECOGNIZED
     * throws IllegalArgumentException instead of returning -1.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Can't get the number of an unknown enum value.");
        stringBuilder.append("");
        throw new IllegalArgumentException(stringBuilder.toString());
    }

    @Deprecated
    public static LotteryOrder valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Compares the argument against each known number in turn. For example, 0 gives UNKNOWN_ORDER
     * and 2 gives ASC_ENTRY_START_DATE.
     */
    public static LotteryOrder forNumber(int value) {
        if (value == 0) {
            return UNKNOWN_ORDER;
        }
        if (value == ASC_DRAWING_DATE_VALUE) {
            return ASC_DRAWING_DATE;
        }
        if (value == ASC_ENTRY_START_DATE_VALUE) {
            return ASC_ENTRY_START_DATE;
        }
        if (value == DESC_DRAWING_DATE_VALUE) {
            return DESC_DRAWING_DATE;
        }
        if (value == DESC_ENTRY_START_DATE_VALUE) {
            return DESC_ENTRY_START_DATE;
        }
        // Every other number, including -1, yields null rather than UNRECOGNIZED, so callers must
        // handle a null result.
        return null;
    }

    public static Internal.EnumLiteMap<LotteryOrder> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LotteryOrderVerifier.INSTANCE;
    }

    private LotteryOrder(int value) {
        this.value = value;
    }

    static {
        // Created once when the class loads. Each lookup goes through forNumber, so unknown
        // numbers return null here as well.
        internalValueMap = new Internal.EnumLiteMap<LotteryOrder>() {
            @Override
            public final LotteryOrder findValueByNumber(int number) {
                return LotteryOrder.forNumber(number);
            }
        };
    }
}
