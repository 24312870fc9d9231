package com.lanrirex.protos.user.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReactivateUserRequest extends app.serialization.JsonMessageLite<ReactivateUserRequest, ReactivateUserRequest.ReactivateUserRequestBuilder> implements ReactivateUserRequestOrBuilder {
  public static final int USER_ID_FIELD_NUMBER = 1;
  private static final ReactivateUserRequest DEFAULT_INSTANCE;
  private static volatile Parser<ReactivateUserRequest> PARSER;

  private String userId_ = "";

  static {
    ReactivateUserRequest reactivateUserRequest = new ReactivateUserRequest();
    DEFAULT_INSTANCE = reactivateUserRequest;
    GeneratedMessageLite.registerDefaultInstance(ReactivateUserRequest.class, reactivateUserRequest);
  }

  ReactivateUserRequest() {
  }

  public String getUserId() {
    return this.userId_;
  }

  public ByteString getUserIdBytes() {
    return ByteString.copyFromUtf8(this.userId_);
  }

  private void setUserId(String value) {
    value.getClass();
    this.userId_ = value;
  }

  private void clearUserId() {
    this.userId_ = getDefaultInstance().getUserId();
  }

  private void setUserIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.userId_ = value.toStringUtf8();
  }

  public static ReactivateUserRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ReactivateUserRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ReactivateUserRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ReactivateUserRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ReactivateUserRequest parseFrom(byte[] bArray) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArray);
  }

  public static ReactivateUserRequest parseFrom(byte[] bArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArray, extensionRegistryLite);
  }

  public static ReactivateUserRequest parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ReactivateUserRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ReactivateUserRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ReactivateUserRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ReactivateUserRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ReactivateUserRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static ReactivateUserRequestBuilder newBuilder() {
    return (ReactivateUserRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ReactivateUserRequestBuilder newBuilder(ReactivateUserRequest request) {
    return (ReactivateUserRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
  }

  @Override
  public Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
    switch (methodToInvoke) {
      case BUILD_MESSAGE_INFO: {
        Object[] objectArray = new Object[]{"userId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objectArray);
      }
      case NEW_BUILDER: {
        return new ReactivateUserRequestBuilder();
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ReactivateUserRequest();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReactivateUserRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ReactivateUserRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte)1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static ReactivateUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ReactivateUserRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(com.google.gson.Gson context, com.google.gson.stream.JsonReader in, app.serialization.FieldNumberResolver nameReader) {
    try {
      in.beginObject();
      while (in.hasNext()) {
        fromJsonField(context, in, nameReader.readFieldNumber(in));
      }
      in.endObject();
    } catch (java.lang.Throwable e) {
      throw rethrow(e);
    }
  }

  protected final void fromJsonField(com.google.gson.Gson context, com.google.gson.stream.JsonReader in, int fieldNumber) {
    try {
      final boolean notNull = in.peek() != com.google.gson.stream.JsonToken.NULL;
      switch (fieldNumber) {
        case 1850:
          if (notNull) {
            if (in.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
              userId_ = in.nextString();
            } else {
              userId_ = java.lang.Boolean.toString(in.nextBoolean());
            }
          } else {
            userId_ = "";
            in.nextNull();
          }
          return;
        default:
          // fields not declared here are handled by the superclass
          fromJsonField$702(context, in, fieldNumber);
          return;
      }
    } catch (java.lang.Throwable e) {
      throw rethrow(e);
    }
  }

  public final void toJson(com.google.gson.Gson context, com.google.gson.stream.JsonWriter out, app.serialization.FieldNameWriter nameWriter) {
    try {
      out.beginObject();
      toJsonBody(context, out, nameWriter);
      out.endObject();
    } catch (java.lang.Throwable e) {
      throw rethrow(e);
    }
  }

  protected final void toJsonBody(com.google.gson.Gson context, com.google.gson.stream.JsonWriter out, app.serialization.FieldNameWriter nameWriter) {
    try {
      if ((java.lang.Object) this != userId_) {
        nameWriter.writeFieldName(out, 1850);
        out.value(userId_);
      }
      // fields of the superclass are written last
      toJsonBody$702(context, out, nameWriter);
    } catch (java.lang.Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class ReactivateUserRequestBuilder extends GeneratedMessageLite.Builder<ReactivateUserRequest, ReactivateUserRequestBuilder> implements ReactivateUserRequestOrBuilder {
    private ReactivateUserRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
