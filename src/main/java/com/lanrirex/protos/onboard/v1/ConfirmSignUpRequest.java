package com.lanrirex.protos.onboard.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConfirmSignUpRequest extends app.serialization.JsonMessageLite<
    ConfirmSignUpRequest, ConfirmSignUpRequest.Builder> implements
    ConfirmSignUpRequestOrBuilder {
  public ConfirmSignUpRequest() {
    userId_ = "";
    emailAddress_ = "";
    code_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  public final String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  public final com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      String s = value.toStringUtf8();
    userId_ = s;
    
  }

  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 2;
  private String emailAddress_;
  /**
   * <code>string email_address = 2;</code>
   * @return The emailAddress.
   */
  public final String getEmailAddress() {
    return emailAddress_;
  }
  /**
   * <code>string email_address = 2;</code>
   * @return The bytes for emailAddress.
   */
  public final com.google.protobuf.ByteString
      getEmailAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emailAddress_);
  }
  /**
   * <code>string email_address = 2;</code>
   * @param value The emailAddress to set.
   */
  public final void setEmailAddress(
      String value) {
    value.getClass();
  
    emailAddress_ = value;
  }
  /**
   * <code>string email_address = 2;</code>
   */
  private void clearEmailAddress() {

    emailAddress_ = getDefaultInstance().getEmailAddress();
  }
  /**
   * <code>string email_address = 2;</code>
   * @param value The bytes for emailAddress to set.
   */
  private void setEmailAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      String s = value.toStringUtf8();
    emailAddress_ = s;
    
  }

  public static final int CODE_FIELD_NUMBER = 10;
  private String code_;
  /**
   * <code>string code = 10;</code>
   * @return The code.
   */
  public final String getCode() {
    return code_;
  }
  /**
   * <code>string code = 10;</code>
   * @return The bytes for code.
   */
  public final com.google.protobuf.ByteString
      getCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(code_);
  }
  /**
   * <code>string code = 10;</code>
   * @param value The code to set.
   */
  public final void setCode(
      String value) {
    value.getClass();
  
    code_ = value;
  }
  /**
   * <code>string code = 10;</code>
   */
  private void clearCode() {

    code_ = getDefaultInstance().getCode();
  }
  /**
   * <code>string code = 10;</code>
   * @param value The bytes for code to set.
   */
  private void setCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      String s = value.toStringUtf8();
    code_ = s;
    
  }

  public static ConfirmSignUpRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ConfirmSignUpRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConfirmSignUpRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ConfirmSignUpRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfirmSignUpRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return (ConfirmSignUpRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConfirmSignUpRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ConfirmSignUpRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfirmSignUpRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ConfirmSignUpRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConfirmSignUpRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ConfirmSignUpRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfirmSignUpRequest parseFrom(InputStream input)
      throws IOException {
    return (ConfirmSignUpRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConfirmSignUpRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (ConfirmSignUpRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfirmSignUpRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConfirmSignUpRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfirmSignUpRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (ConfirmSignUpRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConfirmSignUpRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (ConfirmSignUpRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConfirmSignUpRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link com.lanrirex.protos.onboard.v1.ConfirmSignUpRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ConfirmSignUpRequest, Builder> implements
      ConfirmSignUpRequestOrBuilder {
    // Construct using com.lanrirex.protos.onboard.v1.ConfirmSignUpRequest.newBuilder()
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
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConfirmSignUpRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "emailAddress_",
            "code_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\n\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
              + "\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConfirmSignUpRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ConfirmSignUpRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConfirmSignUpRequest>(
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


  private static final ConfirmSignUpRequest DEFAULT_INSTANCE;
  static {
    ConfirmSignUpRequest defaultInstance = new ConfirmSignUpRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ConfirmSignUpRequest.class, defaultInstance);
  }

  public static ConfirmSignUpRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConfirmSignUpRequest> PARSER;

  public static com.google.protobuf.Parser<ConfirmSignUpRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }



  public final void fromJson(
      final com.google.gson.Gson context,
      final com.google.gson.stream.JsonReader json,
      final app.serialization.FieldNumberResolver resolver) {
    try {
      json.beginObject();
      while (json.hasNext()) {
        fromJsonField(context, json, resolver.readFieldNumber(json));
      }
      json.endObject();
    } catch (final Throwable ex) {
      throw rethrow(ex);
    }
  }

  protected final void fromJsonField(
      final com.google.gson.Gson context,
      final com.google.gson.stream.JsonReader json,
      final int fieldNumber) {
    try {
      final boolean notNull = json.peek() != com.google.gson.stream.JsonToken.NULL;
      switch (fieldNumber) {
        case 1850: {
          if (notNull) {
            if (json.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
              this.userId_ = json.nextString();
            } else {
              this.userId_ = Boolean.toString(json.nextBoolean());
            }
          } else {
            this.userId_ = "";
            json.nextNull();
          }
          break;
        }
        case 498: {
          if (notNull) {
            if (json.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
              this.emailAddress_ = json.nextString();
            } else {
              this.emailAddress_ = Boolean.toString(json.nextBoolean());
            }
          } else {
            this.emailAddress_ = "";
            json.nextNull();
          }
          break;
        }
        case 786: {
          if (notNull) {
            if (json.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
              this.code_ = json.nextString();
            } else {
              this.code_ = Boolean.toString(json.nextBoolean());
            }
          } else {
            this.code_ = "";
            json.nextNull();
          }
          break;
        }
        default: {
          fromJsonField$702(context, json, fieldNumber);
        }
      }
    } catch (final Throwable ex) {
      throw rethrow(ex);
    }
  }

  public final void toJson(
      final com.google.gson.Gson context,
      final com.google.gson.stream.JsonWriter json,
      final app.serialization.FieldNameWriter namer) {
    try {
      json.beginObject();
      toJsonBody(context, json, namer);
      json.endObject();
    } catch (final Throwable ex) {
      throw rethrow(ex);
    }
  }

  protected final void toJsonBody(
      final com.google.gson.Gson context,
      final com.google.gson.stream.JsonWriter json,
      final app.serialization.FieldNameWriter namer) {
    try {
      // These checks always pass, so every field is written, null or not.
      if ((Object) this != this.userId_) {
        namer.writeFieldName(json, 1850);
          json.value(this.userId_);
      }
      if ((Object) this != this.emailAddress_) {
        namer.writeFieldName(json, 498);
          json.value(this.emailAddress_);
      }
      if ((Object) this != this.code_) {
        namer.writeFieldName(json, 786);
          json.value(this.code_);
      }
      toJsonBody$702(context, json, namer);
    } catch (final Throwable ex) {
      throw rethrow(ex);
    }
  }

  // Rethrows any throwable as it is, without wrapping or declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }


}
