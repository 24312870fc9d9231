package com.lanrirex.protos.user.v1;

import com.google.protobuf.Internal;

/**
 * Wire numbers 0 to 4 map to named reasons; UNRECOGNIZED carries -1 and is never returned by
 * forNumber.
 */
public enum SuspendReason implements Internal.EnumLite {
    UNKNOWN_SUSPEND_REASON(0),
    NOT_SUSPENDED(1),
    FRAUD(2),
    SUSPICIOUS_ACTIVITY(3),
    DUPLICATE_ACCOUNT(4),
    UNRECOGNIZED(-1);
    
    /**
     * These constants must equal the constructor arguments above, for example FRAUD_VALUE 2 and
     * FRAUD(2).
     */
    public static final int DUPLICATE_ACCOUNT_VALUE = 4;
    public static final int FRAUD_VALUE = 2;
    public static final int NOT_SUSPENDED_VALUE = 1;
    public static final int SUSPICIOUS_ACTIVITY_VALUE = 3;
    public static final int UNKNOWN_SUSPEND_REASON_VALUE = 0;
    private static final Internal.EnumLiteMap<SuspendReason> internalValueMap = new Internal.EnumLiteMap<SuspendReason>() { // from class: com.lanrirex.protos.user.v1.SuspendReason.1
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public SuspendReason findValueByNumber(int number) {
            return SuspendReason.forNumber(number);
        }
    };
    private final int value;
    
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
    
    @Deprecated
    public static SuspendReason valueOf(int value) {
        return forNumber(value);
    }
    
    public static SuspendReason forNumber(int value) {
        if (value == 0) {
            return UNKNOWN_SUSPEND_REASON;
        }
        if (value == 1) {
            return NOT_SUSPENDED;
        }
        if (value == 2) {
            return FRAUD;
        }
        if (value == 3) {
            return SUSPICIOUS_ACTIVITY;
        }
        // Every number outside 0 to 4, including -1, yields null rather than UNRECOGNIZED.
        if (value != 4) {
            return null;
        }
        return DUPLICATE_ACCOUNT;
    }
    
    public static Internal.EnumLiteMap<SuspendReason> internalGetValueMap() {
        return internalValueMap;
    }
    
    public static Internal.EnumVerifier internalGetVerifier() {
        return SuspendReasonVerifier.INSTANCE;
    }
    
    static final class SuspendReasonVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SuspendReasonVerifier();
        
        private SuspendReasonVerifier() {
        }
        
        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return SuspendReason.forNumber(number) != null;
        }
    }
    
    SuspendReason(int value) {
        this.value = value;
    }
}
