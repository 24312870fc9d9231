package com.lanrirex.protos.onboard.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateSoftwareTokenRequest extends app.serialization.JsonMessageLite<
    CreateSoftwareTokenRequest, CreateSoftwareTokenRequest.Builder> implements
    CreateSoftwareTokenRequestOrBuilder {
  public CreateSoftwareTokenRequest() {
  }
  public static CreateSoftwareTokenRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (CreateSoftwareTokenRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateSoftwareTokenRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CreateSoftwareTokenRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateSoftwareTokenRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return (CreateSoftwareTokenRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateSoftwareTokenRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CreateSoftwareTokenRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateSoftwareTokenRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CreateSoftwareTokenRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateSoftwareTokenRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CreateSoftwareTokenRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateSoftwareTokenRequest parseFrom(InputStream input)
      throws IOException {
    return (CreateSoftwareTokenRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateSoftwareTokenRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (CreateSoftwareTokenRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateSoftwareTokenRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateSoftwareTokenRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateSoftwareTokenRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (CreateSoftwareTokenRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateSoftwareTokenRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (CreateSoftwareTokenRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateSoftwareTokenRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateSoftwareTokenRequest, Builder> implements
      CreateSoftwareTokenRequestOrBuilder {
    // Construct using com.lanrirex.protos.onboard.v1.CreateSoftwareTokenRequest.newBuilder()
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
        return new CreateSoftwareTokenRequest();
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
        com.google.protobuf.Parser<CreateSoftwareTokenRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateSoftwareTokenRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateSoftwareTokenRequest>(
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


  private static final CreateSoftwareTokenRequest DEFAULT_INSTANCE;
  static {
    CreateSoftwareTokenRequest defaultInstance = new CreateSoftwareTokenRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreateSoftwareTokenRequest.class, defaultInstance);
  }

  public static CreateSoftwareTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateSoftwareTokenRequest> PARSER;

  public static com.google.protobuf.Parser<CreateSoftwareTokenRequest> parser() {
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
      json.peek();
      switch (fieldNumber) {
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
      toJsonBody$702(context, json, namer);
  }

  // Rethrows any throwable as it is, without wrapping or declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }


}
