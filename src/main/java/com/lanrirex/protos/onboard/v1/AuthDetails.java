package com.lanrirex.protos.onboard.v1;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.protobuf.GeneratedMessageLite;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

public final class AuthDetails extends
    app.serialization.JsonMessageLite<AuthDetails, AuthDetails.Builder> implements
    com.lanrirex.protos.onboard.v1.AuthDetailsOrBuilder {
  AuthDetails() {
    accessToken_ = "";
    refreshToken_ = "";
    idToken_ = "";
    userId_ = "";
  }
  public enum TokenType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>BEARER = 1;</code>
     */
    BEARER(1),
    /**
     * <code>MAC = 2;</code>
     */
    MAC(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>BEARER = 1;</code>
     */
    public static final int BEARER_VALUE = 1;
    /**
     * <code>MAC = 2;</code>
     */
    public static final int MAC_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TokenType valueOf(int value) {
      return forNumber(value);
    }

    public static TokenType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return BEARER;
        case 2: return MAC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TokenType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TokenType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TokenType>() {
            @Override
            public TokenType findValueByNumber(int number) {
              return TokenType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TokenTypeVerifier.INSTANCE;
    }

    static final class TokenTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TokenTypeVerifier();

            private TokenTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
              return TokenType.forNumber(number) != null;
            }
          }

    private final int value;

    private TokenType(int value) {
      this.value = value;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_ = 0;
  public final int getTypeValue() {
    return type_;
  }
  public final com.lanrirex.protos.onboard.v1.AuthDetails.TokenType getType() {
    com.lanrirex.protos.onboard.v1.AuthDetails.TokenType result = com.lanrirex.protos.onboard.v1.AuthDetails.TokenType.forNumber(type_);
    return result == null ? com.lanrirex.protos.onboard.v1.AuthDetails.TokenType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(com.lanrirex.protos.onboard.v1.AuthDetails.TokenType value) {
    type_ = value.getNumber();
    
  }
  private void clearType() {
    type_ = 0;
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String accessToken_;
  public final java.lang.String getAccessToken() {
    return accessToken_;
  }
  public final com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  private void setAccessToken(
      java.lang.String value) {
    value.getClass();
  
    accessToken_ = value;
  }
  private void clearAccessToken() {
    

    accessToken_ = getDefaultInstance().getAccessToken();
  }
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();
    
  }

  public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
  private java.lang.String refreshToken_;
  public final java.lang.String getRefreshToken() {
    return refreshToken_;
  }
  public final com.google.protobuf.ByteString
      getRefreshTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
  }
  private void setRefreshToken(
      java.lang.String value) {
    value.getClass();
  
    refreshToken_ = value;
  }
  private void clearRefreshToken() {
    

    refreshToken_ = getDefaultInstance().getRefreshToken();
  }
  private void setRefreshTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    refreshToken_ = value.toStringUtf8();
    
  }

  public static final int ID_TOKEN_FIELD_NUMBER = 4;
  private java.lang.String idToken_;
  public final java.lang.String getIdToken() {
    return idToken_;
  }
  public final com.google.protobuf.ByteString
      getIdTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(idToken_);
  }
  private void setIdToken(
      java.lang.String value) {
    value.getClass();
  
    idToken_ = value;
  }
  private void clearIdToken() {
    

    idToken_ = getDefaultInstance().getIdToken();
  }
  private void setIdTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    idToken_ = value.toStringUtf8();
    
  }

  public static final int ACCESS_TOKEN_DURATION_FIELD_NUMBER = 6;
  private int accessTokenDuration_ = 0;
  public final int getAccessTokenDuration() {
    return accessTokenDuration_;
  }
  private void setAccessTokenDuration(int value) {
    
    accessTokenDuration_ = value;
  }
  private void clearAccessTokenDuration() {
    
    accessTokenDuration_ = 0;
  }

  public static final int ID_TOKEN_DURATION_FIELD_NUMBER = 7;
  private int idTokenDuration_ = 0;
  public final int getIdTokenDuration() {
    return idTokenDuration_;
  }
  private void setIdTokenDuration(int value) {
    
    idTokenDuration_ = value;
  }
  private void clearIdTokenDuration() {
    
    idTokenDuration_ = 0;
  }

  public static final int REFRESH_TOKEN_DURATION_FIELD_NUMBER = 8;
  private int refreshTokenDuration_ = 0;
  public final int getRefreshTokenDuration() {
    return refreshTokenDuration_;
  }
  private void setRefreshTokenDuration(int value) {
    
    refreshTokenDuration_ = value;
  }
  private void clearRefreshTokenDuration() {
    
    refreshTokenDuration_ = 0;
  }

  public static final int USER_ID_FIELD_NUMBER = 9;
  private java.lang.String userId_;
  public final java.lang.String getUserId() {
    return userId_;
  }
  public final com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  
    userId_ = value;
  }
  private void clearUserId() {
    

    userId_ = getDefaultInstance().getUserId();
  }
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static com.lanrirex.protos.onboard.v1.AuthDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.onboard.v1.AuthDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.onboard.v1.AuthDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.onboard.v1.AuthDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.onboard.v1.AuthDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.onboard.v1.AuthDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.onboard.v1.AuthDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.onboard.v1.AuthDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.lanrirex.protos.onboard.v1.AuthDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.lanrirex.protos.onboard.v1.AuthDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.onboard.v1.AuthDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.onboard.v1.AuthDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.onboard.v1.AuthDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.onboard.v1.AuthDetails, Builder> implements
      com.lanrirex.protos.onboard.v1.AuthDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.lanrirex.protos.onboard.v1.AuthDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "accessToken_",
            "refreshToken_",
            "idToken_",
            "accessTokenDuration_",
            "idTokenDuration_",
            "refreshTokenDuration_",
            "userId_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0006\u000b\u0007\u000b\b\u000b\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.onboard.v1.AuthDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.onboard.v1.AuthDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.onboard.v1.AuthDetails>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.lanrirex.protos.onboard.v1.AuthDetails DEFAULT_INSTANCE;
  static {
    AuthDetails defaultInstance = new AuthDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AuthDetails.class, defaultInstance);
  }

  public static com.lanrirex.protos.onboard.v1.AuthDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.lanrirex.protos.onboard.v1.AuthDetails> PARSER;

  public static com.google.protobuf.Parser<com.lanrirex.protos.onboard.v1.AuthDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public final void fromJson(final com.google.gson.Gson ctx, final JsonReader reader, final FieldNumberResolver resolver) {
          try {
            reader.beginObject();
            while (reader.hasNext()) {
              final int fieldNumber = resolver.readFieldNumber(reader);
              fromJsonField(ctx, reader, fieldNumber);
            }
            reader.endObject();
          } catch (Throwable t) {
            throw rethrowUnchecked(t);
          }
        }
  protected final void fromJsonField(final com.google.gson.Gson ctx, final JsonReader reader, final int fieldNumber) {
          try {
            while (true) {
            final boolean hasValue = reader.peek() != JsonToken.NULL;
            switch (fieldNumber) {
              case 1990:
                if (hasValue) {
                  try {
                    setTypeValue(reader.nextInt());
                    return;
                  } catch (NumberFormatException nfe) {
                    throw new com.google.gson.JsonSyntaxException(nfe);
                  }
                } else {
                  reader.nextNull();
                }
                return;
              case 755:
                if (hasValue) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                    setAccessToken(reader.nextString());
                    return;
                  } else {
                    String value = Boolean.toString(reader.nextBoolean());
                    setAccessToken(value);
                    return;
                  }
                } else {
                  accessToken_ = "";
                  reader.nextNull();
                }
                return;
              case 538:
                if (hasValue) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                    setRefreshToken(reader.nextString());
                    return;
                  } else {
                    String value = Boolean.toString(reader.nextBoolean());
                    setRefreshToken(value);
                    return;
                  }
                } else {
                  refreshToken_ = "";
                  reader.nextNull();
                }
                return;
              case 610:
                if (hasValue) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                    setIdToken(reader.nextString());
                    return;
                  } else {
                    String value = Boolean.toString(reader.nextBoolean());
                    setIdToken(value);
                    return;
                  }
                } else {
                  idToken_ = "";
                  reader.nextNull();
                }
                return;
              case 1072:
                if (hasValue) {
                  try {
                    setAccessTokenDuration(reader.nextInt());
                    return;
                  } catch (NumberFormatException nfe) {
                    throw new com.google.gson.JsonSyntaxException(nfe);
                  }
                } else {
                  reader.nextNull();
                }
                return;
              case 1178:
                if (hasValue) {
                  try {
                    setIdTokenDuration(reader.nextInt());
                    return;
                  } catch (NumberFormatException nfe) {
                    throw new com.google.gson.JsonSyntaxException(nfe);
                  }
                } else {
                  reader.nextNull();
                }
                return;
              case 1458:
                if (hasValue) {
                  try {
                    setRefreshTokenDuration(reader.nextInt());
                    return;
                  } catch (NumberFormatException nfe) {
                    throw new com.google.gson.JsonSyntaxException(nfe);
                  }
                } else {
                  reader.nextNull();
                }
                return;
              case 1850:
                if (hasValue) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                    setUserId(reader.nextString());
                    return;
                  } else {
                    String value = Boolean.toString(reader.nextBoolean());
                    setUserId(value);
                    return;
                  }
                } else {
                  userId_ = "";
                  reader.nextNull();
                }
                return;
              case 200:
              case 397:
              case 453:
              case 1244:
              case 1479:
              case 1607:
              case 1658:
              case 1829:
              case 1969:
              case 2020:
                // the value is skipped
                reader.skipValue();
                return;
              default:
                fromJsonField$702(ctx, reader, fieldNumber);
                return;
            }
            }
          } catch (Throwable t) {
            throw rethrowUnchecked(t);
          }
        }
  public final void toJson(final com.google.gson.Gson ctx, final JsonWriter writer, final FieldNameWriter fieldNames) {
          try {
            writer.beginObject();
            toJsonBody(ctx, writer, fieldNames);
            writer.endObject();
          } catch (Throwable t) {
            throw rethrowUnchecked(t);
          }
        }
  protected final void toJsonBody(final com.google.gson.Gson ctx, final JsonWriter writer, final FieldNameWriter fieldNames) {
          try {
            {
              fieldNames.writeFieldName(writer, 1990);
              writer.value(Integer.valueOf(type_));
            }
            // the reference checks below are always true, so null strings are written too
            if ((Object) this != accessToken_) {
              fieldNames.writeFieldName(writer, 755);
              writer.value(accessToken_);
            }
            if ((Object) this != refreshToken_) {
              fieldNames.writeFieldName(writer, 538);
              writer.value(refreshToken_);
            }
            if ((Object) this != idToken_) {
              fieldNames.writeFieldName(writer, 610);
              writer.value(idToken_);
            }
            {
              fieldNames.writeFieldName(writer, 1072);
              writer.value(Integer.valueOf(accessTokenDuration_));
            }
            {
              fieldNames.writeFieldName(writer, 1178);
              writer.value(Integer.valueOf(idTokenDuration_));
            }
            {
              fieldNames.writeFieldName(writer, 1458);
              writer.value(Integer.valueOf(refreshTokenDuration_));
            }
            if ((Object) this != userId_) {
              fieldNames.writeFieldName(writer, 1850);
              writer.value(userId_);
            }
            toJsonBody$702(ctx, writer, fieldNames);
          } catch (Throwable t) {
            throw rethrowUnchecked(t);
          }
        }
  private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
          throw (T) t;
        }
}
