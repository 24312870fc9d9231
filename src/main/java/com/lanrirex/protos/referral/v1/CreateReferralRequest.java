package com.lanrirex.protos.referral.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateReferralRequest extends
    app.serialization.JsonMessageLite<CreateReferralRequest, CreateReferralRequest.Builder> implements
    CreateReferralRequestOrBuilder {
  public CreateReferralRequest() {
    recipientUserId_ = "";
    referralCode_ = "";
  }
  public static final int RECIPIENT_USER_ID_FIELD_NUMBER = 1;
  private String recipientUserId_;

  public final String getRecipientUserId() {
    return recipientUserId_;
  }

  public final ByteString
      getRecipientUserIdBytes() {
    return ByteString.copyFromUtf8(recipientUserId_);
  }

  public final void setRecipientUserId(
      String value) {
    value.getClass();
  
    recipientUserId_ = value;
  }

  private void clearRecipientUserId() {
    
    recipientUserId_ = getDefaultInstance().getRecipientUserId();
  }

  private void setRecipientUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    recipientUserId_ = value.toStringUtf8();
    
  }

  public static final int REFERRAL_CODE_FIELD_NUMBER = 2;
  private String referralCode_;

  public final String getReferralCode() {
    return referralCode_;
  }

  public final ByteString
      getReferralCodeBytes() {
    return ByteString.copyFromUtf8(referralCode_);
  }

  public final void setReferralCode(
      String value) {
    value.getClass();
  
    referralCode_ = value;
  }

  private void clearReferralCode() {
    
    referralCode_ = getDefaultInstance().getReferralCode();
  }

  private void setReferralCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    referralCode_ = value.toStringUtf8();
    
  }

  public static CreateReferralRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateReferralRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateReferralRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateReferralRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateReferralRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateReferralRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateReferralRequest parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateReferralRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateReferralRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateReferralRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateReferralRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateReferralRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateReferralRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateReferralRequest, Builder> implements
      CreateReferralRequestOrBuilder {
    // Construct using com.lanrirex.protos.referral.v1.CreateReferralRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public Builder setRecipientUserId(String value) {
      copyOnWrite();
      instance.setRecipientUserId(value);
      return this;
    }
    public String getRecipientUserId() {
      return instance.getRecipientUserId();
    }
    public Builder setReferralCode(String value) {
      copyOnWrite();
      instance.setReferralCode(value);
      return this;
    }
    public String getReferralCode() {
      return instance.getReferralCode();
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateReferralRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "recipientUserId_",
            "referralCode_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CreateReferralRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateReferralRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final CreateReferralRequest DEFAULT_INSTANCE;
  static {
    CreateReferralRequest defaultInstance = new CreateReferralRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreateReferralRequest.class, defaultInstance);
  }

  public static CreateReferralRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CreateReferralRequest> PARSER;

  public static Parser<CreateReferralRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(final com.google.gson.Gson jc, final JsonReader jr,
      final FieldNumberResolver ir) {
    try {
      jr.beginObject();
      while (jr.hasNext()) {
        fromJsonField(jc, jr, ir.resolve(jr));
      }
      jr.endObject();
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  protected final void fromJsonField(final com.google.gson.Gson jc, final JsonReader jr,
      int field) {
    try {
      while (true) {
        boolean notNull = jr.peek() != JsonToken.NULL;
        switch (field) {
          case 1099: {
            if (notNull) {
              recipientUserId_ = jr.peek() != JsonToken.BOOLEAN ? jr.nextString() : Boolean.toString(jr.nextBoolean());
            } else {
              recipientUserId_ = "";
              jr.nextNull();
            }
            return;
          }
          case 1832: {
            if (notNull) {
              referralCode_ = jr.peek() != JsonToken.BOOLEAN ? jr.nextString() : Boolean.toString(jr.nextBoolean());
            } else {
              referralCode_ = "";
              jr.nextNull();
            }
            return;
          }
          case 759:
          case 770:
          case 1479:
          case 1607:
            // these ids are not read; their value is skipped
            jr.skipValue();
            return;
          default:
            fromJsonField$702(jc, jr, field);
            return;
        }
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  public final void toJson(final com.google.gson.Gson jc, final JsonWriter jw,
      final FieldNameWriter fnw) {
    try {
      jw.beginObject();
      toJsonBody(jc, jw, fnw);
      jw.endObject();
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  protected final void toJsonBody(final com.google.gson.Gson jc, final JsonWriter jw,
      final FieldNameWriter nameFormatter) {
    try {
      // both fields are always written, null values included
      nameFormatter.write(jw, 1099);
      jw.value(recipientUserId_);
      nameFormatter.write(jw, 1832);
      jw.value(referralCode_);
      toJsonBody$702(jc, jw, nameFormatter);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
    throw (T) $ex;
  }

}
