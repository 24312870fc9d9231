package com.lanrirex.protos.ticket.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * GetBalanceRequest = ticket balance query by lotteryId + userId
 */
public final class GetBalanceRequest extends app.serialization.JsonMessageLite<GetBalanceRequest, GetBalanceRequest.BalanceRequestBuilder>
  implements BalanceOrBuilder {
  public static final int LOTTERY_ID_FIELD_NUMBER = 1;

  public static final int USER_ID_FIELD_NUMBER = 2;

  private static final GetBalanceRequest DEFAULT_INSTANCE;

  private static volatile Parser<GetBalanceRequest> PARSER;

  static {
    DEFAULT_INSTANCE = new GetBalanceRequest();
    GeneratedMessageLite.registerDefaultInstance(GetBalanceRequest.class, DEFAULT_INSTANCE);
  }

  private String lotteryId_ = "";

  private String userId_ = "";

  public static GetBalanceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static BalanceRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static BalanceRequestBuilder newBuilder(GetBalanceRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetBalanceRequest parseFrom(ByteString data) throws
    InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetBalanceRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws
    InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetBalanceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetBalanceRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws
    InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetBalanceRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetBalanceRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetBalanceRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetBalanceRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetBalanceRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetBalanceRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetBalanceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetBalanceRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws
    InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<GetBalanceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setLotteryId(String value) {
    value.getClass();
    lotteryId_ = value;
  }

  private void clearLotteryId() {
    lotteryId_  = getDefaultInstance().getLotteryId();
  }

  private void setLotteryIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    lotteryId_ = value.toStringUtf8();
  }

  private void setUserId(String value) {
    value.getClass();
    userId_ = value;
  }

  private void clearUserId() {
    userId_  = getDefaultInstance().getUserId();
  }

  private void setUserIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "lotteryId_",
            "userId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new GetBalanceRequest();
      }
      case NEW_BUILDER: {
        return new BalanceRequestBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetBalanceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetBalanceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetBalanceRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public final void fromJson(com.google.gson.Gson context, com.google.gson.stream.JsonReader reader, app.serialization.FieldNumberResolver resolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        fromJsonField(context, reader, resolver.readFieldNumber(reader));
      }
      reader.endObject();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @SuppressWarnings("fallthrough")
  protected final void fromJsonField(com.google.gson.Gson context, com.google.gson.stream.JsonReader reader, int hash) {
    try {
      boolean isNonNull = reader.peek() != com.google.gson.stream.JsonToken.NULL;
      switch (hash) {
        case 456:
        case 901:
        case 1479:
        case 1607:
        case 1658:
          if (isNonNull) {
            if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
              lotteryId_ = reader.nextString();
            } else {
              lotteryId_ = Boolean.toString(reader.nextBoolean());
            }
          } else {
            lotteryId_ = "";
            reader.nextNull();
          }
          break;
        case 1850:
          if (isNonNull) {
            if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
              userId_ = reader.nextString();
            } else {
              userId_ = Boolean.toString(reader.nextBoolean());
            }
          } else {
            userId_ = "";
            reader.nextNull();
          }
          break;
        default:
          fromJsonField$702(context, reader, hash);
          break;
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public final void toJson(com.google.gson.Gson context, com.google.gson.stream.JsonWriter writer, app.serialization.FieldNameWriter nameWriter) {
    try {
      writer.beginObject();
      toJsonBody(context, writer, nameWriter);
      writer.endObject();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  protected final void toJsonBody(com.google.gson.Gson context, com.google.gson.stream.JsonWriter writer, app.serialization.FieldNameWriter
      nameWriter) {
    try {
      String lotteryIdValue = lotteryId_;
      nameWriter.writeName(writer, 456);
      writer.value(lotteryIdValue);
      String userIdValue = userId_;
      nameWriter.writeName(writer, 1850);
      writer.value(userIdValue);
      toJsonBody$702(context, writer, nameWriter);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public final String getLotteryId() {
    return lotteryId_;
  }

  public final ByteString getLotteryIdBytes() {
    return ByteString.copyFromUtf8(lotteryId_);
  }

  public final String getUserId() {
    return userId_;
  }

  public final ByteString getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }

  public static final class BalanceRequestBuilder extends
      GeneratedMessageLite.Builder<GetBalanceRequest, BalanceRequestBuilder> implements
      BalanceOrBuilder {
    private BalanceRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
