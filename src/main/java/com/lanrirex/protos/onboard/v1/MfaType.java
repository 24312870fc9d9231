package com.lanrirex.protos.onboard.v1;

public enum MfaType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *The user does not have MFA enabled.
   * </pre>
   *
   * <code>NONE = 0;</code>
   */
  NONE(0),
  /**
   * <pre>
   *SMS message MFA type.
   * </pre>
   *
   * <code>SMS_MFA = 1;</code>
   */
  SMS_MFA(1),
  /**
   * <pre>
   *TOTP MFA type.
   * </pre>
   *
   * <code>TOTP_MFA = 2;</code>
   */
  TOTP_MFA(2),
  /**
   * Holds -1 but is never returned by forNumber, and getNumber refuses to report its number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *The user does not have MFA enabled.
   * </pre>
   *
   * <code>NONE = 0;</code>
   */
  public static final int NONE_VALUE = 0;
  /**
   * <pre>
   *SMS message MFA type.
   * </pre>
   *
   * <code>SMS_MFA = 1;</code>
   */
  public static final int SMS_MFA_VALUE = 1;
  /**
   * <pre>
   *TOTP MFA type.
   * </pre>
   *
   * <code>TOTP_MFA = 2;</code>
   */
  public static final int TOTP_MFA_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one throws rather than leaking -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static MfaType valueOf(int value) {
    return forNumber(value);
  }

  public static MfaType forNumber(int value) {
    switch (value) {
      case 0: return NONE;
      case 1: return SMS_MFA;
      case 2: return TOTP_MFA;
      // Unknown numbers give null, not UNRECOGNIZED; for example forNumber(3) and forNumber(-1)
      // both return null, so callers must check.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MfaType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MfaType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MfaType>() {
          @Override
          public MfaType findValueByNumber(int number) {
            return MfaType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MfaTypeVerifier.INSTANCE;
  }

  static final class MfaTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MfaTypeVerifier();

          private MfaTypeVerifier() {}

          @Override
          public boolean isInRange(int number) {
            // Only 0, 1 and 2 pass, because this relies on forNumber; a new constant needs its own
            // case there as well.
            return MfaType.forNumber(number) != null;
          }
        };

  private final int value;

  private MfaType(int value) {
    this.value = value;
  }
}
