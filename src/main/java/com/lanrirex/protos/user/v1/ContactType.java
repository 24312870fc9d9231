/*
 * Converts between protobuf wire numbers and contact-kind constants through the Internal.EnumLite
 * hooks. forNumber is the one decoding step: findValueByNumber in the value map and isInRange in
 * the verifier both delegate to it. As a result, 0 is the only number accepted, and every other
 * number yields null or false. UNRECOGNIZED carries -1 but is never returned by forNumber.
 */
package com.lanrirex.protos.user.v1;

import com.google.protobuf.Internal;

public enum ContactType implements Internal.EnumLite {
    PHONE_NUMBER(0),
    UNRECOGNIZED(-1);
    
    public static final int PHONE_NUMBER_VALUE = 0;
    private static final Internal.EnumLiteMap<ContactType> internalValueMap = new Internal.EnumLiteMap<ContactType>() { // from class: com.lanrirex.protos.user.v1.ContactType.1
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public ContactType findValueByNumber(int number) {
            return ContactType.forNumber(number);
        }
    };
    private final int value;
    
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED throws here rather than exposing -1, so callers must check for it before
        // encoding.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
    
    @Deprecated
    public static ContactType valueOf(int value) {
        return forNumber(value);
    }
    
    public static ContactType forNumber(int value) {
        // Any nonzero input, for example 1 or -1, returns null, not UNRECOGNIZED.
        if (value != 0) {
            return null;
        }
        return PHONE_NUMBER;
    }
    
    public static Internal.EnumLiteMap<ContactType> internalGetValueMap() {
        return internalValueMap;
    }
    
    public static Internal.EnumVerifier internalGetVerifier() {
        return ContactTypeVerifier.INSTANCE;
    }
    
    static final class ContactTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ContactTypeVerifier();
        
        private ContactTypeVerifier() {
        }
        
        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return ContactType.forNumber(number) != null;
        }
    }
    
    ContactType(int value) {
        this.value = value;
    }
}
