package com.lanrirex.protos.onboard.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

public final class ConfirmForgotPasswordRequest extends
    app.serialization.JsonMessageLite<ConfirmForgotPasswordRequest, ConfirmForgotPasswordRequest.Builder> implements
    ConfirmForgotPasswordRequestOrBuilder {
  ConfirmForgotPasswordRequest() {
    emailAddress_ = "";
    code_ = "";
    newPassword_ = "";
  }
  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 1;
  private String emailAddress_;
  /**
   * @return The emailAddress.
   */
  public String getEmailAddress() {
    return emailAddress_;
  }
  /**
   * @return The bytes for emailAddress.
   */
  public com.google.protobuf.ByteString
      getEmailAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emailAddress_);
  }
  /**
   * @param value The emailAddress to set.
   */
  public void setEmailAddress(
      String value) {
    value.getClass();
  emailAddress_ = value;
  }
  private void clearEmailAddress() {

    emailAddress_ = getDefaultInstance().getEmailAddress();
  }
  /**
   * @param value The bytes for emailAddress to set.
   */
  private void setEmailAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    emailAddress_ = value.toStringUtf8();
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private String code_;
  /**
   * @return The code.
   */
  public String getCode() {
    return code_;
  }
  /**
   * @return The bytes for code.
   */
  public com.google.protobuf.ByteString
      getCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(code_);
  }
  /**
   * @param value The code to set.
   */
  public void setCode(
      String value) {
    value.getClass();
  code_ = value;
  }
  private void clearCode() {

    code_ = getDefaultInstance().getCode();
  }
  /**
   * @param value The bytes for code to set.
   */
  private void setCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();
  }

  public static final int NEW_PASSWORD_FIELD_NUMBER = 3;
  private String newPassword_;
  /**
   * @return The newPassword.
   */
  public String getNewPassword() {
    return newPassword_;
  }
  /**
   * @return The bytes for newPassword.
   */
  public com.google.protobuf.ByteString
      getNewPasswordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(newPassword_);
  }
  /**
   * @param value The newPassword to set.
   */
  public void setNewPassword(
      String value) {
    value.getClass();
  newPassword_ = value;
  }
  private void clearNewPassword() {

    newPassword_ = getDefaultInstance().getNewPassword();
  }
  /**
   * @param value The bytes for newPassword to set.
   */
  private void setNewPasswordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    newPassword_ = value.toStringUtf8();
  }

  public static ConfirmForgotPasswordRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConfirmForgotPasswordRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfirmForgotPasswordRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConfirmForgotPasswordRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfirmForgotPasswordRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConfirmForgotPasswordRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfirmForgotPasswordRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConfirmForgotPasswordRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfirmForgotPasswordRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConfirmForgotPasswordRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfirmForgotPasswordRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConfirmForgotPasswordRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConfirmForgotPasswordRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ConfirmForgotPasswordRequest, Builder> implements
      ConfirmForgotPasswordRequestOrBuilder {
    // Construct using com.lanrirex.protos.onboard.v1.ConfirmForgotPasswordRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setEmailAddress(String value) {
      copyOnWrite();
      instance.setEmailAddress(value);
      return this;
    }
    public Builder setCode(String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    public Builder setNewPassword(String value) {
      copyOnWrite();
      instance.setNewPassword(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConfirmForgotPasswordRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "emailAddress_",
            "code_",
            "newPassword_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConfirmForgotPasswordRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ConfirmForgotPasswordRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConfirmForgotPasswordRequest>(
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


  private static final ConfirmForgotPasswordRequest DEFAULT_INSTANCE;
  static {
    ConfirmForgotPasswordRequest defaultInstance = new ConfirmForgotPasswordRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ConfirmForgotPasswordRequest.class, defaultInstance);
  }

  public static ConfirmForgotPasswordRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConfirmForgotPasswordRequest> PARSER;

  public static com.google.protobuf.Parser<ConfirmForgotPasswordRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public void fromJson(Gson context, JsonReader reader, FieldNumberResolver fieldNumberResolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        fromJsonField(context, reader, fieldNumberResolver.readFieldNumber(reader));
      }
      reader.endObject();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  protected void fromJsonField(Gson context, JsonReader reader, final int fieldNumber) {
    try {
      String value;
      while (true) {
        boolean isNotNull = reader.peek() != JsonToken.NULL;
        switch (fieldNumber) {
          case 498: {
            if (isNotNull) {
              if (reader.peek() != JsonToken.BOOLEAN) {
                value = reader.nextString();
              } else {
                value = Boolean.toString(reader.nextBoolean());
              }
              this.emailAddress_ = value;
            } else {
              this.emailAddress_ = "";
              reader.nextNull();
            }
            return;
          }
          case 786: {
            if (isNotNull) {
              if (reader.peek() != JsonToken.BOOLEAN) {
                value = reader.nextString();
              } else {
                value = Boolean.toString(reader.nextBoolean());
              }
              this.code_ = value;
            } else {
              this.code_ = "";
              reader.nextNull();
            }
            return;
          }
          case 1310: {
            if (isNotNull) {
              if (reader.peek() != JsonToken.BOOLEAN) {
                value = reader.nextString();
              } else {
                value = Boolean.toString(reader.nextBoolean());
              }
              this.newPassword_ = value;
            } else {
              this.newPassword_ = "";
              reader.nextNull();
            }
            return;
          }
          default: {
            fromJsonField$702(context, reader, fieldNumber);
            return;
          }
        }
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void toJson(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter) {
    try {
      writer.beginObject();
      toJsonBody(context, writer, fieldNameWriter);
      writer.endObject();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  protected void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter) {
    try {
      // A message is never one of its own string fields, so each field is always written.
      if ((Object) this != this.emailAddress_) {
        fieldNameWriter.writeFieldName(writer, 498);
        writer.value(this.emailAddress_);
      }
      if ((Object) this != this.code_) {
        fieldNameWriter.writeFieldName(writer, 786);
        writer.value(this.code_);
      }
      if ((Object) this != this.newPassword_) {
        fieldNameWriter.writeFieldName(writer, 1310);
        writer.value(this.newPassword_);
      }
      toJsonBody$702(context, writer, fieldNameWriter);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
