/*
 * Converts between protobuf wire numbers 0 through 6 and user-event constants through the
 * Internal.EnumLite hooks. The switch in forNumber is the only decoding table. findValueByNumber
 * in the value map and isInRange in the verifier both call it, so a new constant is decoded only
 * once its case is added there. UNRECOGNIZED holds -1, is never produced by forNumber, and makes
 * getNumber throw.
 */
package com.lanrirex.protos.user.v1;

import com.google.protobuf.Internal;

public enum UserEventType implements Internal.EnumLite {
    UNKNOWN_EVENT(0),
    SAVINGS_ACCOUNT_CREATED(1),
    EXTERNAL_ACCOUNT_LINKED(2),
    EXTERNAL_ACCOUNT_UNLINKED(3),
    KYC_DENIED(4),
    KYC_UNDER_REVIEW(5),
    DEBIT_CARD_ACCOUNT_CREATED(6),
    UNRECOGNIZED(-1);
    
    public static final int DEBIT_CARD_ACCOUNT_CREATED_VALUE = 6;
    public static final int EXTERNAL_ACCOUNT_LINKED_VALUE = 2;
    public static final int EXTERNAL_ACCOUNT_UNLINKED_VALUE = 3;
    public static final int KYC_DENIED_VALUE = 4;
    public static final int KYC_UNDER_REVIEW_VALUE = 5;
    public static final int SAVINGS_ACCOUNT_CREATED_VALUE = 1;
    public static final int UNKNOWN_EVENT_VALUE = 0;
    private static final Internal.EnumLiteMap<UserEventType> internalValueMap = new Internal.EnumLiteMap<UserEventType>() { // from class: com.lanrirex.protos.user.v1.UserEventType.1
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public UserEventType findValueByNumber(int number) {
            return UserEventType.forNumber(number);
        }
    };
    private final int value;
    
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Refuses to encode UNRECOGNIZED instead of returning its -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
    
    @Deprecated
    public static UserEventType valueOf(int value) {
        return forNumber(value);
    }
    
    public static UserEventType forNumber(int value) {
        // For example, 4 selects KYC_DENIED and 6 selects DEBIT_CARD_ACCOUNT_CREATED, while 7 or
        // -1 falls through to default.
        switch (value) {
            case 0:
                return UNKNOWN_EVENT;
            case 1:
                return SAVINGS_ACCOUNT_CREATED;
            case 2:
                return EXTERNAL_ACCOUNT_LINKED;
            case 3:
                return EXTERNAL_ACCOUNT_UNLINKED;
            case 4:
                return KYC_DENIED;
            case 5:
                return KYC_UNDER_REVIEW;
            case 6:
                return DEBIT_CARD_ACCOUNT_CREATED;
            // Unknown numbers give null rather than UNRECOGNIZED, so callers of forNumber and
            // valueOf must check for null.
            default:
                return null;
        }
    }
    
    public static Internal.EnumLiteMap<UserEventType> internalGetValueMap() {
        return internalValueMap;
    }
    
    public static Internal.EnumVerifier internalGetVerifier() {
        return UserEventTypeVerifier.INSTANCE;
    }
    
    static final class UserEventTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UserEventTypeVerifier();
        
        private UserEventTypeVerifier() {
        }
        
        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // In range exactly for 0 to 6, the numbers that forNumber decodes.
            return UserEventType.forNumber(number) != null;
        }
    }
    
    UserEventType(int value) {
        this.value = value;
    }
}
