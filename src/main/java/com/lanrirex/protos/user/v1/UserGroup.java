/*
 * Converts between protobuf wire numbers 0 through 4 and user-group constants through the
 * Internal.EnumLite hooks. Decoding lives in forNumber alone, and both the value map and the
 * verifier delegate to it. UNRECOGNIZED holds -1, is never returned by forNumber, and makes
 * getNumber throw.
 */
package com.lanrirex.protos.user.v1;

import com.google.protobuf.Internal;

public enum UserGroup implements Internal.EnumLite {
    UNKNOWN_USER_GROUP(0),
    ALPHA_V1(1),
    BETA_V1(2),
    BETA_V2(3),
    CRYPTO_SAVINGS(4),
    UNRECOGNIZED(-1);
    
    public static final int ALPHA_V1_VALUE = 1;
    public static final int BETA_V1_VALUE = 2;
    public static final int BETA_V2_VALUE = 3;
    public static final int CRYPTO_SAVINGS_VALUE = 4;
    public static final int UNKNOWN_USER_GROUP_VALUE = 0;
    private static final Internal.EnumLiteMap<UserGroup> internalValueMap = new Internal.EnumLiteMap<UserGroup>() { // from class: com.lanrirex.protos.user.v1.UserGroup.1
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public UserGroup findValueByNumber(int number) {
            return UserGroup.forNumber(number);
        }
    };
    private final int value;
    
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Throws so that -1 is never handed out as a group number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
    
    @Deprecated
    public static UserGroup valueOf(int value) {
        return forNumber(value);
    }
    
    /**
     * The tests run in the order 0, 1, 2, 3; for example, 2 returns BETA_V1 at the third test.
     */
    public static UserGroup forNumber(int value) {
        if (value == 0) {
            return UNKNOWN_USER_GROUP;
        }
        if (value == 1) {
            return ALPHA_V1;
        }
        if (value == 2) {
            return BETA_V1;
        }
        if (value == 3) {
            return BETA_V2;
        }
        // Past the first four tests only 4 remains valid and yields CRYPTO_SAVINGS; 5 or -1
        // returns null here.
        if (value != 4) {
            return null;
        }
        return CRYPTO_SAVINGS;
    }
    
    public static Internal.EnumLiteMap<UserGroup> internalGetValueMap() {
        return internalValueMap;
    }
    
    public static Internal.EnumVerifier internalGetVerifier() {
        return UserGroupVerifier.INSTANCE;
    }
    
    static final class UserGroupVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UserGroupVerifier();
        
        private UserGroupVerifier() {
        }
        
        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // False for any number that forNumber cannot decode, such as 5.
            return UserGroup.forNumber(number) != null;
        }
    }
    
    UserGroup(int value) {
        this.value = value;
    }
}
