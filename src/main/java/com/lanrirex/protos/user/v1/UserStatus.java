/*
 * Maps the protobuf UserStatus numbers 0 to 5 to constants, with UNRECOGNIZED marking a number
 * outside that set. forNumber does the lookup, and both the value map and the verifier delegate to
 * it.
 */
package com.lanrirex.protos.user.v1;

public enum UserStatus
    implements com.google.protobuf.Internal.EnumLite {

  UNKNOWN_STATUS(0),

  UNVERIFIED(1),

  ACTIVE(2),

  SUSPENDED(3),

  DEACTIVATED(4),

  REACTIVATED(5),
  /**
   * Holds -1 only as a marker; getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int UNKNOWN_STATUS_VALUE = 0;

  public static final int UNVERIFIED_VALUE = 1;

  public static final int ACTIVE_VALUE = 2;

  public static final int SUSPENDED_VALUE = 3;

  public static final int DEACTIVATED_VALUE = 4;

  public static final int REACTIVATED_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // Throws IllegalArgumentException for UNRECOGNIZED because it has no real wire number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Only an alias that returns whatever forNumber gives.
   */
  @java.lang.Deprecated
  public static UserStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(6) and forNumber(-1) both
   * return null, so callers must check.
   */
  public static UserStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_STATUS;
      case 1: return UNVERIFIED;
      case 2: return ACTIVE;
      case 3: return SUSPENDED;
      case 4: return DEACTIVATED;
      case 5: return REACTIVATED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserStatus>() {
          public UserStatus findValueByNumber(int number) {
            return UserStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UserStatusVerifier.instance;
  }

  /**
   * isInRange is true exactly when forNumber finds a constant, so 5 passes while 6 and -1 fail.
   */
  static final class UserStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           instance = new UserStatusVerifier();
         private UserStatusVerifier() {}
         @java.lang.Override
        public boolean isInRange(int number) {
          return UserStatus.forNumber(number) != null;
        }
      };

  private final int value;

  private UserStatus(int value) {
    this.value = value;
  }
}
