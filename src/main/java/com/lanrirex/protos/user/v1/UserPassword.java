package com.lanrirex.protos.user.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * UserPassword
 * Current and confirmed password of a user.
 * </pre>
 *
 * Protobuf type {@code com.lanrirex.protos.user.v1.UserPassword}
 */
public final class UserPassword extends
    app.serialization.JsonMessageLite<UserPassword, UserPassword.Builder> implements
    // @@protoc_insertion_point(message_implements:com.lanrirex.protos.user.v1.UserPassword)
    UserPasswordOrBuilder {
  UserPassword() {
    currentPassword_ = "";
    confirmedPassword_ = "";
  }
  public static final int CURRENT_PASSWORD_FIELD_NUMBER = 1;
  private String currentPassword_;
  /**
   * <pre>
   * Current password of the user.
   * </pre>
   *
   * <code>string current_password = 1;</code>
   * @return The currentPassword.
   */
  public final String getCurrentPassword() {
    return currentPassword_;
  }
  /**
   * <pre>
   * Current password of the user.
   * </pre>
   *
   * <code>string current_password = 1;</code>
   * @return The bytes for currentPassword.
   */
  public final com.google.protobuf.ByteString
      getCurrentPasswordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currentPassword_);
  }
  /**
   * <pre>
   * Current password of the user.
   * </pre>
   *
   * <code>string current_password = 1;</code>
   * @param value The currentPassword to set.
   */
  public final void setCurrentPassword(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    currentPassword_ = value;
  }
  /**
   * <pre>
   * Current password of the user.
   * </pre>
   *
   * <code>string current_password = 1;</code>
   */
  private void clearCurrentPassword() {
    
    currentPassword_ = getDefaultInstance().getCurrentPassword();
  }
  /**
   * <pre>
   * Current password of the user.
   * </pre>
   *
   * <code>string current_password = 1;</code>
   * @param value The bytes for currentPassword to set.
   */
  private void setCurrentPasswordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currentPassword_ = value.toStringUtf8();
    
  }

  public static final int CONFIRMED_PASSWORD_FIELD_NUMBER = 2;
  private String confirmedPassword_;
  /**
   * <pre>
   * User confirming password.
   * </pre>
   *
   * <code>string confirmed_password = 2;</code>
   * @return The confirmedPassword.
   */
  public final String getConfirmedPassword() {
    return confirmedPassword_;
  }
  /**
   * <pre>
   * User confirming password.
   * </pre>
   *
   * <code>string confirmed_password = 2;</code>
   * @return The bytes for confirmedPassword.
   */
  public final com.google.protobuf.ByteString
      getConfirmedPasswordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(confirmedPassword_);
  }
  /**
   * <pre>
   * User confirming password.
   * </pre>
   *
   * <code>string confirmed_password = 2;</code>
   * @param value The confirmedPassword to set.
   */
  public final void setConfirmedPassword(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    confirmedPassword_ = value;
  }
  /**
   * <pre>
   * User confirming password.
   * </pre>
   *
   * <code>string confirmed_password = 2;</code>
   */
  private void clearConfirmedPassword() {
    
    confirmedPassword_ = getDefaultInstance().getConfirmedPassword();
  }
  /**
   * <pre>
   * User confirming password.
   * </pre>
   *
   * <code>string confirmed_password = 2;</code>
   * @param value The bytes for confirmedPassword to set.
   */
  private void setConfirmedPasswordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    confirmedPassword_ = value.toStringUtf8();
    
  }

  public static UserPassword parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserPassword parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPassword parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserPassword parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPassword parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserPassword parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPassword parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPassword parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPassword parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPassword parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPassword parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPassword parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserPassword prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * UserPassword
   * Current and confirmed password of a user.
   * </pre>
   *
   * Protobuf type {@code com.lanrirex.protos.user.v1.UserPassword}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserPassword, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.lanrirex.protos.user.v1.UserPassword)
      UserPasswordOrBuilder {
    // Construct using com.lanrirex.protos.user.v1.UserPassword.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setCurrentPassword(String value) {
      copyOnWrite();
      instance.setCurrentPassword(value);
      return this;
    }
    public String getCurrentPassword() {
      return instance.getCurrentPassword();
    }
    public Builder setConfirmedPassword(String value) {
      copyOnWrite();
      instance.setConfirmedPassword(value);
      return this;
    }
    public String getConfirmedPassword() {
      return instance.getConfirmedPassword();
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserPassword();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "currentPassword_",
            "confirmedPassword_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserPassword> parser = PARSER;
        if (parser == null) {
          synchronized (UserPassword.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserPassword>(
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


  // @@protoc_insertion_point(class_scope:com.lanrirex.protos.user.v1.UserPassword)
  private static final UserPassword DEFAULT_INSTANCE;
  static {
    UserPassword defaultInstance = new UserPassword();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserPassword.class, defaultInstance);
  }

  public static UserPassword getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserPassword> PARSER;

  public static com.google.protobuf.Parser<UserPassword> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    public final void fromJson(
        com.google.gson.Gson ctx,
        com.google.gson.stream.JsonReader reader, app.serialization.FieldNumberResolver fieldNumberResolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                final int fieldNumber = fieldNumberResolver.readFieldNumber(reader);
                fromJsonField(ctx, reader, fieldNumber);
            }
            reader.endObject();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
    
    protected final void fromJsonField(
        com.google.gson.Gson ctx,
        com.google.gson.stream.JsonReader reader, final int fieldNumber) {
      try {
        boolean hasNext;
        // Peeks once at the next token.
        do {
            hasNext = (reader.peek() != com.google.gson.stream.JsonToken.NULL);
        } while (false);
            switch(fieldNumber) {
                default: {
                    super.fromJsonField$702(ctx, reader, fieldNumber);
                    break;
                }
                case 2009: {
                    if(hasNext) {
                        if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                            this.currentPassword_ = reader.nextString();
                        } else {
                            this.currentPassword_ = Boolean.toString(reader.nextBoolean());   
                        }
                    } else {
                        this.currentPassword_ = "";
                        reader.nextNull();
                    }
                    break;
                }
            case 649:
                {
                    if(hasNext) {
                        if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                            this.confirmedPassword_ = reader.nextString();
                        } else {
                            this.confirmedPassword_ = Boolean.toString(reader.nextBoolean());   
                        }
                    } else {
                        this.confirmedPassword_ = "";
                        reader.nextNull();
                    }
                    break;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
    
  
    public final void toJson(
        com.google.gson.Gson ctx,
        com.google.gson.stream.JsonWriter writer, app.serialization.FieldNameWriter fieldNameWriter) {
        try {
            writer.beginObject();
            toJsonBody(ctx, writer, fieldNameWriter);
            writer.endObject();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    protected final void toJsonBody(
        com.google.gson.Gson ctx,
        com.google.gson.stream.JsonWriter writer, app.serialization.FieldNameWriter fieldNameWriter) {
        try {
            if ((Object) this != currentPassword_) {
                fieldNameWriter.writeFieldName(writer, 2009);
                writer.value(this.currentPassword_);
            }
            if ((Object) this != confirmedPassword_) {
                fieldNameWriter.writeFieldName(writer, 649);
                writer.value(this.confirmedPassword_);
            }
            super.toJsonBody$702(ctx, writer, fieldNameWriter);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

        private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
            throw (T) error;
        }
}
