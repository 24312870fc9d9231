/*
 * Protobuf-lite enum with constants numbered 0 to 4, plus UNRECOGNIZED at -1. forNumber alone maps
 * numbers to constants, and the deprecated valueOf, the value map and the verifier all delegate to
 * it. getNumber reverses the mapping for every constant except UNRECOGNIZED, where it throws.
 */
package com.lanrirex.protos.lottery.v1;

import com.google.protobuf.Internal;

public enum LotteryView implements Internal.EnumLite {
    UNKNOWN_VIEW(0),
    BASIC(1),
    RULES(2),
    PRIZES(3),
    FULL(4),
    /**
     * This constant is never produced by forNumber, and getNumber rejects it, so its -1 never
     * comes out as a number.
     */
    UNRECOGNIZED(-1);
    
    public static final int BASIC_VALUE = 1;
    public static final int FULL_VALUE = 4;
    public static final int PRIZES_VALUE = 3;
    public static final int RULES_VALUE = 2;
    public static final int UNKNOWN_VIEW_VALUE = 0;
    /**
     * Set by the static block at the end of the enum.
     */
    private static final Internal.EnumLiteMap<LotteryView> internalValueMap;
    private final int value;

    /**
     * isInRange returns true only for numbers forNumber maps to a constant. For example, 3 gives
     * true, while 7 gives false.
     */
    static final class LotteryViewVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        @Override
        public final boolean isInRange(int number) {
            return LotteryView.forNumber(number) != null;
        }

        static {
            LotteryViewVerifier lotteryViewVerifier;
            lotteryViewVerifier = new LotteryViewVerifier();
            INSTANCE = lotteryViewVerifier;
        }

        private LotteryViewVerifier() {
        }
    }

    /**
     * Returns the stored number, so FULL gives 4. For UNRECOGNIZED it throws
     * IllegalArgumentException.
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
    public static LotteryView valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Tests each known number in turn. For example, 0 gives UNKNOWN_VIEW and 2 gives RULES.
     */
    public static LotteryView forNumber(int value) {
        if (value == 0) {
            return UNKNOWN_VIEW;
        }
        if (value == BASIC_VALUE) {
            return BASIC;
        }
        if (value == RULES_VALUE) {
            return RULES;
        }
        if (value == PRIZES_VALUE) {
            return PRIZES;
        }
        if (value == FULL_VALUE) {
            return FULL;
        }
        // Any unlisted number, -1 included, returns null instead of UNRECOGNIZED.
        return null;
    }

    public static Internal.EnumLiteMap<LotteryView> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LotteryViewVerifier.INSTANCE;
    }

    private LotteryView(int value) {
        this.value = value;
    }

    static {
        // Built once at class load. It delegates to forNumber, so unknown numbers map to null.
        internalValueMap = new Internal.EnumLiteMap<LotteryView>() {
            @Override
            public final LotteryView findValueByNumber(int number) {
                return LotteryView.forNumber(number);
            }
        };
    }
}
