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
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

public final class GetCurrentLotterySeriesRequest extends
    app.serialization.JsonMessageLite<GetCurrentLotterySeriesRequest, GetCurrentLotterySeriesRequest.Builder>
    implements GetCurrentLotterySeriesRequestOrBuilder {
  public static GetCurrentLotterySeriesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetCurrentLotterySeriesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCurrentLotterySeriesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetCurrentLotterySeriesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCurrentLotterySeriesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetCurrentLotterySeriesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCurrentLotterySeriesRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCurrentLotterySeriesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCurrentLotterySeriesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCurrentLotterySeriesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCurrentLotterySeriesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCurrentLotterySeriesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.lottery.v1.GetCurrentLotterySeriesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.lanrirex.protos.lottery.v1.GetCurrentLotterySeriesRequest, Builder>
      implements
      GetCurrentLotterySeriesRequestOrBuilder {
    Builder(byte unused) {
      this();
    }

    // Construct using com.lanrirex.protos.lottery.v1.GetCurrentLotterySeriesRequest.newBuilder()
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
        return new com.lanrirex.protos.lottery.v1.GetCurrentLotterySeriesRequest();
      }
      case NEW_BUILDER: {
        return new Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.lottery.v1.GetCurrentLotterySeriesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.lottery.v1.GetCurrentLotterySeriesRequest.class) {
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


  private static final com.lanrirex.protos.lottery.v1.GetCurrentLotterySeriesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetCurrentLotterySeriesRequest();
    GeneratedMessageLite.registerDefaultInstance(GetCurrentLotterySeriesRequest.class, DEFAULT_INSTANCE);
  }

  public static com.lanrirex.protos.lottery.v1.GetCurrentLotterySeriesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCurrentLotterySeriesRequest> PARSER;

  public static com.google.protobuf.Parser<GetCurrentLotterySeriesRequest> parser() {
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
        jsonReader.peek();

        // Field ids this message does not own are handed to the base class.
        switch (n) {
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
    toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
