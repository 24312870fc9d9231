package com.lanrirex.protos.health.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class ForceCheckRequest extends
    app.serialization.JsonMessageLite<
        ForceCheckRequest, ForceCheckRequest.Builder> implements
    ForceCheckRequestOrBuilder {
  ForceCheckRequest() {
    this.serviceName_ = "";
  }
  public static final int SERVICE_NAME_FIELD_NUMBER = 1;
  private String serviceName_;

  public final String getServiceName() {
    return serviceName_;
  }

  public final ByteString
      getServiceNameBytes() {
    return ByteString.copyFromUtf8(serviceName_);
  }

  private void setServiceName(
      String value) {
    Class<?> valueClass = value.getClass();
  
    serviceName_ = value;
  }

  private void clearServiceName() {
    
    serviceName_ = getDefaultInstance().getServiceName();
  }

  private void setServiceNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    serviceName_ = value.toStringUtf8();
    
  }

  public static ForceCheckRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ForceCheckRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ForceCheckRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ForceCheckRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ForceCheckRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ForceCheckRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ForceCheckRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ForceCheckRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ForceCheckRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ForceCheckRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ForceCheckRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ForceCheckRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ForceCheckRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ForceCheckRequest, Builder> implements
      ForceCheckRequestOrBuilder {
    // Construct using com.lanrirex.protos.health.v1.ForceCheckRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ForceCheckRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "serviceName_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ForceCheckRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ForceCheckRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ForceCheckRequest>(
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

  private static final ForceCheckRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ForceCheckRequest();
    GeneratedMessageLite.registerDefaultInstance(
      ForceCheckRequest.class, DEFAULT_INSTANCE);
  }

  public static ForceCheckRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ForceCheckRequest> PARSER;

  public static Parser<ForceCheckRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver resolver) {
    try {
      reader.beginObject();
      
      while (reader.hasNext()) {
        fromJsonField(context, reader, resolver.resolveFieldNumber(reader));
      }
      reader.endObject();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  protected final void fromJsonField(Gson context, JsonReader reader, int fieldNumber) {
    try {
      boolean lenient;
      // Peeks once at the next token.
      do {
        lenient = reader.peek() != JsonToken.NULL;
      } while (false);
      if (fieldNumber != 1718) {
        fromJsonField$702(context, reader, fieldNumber);
        return;
      }

      // singular field serviceName
      if (lenient) {
        if (reader.peek() != JsonToken.BOOLEAN) {
            serviceName_ = reader.nextString();
        } else {
            serviceName_ = Boolean.toString(reader.nextBoolean());
        }
      } else {
          serviceName_ = "";
        reader.nextNull();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public final void toJson(Gson context, JsonWriter writer, FieldNameWriter fieldWriter) {
    try {
      writer.beginObject();
      toJsonBody(context, writer, fieldWriter);
      writer.endObject();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter fieldWriter) {
    try {
      // Always true, so serviceName is always written.
      if ((Object) this != serviceName_) {
        fieldWriter.writeFieldName(writer, 1718);
        writer.value(serviceName_);
      }
      toJsonBody$702(context, writer, fieldWriter);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions of the JSON stream without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
