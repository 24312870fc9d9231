/*
 * Maps the protobuf UserView numbers 0 to 6 to constants, with UNRECOGNIZED standing for any other
 * number. forNumber performs the lookup, and the value map and the verifier both go through it.
 */
package com.lanrirex.protos.user.v1;

public enum UserView
    implements com.google.protobuf.Internal.EnumLite {

  UNKNOWN_VIEW(0),

  ALL(1),

  APP_USERS(2),

  AMOE_USERS(3),

  INELIGIBLE_USERS(4),

  ELIGIBLE_USERS(5),

  INTERNAL_USERS(6),
  /**
   * Carries -1 only as a marker; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int UNKNOWN_VIEW_VALUE = 0;

  public static final int ALL_VALUE = 1;

  public static final int APP_USERS_VALUE = 2;

  public static final int AMOE_USERS_VALUE = 3;

  public static final int INELIGIBLE_USERS_VALUE = 4;

  public static final int ELIGIBLE_USERS_VALUE = 5;

  public static final int INTERNAL_USERS_VALUE = 6;


  @java.lang.Override
  public final int getNumber() {
    // Guards the marker constant, which has no number to report, by throwing
    // IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static UserView valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0 to 6 yields null, so forNumber(7) returns null and callers must handle
   * that.
   */
  public static UserView forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_VIEW;
      case 1: return ALL;
      case 2: return APP_USERS;
      case 3: return AMOE_USERS;
      case 4: return INELIGIBLE_USERS;
      case 5: return ELIGIBLE_USERS;
      case 6: return INTERNAL_USERS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserView>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once at class load and returned by internalGetValueMap; findValueByNumber simply calls
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserView> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserView>() {
          public UserView findValueByNumber(int number) {
            return UserView.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UserViewVerifier.instance;
  }

  /**
   * A single shared verifier. isInRange(6) is true and isInRange(7) is false, since it only checks
   * forNumber's result for null.
   */
  static final class UserViewVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           instance = new UserViewVerifier();
         private UserViewVerifier() {}
         @java.lang.Override
        public boolean isInRange(int number) {
          return UserView.forNumber(number) != null;
        }
      };

  private final int value;

  private UserView(int value) {
    this.value = value;
  }
}
