package com.lanrirex.protos.bank.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class UpdateUnverifiedLinkedAccountRequest extends
    app.serialization.JsonMessageLite<UpdateUnverifiedLinkedAccountRequest, UpdateUnverifiedLinkedAccountRequest.Builder> implements
    UpdateUnverifiedLinkedAccountRequestOrBuilder {
  UpdateUnverifiedLinkedAccountRequest() {
    accountId_ = "";
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private String accountId_;

  public final String getAccountId() {
    return accountId_;
  }

  public final com.google.protobuf.ByteString getAccountIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
  }

  private void setAccountId(
      String value) {
    value.getClass();
  
    accountId_ = value;
  }

  private void clearAccountId() {

    accountId_ = getDefaultInstance().getAccountId();
  }

  private void setAccountIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accountId_ = value.toStringUtf8();
    
  }

  public static UpdateUnverifiedLinkedAccountRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateUnverifiedLinkedAccountRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateUnverifiedLinkedAccountRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateUnverifiedLinkedAccountRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateUnverifiedLinkedAccountRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateUnverifiedLinkedAccountRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateUnverifiedLinkedAccountRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateUnverifiedLinkedAccountRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateUnverifiedLinkedAccountRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateUnverifiedLinkedAccountRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateUnverifiedLinkedAccountRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateUnverifiedLinkedAccountRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateUnverifiedLinkedAccountRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateUnverifiedLinkedAccountRequest, Builder>
    implements
      UpdateUnverifiedLinkedAccountRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateUnverifiedLinkedAccountRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "accountId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateUnverifiedLinkedAccountRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateUnverifiedLinkedAccountRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateUnverifiedLinkedAccountRequest>(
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


  private static final UpdateUnverifiedLinkedAccountRequest DEFAULT_INSTANCE;
  static {
    UpdateUnverifiedLinkedAccountRequest defaultInstance = new UpdateUnverifiedLinkedAccountRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateUnverifiedLinkedAccountRequest.class, defaultInstance);
  }

  public static UpdateUnverifiedLinkedAccountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateUnverifiedLinkedAccountRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateUnverifiedLinkedAccountRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public final void fromJson(final com.google.gson.Gson context, final com.google.gson.stream.JsonReader jsonReader,
      final app.serialization.FieldNumberResolver resolver) {
    try {
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        fromJsonField(context, jsonReader, resolver.nextFieldNumber(jsonReader));
      }
      jsonReader.endObject();
    } catch (final Throwable t) {
      throw rethrow(t);
    }
  }

  protected final void fromJsonField(final com.google.gson.Gson context,
      final com.google.gson.stream.JsonReader jsonReader, final int fieldNumber) {
    try {
      final boolean notNull = jsonReader.peek() != com.google.gson.stream.JsonToken.NULL;
      switch (fieldNumber) {
        case 1235:
          if (notNull) {
            if (jsonReader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
              accountId_ = jsonReader.nextString();
              break;
            }
            accountId_ = Boolean.toString(jsonReader.nextBoolean());
            break;
          }
          accountId_ = "";
          jsonReader.nextNull();
          break;
        case 1479:
        case 1607:
        case 1784:
          // These field numbers are skipped.
          jsonReader.skipValue();
          break;
        default:
          fromJsonField$702(context, jsonReader, fieldNumber);
          break;
      }
    } catch (final Throwable t) {
      throw rethrow(t);
    }
  }

  public final void toJson(final com.google.gson.Gson context, final com.google.gson.stream.JsonWriter writer,
      final app.serialization.FieldNameWriter nameWriter) {
    try {
      writer.beginObject();
      toJsonBody(context, writer, nameWriter);
      writer.endObject();
    } catch (final Throwable t) {
      throw rethrow(t);
    }
  }

  protected final void toJsonBody(final com.google.gson.Gson context, final com.google.gson.stream.JsonWriter writer,
      final app.serialization.FieldNameWriter nameWriter) {
    try {
      // Always true, so the field is written even when it is null.
      if ((Object) this != accountId_) {
        nameWriter.writeFieldName(writer, 1235);
        writer.value(accountId_);
      }
      toJsonBody$702(context, writer, nameWriter);
    } catch (final Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
