package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.gson.Gson;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnlinkExternalAccountResponse extends
    app.serialization.JsonMessageLite<UnlinkExternalAccountResponse, UnlinkExternalAccountResponse.Builder> implements
    UnlinkExternalAccountResponseOrBuilder {
  public UnlinkExternalAccountResponse() {
  }

  public static UnlinkExternalAccountResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UnlinkExternalAccountResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnlinkExternalAccountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UnlinkExternalAccountResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnlinkExternalAccountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UnlinkExternalAccountResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnlinkExternalAccountResponse parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UnlinkExternalAccountResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnlinkExternalAccountResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UnlinkExternalAccountResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnlinkExternalAccountResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UnlinkExternalAccountResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UnlinkExternalAccountResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UnlinkExternalAccountResponse, Builder>
      implements
      UnlinkExternalAccountResponseOrBuilder {
    // Construct using com.lanrirex.protos.bank.v1.UnlinkExternalAccountResponse.newBuilder()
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
        return new UnlinkExternalAccountResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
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
        Parser<UnlinkExternalAccountResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UnlinkExternalAccountResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UnlinkExternalAccountResponse>(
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


  private static final UnlinkExternalAccountResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UnlinkExternalAccountResponse();
    GeneratedMessageLite.registerDefaultInstance(UnlinkExternalAccountResponse.class, DEFAULT_INSTANCE);
  }

  public static UnlinkExternalAccountResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UnlinkExternalAccountResponse> PARSER;

  public static Parser<UnlinkExternalAccountResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(Gson context, JsonReader reader,
      FieldNumberResolver fieldNumberResolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        fromJsonField(context, reader, fieldNumberResolver.readFieldNumber(reader));
      }
      reader.endObject();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  protected final void fromJsonField(Gson context, JsonReader reader,
      int fieldNumber) {
    try {
      // No own fields: every field goes to the base handler.
      do {
        reader.peek();
      } while (false);
      fromJsonField$702(context, reader, fieldNumber);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public final void toJson(Gson context, JsonWriter writer,
      FieldNameWriter fieldNameWriter) {
    try {
      writer.beginObject();
      toJsonBody(context, writer, fieldNameWriter);
      writer.endObject();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  protected final void toJsonBody(Gson context, JsonWriter writer,
      FieldNameWriter fieldNameWriter) {
    toJsonBody$702(context, writer, fieldNameWriter);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
