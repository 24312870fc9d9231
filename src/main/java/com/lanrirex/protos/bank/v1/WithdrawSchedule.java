/*
 * Maps withdrawal schedule wire numbers 0 through 4 to enum constants for protobuf lite. The value
 * map and the range verifier both delegate to forNumber, so a number it does not know yields null
 * from the map and counts as out of range in the verifier. UNRECOGNIZED stands for values with no
 * matching constant and has no usable number.
 */
package com.lanrirex.protos.bank.v1;

import com.google.protobuf.Internal;

public enum WithdrawSchedule implements Internal.EnumLite {
    UNKNOWN(0),
    NOW(1),
    WEEKLY(2),
    TWO_WEEKS(3),
    MONTHLY(4),
    /**
     * The -1 is only a placeholder, because getNumber refuses to return it.
     */
    UNRECOGNIZED(-1);

    public static final int MONTHLY_VALUE = 4;
    public static final int NOW_VALUE = 1;
    public static final int TWO_WEEKS_VALUE = 3;
    public static final int UNKNOWN_VALUE = 0;
    public static final int WEEKLY_VALUE = 2;
    private static final Internal.EnumLiteMap<WithdrawSchedule> internalValueMap = new Internal.EnumLiteMap<WithdrawSchedule>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public WithdrawSchedule findValueByNumber(int number) {
            return WithdrawSchedule.forNumber(number);
        }
    };
    private final int value;

    static final class RangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier VERIFIER = new RangeVerifier();

        private RangeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // For example, 4 gives MONTHLY and passes, while 5 gives null and fails.
            return WithdrawSchedule.forNumber(number) != null;
        }
    }

    WithdrawSchedule(int value) {
        this.value = value;
    }

    @Deprecated
    public static WithdrawSchedule valueOf(int value) {
        return forNumber(value);
    }

    public static WithdrawSchedule forNumber(int value) {
        if (value == 0) {
            return UNKNOWN;
        }
        if (value == 1) {
            return NOW;
        }
        if (value == 2) {
            return WEEKLY;
        }
        if (value == 3) {
            return TWO_WEEKS;
        }
        // Any number other than 0 through 4, including -1, lands here and returns null, so lookup
        // never produces UNRECOGNIZED.
        if (value != 4) {
            return null;
        }
        return MONTHLY;
    }

    public static Internal.EnumLiteMap<WithdrawSchedule> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.VERIFIER;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // This guard keeps the placeholder -1 from being used as a real wire number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
