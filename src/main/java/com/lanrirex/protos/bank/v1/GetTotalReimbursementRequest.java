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

public final class GetTotalReimbursementRequest extends
        app.serialization.JsonMessageLite<GetTotalReimbursementRequest, GetTotalReimbursementRequest.Builder> implements
        GetTotalReimbursementRequestOrBuilder {
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_ = "";

  public final String getUserId() {
    return userId_;
  }

  public final ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }

  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }

  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }

  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static GetTotalReimbursementRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTotalReimbursementRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTotalReimbursementRequest parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTotalReimbursementRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTotalReimbursementRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTotalReimbursementRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTotalReimbursementRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTotalReimbursementRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTotalReimbursementRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTotalReimbursementRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTotalReimbursementRequest parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTotalReimbursementRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetTotalReimbursementRequest prototype) {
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
          java.lang.Object[] objects = new java.lang.Object[] {
            "userId_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new GetTotalReimbursementRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetTotalReimbursementRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetTotalReimbursementRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<GetTotalReimbursementRequest>(DEFAULT_INSTANCE);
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


  private static final GetTotalReimbursementRequest DEFAULT_INSTANCE;
  static {
    GetTotalReimbursementRequest defaultInstance = new GetTotalReimbursementRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetTotalReimbursementRequest.class, defaultInstance);
  }

  public static GetTotalReimbursementRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTotalReimbursementRequest> PARSER;

  public static com.google.protobuf.Parser<GetTotalReimbursementRequest> parser() {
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
      boolean present;
      // Peeks once to learn whether the value is null
      do {
          present = reader.peek() != JsonToken.NULL;
      } while (false);
      switch (fieldNumber) {
          case 1850: {
            if (present) {
              if (reader.peek() != JsonToken.BOOLEAN) {
                  userId_ = reader.nextString();
              } else {
                  userId_ = Boolean.toString(reader.nextBoolean());
              }
            } else {
              userId_ = "";
              reader.nextNull();
            }
            return;
          }
            default: {
              fromJsonField$702(gson, reader, fieldNumber);
              return;
            }
      }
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
    try {
      if (
        (Object) this == userId_
      ) {
      } else {
        fieldNameWriter.writeFieldName(writer, 1850);
        writer.value(userId_);
      }
      toJsonBody$702(gson, writer, fieldNameWriter);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetTotalReimbursementRequest, Builder> implements
      GetTotalReimbursementRequestOrBuilder {
    // Construct using com.lanrirex.protos.bank.v1.GetTotalReimbursementRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
