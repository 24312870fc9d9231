package com.lanrirex.protos.bank.v1;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetTotalBalanceRequest extends
        app.serialization.JsonMessageLite<GetTotalBalanceRequest, GetTotalBalanceRequest.Builder> implements
        GetTotalBalanceRequestOrBuilder {

  public static GetTotalBalanceRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTotalBalanceRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTotalBalanceRequest parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTotalBalanceRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTotalBalanceRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTotalBalanceRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTotalBalanceRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTotalBalanceRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTotalBalanceRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTotalBalanceRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTotalBalanceRequest parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTotalBalanceRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetTotalBalanceRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new GetTotalBalanceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetTotalBalanceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetTotalBalanceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<GetTotalBalanceRequest>(DEFAULT_INSTANCE);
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


  private static final GetTotalBalanceRequest DEFAULT_INSTANCE;
  static {
    GetTotalBalanceRequest defaultInstance = new GetTotalBalanceRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetTotalBalanceRequest.class, defaultInstance);
  }

  public static GetTotalBalanceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTotalBalanceRequest> PARSER;

  public static com.google.protobuf.Parser<GetTotalBalanceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(
      Gson gson,
      JsonReader reader,
      FieldNumberResolver resolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
          int fieldNumber = resolver.resolve(reader);
          fromJsonField(gson, reader, fieldNumber);
      }
      reader.endObject();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  protected final void fromJsonField(
      Gson gson,
      JsonReader reader,
      int fieldNumber) {
    try {
      // Peeks once to learn whether the value is null
      do {
          boolean present = reader.peek() != JsonToken.NULL;
      } while (false);
      fromJsonField$702(gson, reader, fieldNumber);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public final void toJson(
      Gson gson,
      JsonWriter writer,
      FieldNameWriter fieldNameWriter) {
    try {
      writer.beginObject();
      toJsonBody(gson, writer, fieldNameWriter);
      writer.endObject();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  protected final void toJsonBody(
      Gson gson,
      JsonWriter writer,
      FieldNameWriter fieldNameWriter) {
      toJsonBody$702(gson, writer, fieldNameWriter);
  }

  // Rethrows any throwable, checked ones included, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetTotalBalanceRequest, Builder> implements
      GetTotalBalanceRequestOrBuilder {
    // Construct using com.lanrirex.protos.bank.v1.GetTotalBalanceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
