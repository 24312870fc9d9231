package com.lanrirex.protos.lottery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

public final class GetLotteryRequest extends
    app.serialization.JsonMessageLite<GetLotteryRequest, GetLotteryRequest.Builder>
    implements GetLotteryRequestOrBuilder {
  public static final int LOTTERY_ID_FIELD_NUMBER = 1;
  private String lotteryId_ = "";
  /**
   * <code>string lottery_id = 1;</code>
   * @return The lotteryId.
   */
  public final String getLotteryId() {
    return lotteryId_;
  }
  /**
   * <code>string lottery_id = 1;</code>
   * @return The bytes for lotteryId.
   */
  public final com.google.protobuf.ByteString
      getLotteryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lotteryId_);
  }
  /**
   * <code>string lottery_id = 1;</code>
   * @param value The lotteryId to set.
   */
  private void setLotteryId(
      String value) {
    value.getClass();
  lotteryId_ = value;
  }
  /**
   * <code>string lottery_id = 1;</code>
   */
  private void clearLotteryId() {

    lotteryId_ = getDefaultInstance().getLotteryId();
  }
  /**
   * <code>string lottery_id = 1;</code>
   * @param value The bytes for lotteryId to set.
   */
  private void setLotteryIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lotteryId_ = value.toStringUtf8();
    
  }

  public static GetLotteryRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetLotteryRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLotteryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetLotteryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLotteryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetLotteryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLotteryRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLotteryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLotteryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLotteryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLotteryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLotteryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.lottery.v1.GetLotteryRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.lanrirex.protos.lottery.v1.GetLotteryRequest, Builder>
      implements
      GetLotteryRequestOrBuilder {
    Builder(byte unused) {
      this();
    }

    // Construct using com.lanrirex.protos.lottery.v1.GetLotteryRequest.newBuilder()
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
        return new com.lanrirex.protos.lottery.v1.GetLotteryRequest();
      }
      case NEW_BUILDER: {
        return new Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "lotteryId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.lottery.v1.GetLotteryRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.lottery.v1.GetLotteryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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


  private static final com.lanrirex.protos.lottery.v1.GetLotteryRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetLotteryRequest();
    GeneratedMessageLite.registerDefaultInstance(GetLotteryRequest.class, DEFAULT_INSTANCE);
  }

  public static com.lanrirex.protos.lottery.v1.GetLotteryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetLotteryRequest> PARSER;

  public static com.google.protobuf.Parser<GetLotteryRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(Gson jsonContext, JsonReader jsonReader, FieldNumberResolver fieldNumberResolver) {
    try {
      for (jsonReader.beginObject(); jsonReader.hasNext(); fromJsonField(jsonContext, jsonReader, fieldNumberResolver.nextFieldNumber(jsonReader))) {
      }

      jsonReader.endObject();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  protected final void fromJsonField(Gson jsonContext, JsonReader jsonReader, int n) {
    try {
      for (;;) {
        boolean notNull = jsonReader.peek() != JsonToken.NULL;

        // 456 is the lottery id; field ids this message does not own go to the base class.
        switch (n) {
        case 456:
          if (notNull) {
            if (jsonReader.peek() != JsonToken.BOOLEAN) {
              this.lotteryId_ = jsonReader.nextString();
            } else {
              this.lotteryId_ = Boolean.toString(jsonReader.nextBoolean());
            }
          } else {
            this.lotteryId_ = "";
            jsonReader.nextNull();
          }
          return;
        case 901:
        case 1479:
        case 1607:
          jsonReader.skipValue();
          return;
        default:
          fromJsonField$702(jsonContext, jsonReader, n);
          return;
        }
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public final void toJson(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
    try {
      jsonWriter.beginObject();
      toJsonBody(jsonContext, jsonWriter, fieldNameWriter);
      jsonWriter.endObject();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  protected final void toJsonBody(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
    try {
      if ((Object) this != this.lotteryId_) {
        fieldNameWriter.writeName(jsonWriter, 456);
        jsonWriter.value(this.lotteryId_);
      }

      toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
