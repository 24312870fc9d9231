/*
 * Maps the protobuf UserType numbers 0 to 3 to constants, and UNRECOGNIZED marks any other number.
 * forNumber is the single lookup that the value map and the verifier reuse.
 */
package com.lanrirex.protos.user.v1;

public enum UserType
    implements com.google.protobuf.Internal.EnumLite {

  UNKNOWN_TYPE(0),

  APP(1),

  AMOE(2),

  INTERNAL(3),
  /**
   * A marker with -1 that forNumber never returns.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int UNKNOWN_TYPE_VALUE = 0;

  public static final int APP_VALUE = 1;

  public static final int AMOE_VALUE = 2;

  public static final int INTERNAL_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one throws IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static UserType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for numbers it does not list; for example, forNumber(4) gives null rather than
   * UNRECOGNIZED.
   */
  public static UserType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TYPE;
      case 1: return APP;
      case 2: return AMOE;
      case 3: return INTERNAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the class loads; findValueByNumber just calls forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserType>() {
          public UserType findValueByNumber(int number) {
            return UserType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UserTypeVerifier.instance;
  }

  static final class UserTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           instance = new UserTypeVerifier();
         private UserTypeVerifier() {}
         /**
          * For example, isInRange(3) is true and isInRange(4) is false, because it only tests
          * forNumber for null.
          */
         @java.lang.Override
        public boolean isInRange(int number) {
          return UserType.forNumber(number) != null;
        }
      };

  private final int value;

  private UserType(int value) {
    this.value = value;
  }
}
