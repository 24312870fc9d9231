package com.lanrirex.protos.bank.v1;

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

public final class GetTotalSavingsBonusRequest extends app.serialization.JsonMessageLite<GetTotalSavingsBonusRequest, GetTotalSavingsBonusRequest.Builder> implements GetTotalSavingsBonusRequestOrBuilder {
  private static final GetTotalSavingsBonusRequest DEFAULT_INSTANCE;
  public static final int USER_ID_FIELD_NUMBER = 1;
  private static volatile Parser<GetTotalSavingsBonusRequest> PARSER;
  private String userId_;

  GetTotalSavingsBonusRequest() {
    this.userId_ = "";
  }

  public final String getUserId() {
    return this.userId_;
  }

  public final ByteString getUserIdBytes() {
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
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    this.userId_ = value.toStringUtf8();
  }

  public static GetTotalSavingsBonusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (GetTotalSavingsBonusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTotalSavingsBonusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GetTotalSavingsBonusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTotalSavingsBonusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (GetTotalSavingsBonusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTotalSavingsBonusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GetTotalSavingsBonusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTotalSavingsBonusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (GetTotalSavingsBonusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTotalSavingsBonusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GetTotalSavingsBonusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTotalSavingsBonusRequest parseFrom(InputStream input) throws IOException {
    return (GetTotalSavingsBonusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTotalSavingsBonusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (GetTotalSavingsBonusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTotalSavingsBonusRequest parseDelimitedFrom(InputStream input) throws IOException {
    return (GetTotalSavingsBonusRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTotalSavingsBonusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (GetTotalSavingsBonusRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTotalSavingsBonusRequest parseFrom(CodedInputStream input) throws IOException {
    return (GetTotalSavingsBonusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTotalSavingsBonusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (GetTotalSavingsBonusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTotalSavingsBonusRequest.Builder newBuilder() {
    return (GetTotalSavingsBonusRequest.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static GetTotalSavingsBonusRequest.Builder newBuilder(GetTotalSavingsBonusRequest prototype) {
    return (GetTotalSavingsBonusRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"userId_"};
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
        return new GetTotalSavingsBonusRequest();
      case NEW_BUILDER:
        return new GetTotalSavingsBonusRequest.Builder();
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(GetTotalSavingsBonusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = (Parser)(new DefaultInstanceBasedParser(DEFAULT_INSTANCE));
              PARSER = parser;
            }
          }
        }

        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static GetTotalSavingsBonusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetTotalSavingsBonusRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver resolver) {
    try {
      reader.beginObject();

      while(reader.hasNext()) {
        this.fromJsonField(context, reader, resolver.resolve(reader));
      }

      reader.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void fromJsonField(Gson context, JsonReader reader, int fieldNumber) {
    try {
      boolean notNull;
      do {
        notNull = reader.peek() != JsonToken.NULL;
      } while (false);

      switch(fieldNumber) {
        // 1850 is the resolved key of userId_
        case 1850:
          if (notNull) {
            if (reader.peek() != JsonToken.BOOLEAN) {
              this.userId_ = reader.nextString();
              return;
            }

            this.userId_ = Boolean.toString(reader.nextBoolean());
          } else {
            this.userId_ = "";
            reader.nextNull();
          }

          return;
        default:
          fromJsonField$702(context, reader, fieldNumber);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void toJson(Gson context, JsonWriter writer, FieldNameWriter fieldNames) {
    try {
      writer.beginObject();
      this.toJsonBody(context, writer, fieldNames);
      writer.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter fieldNames) {
    try {
      if ((Object) this != this.userId_) {
        fieldNames.write(writer, 1850);
        writer.value(this.userId_);
      }

      toJsonBody$702(context, writer, fieldNames);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    DEFAULT_INSTANCE = new GetTotalSavingsBonusRequest();
    GeneratedMessageLite.registerDefaultInstance(GetTotalSavingsBonusRequest.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetTotalSavingsBonusRequest, GetTotalSavingsBonusRequest.Builder> implements GetTotalSavingsBonusRequestOrBuilder {
    private Builder() {
      super(GetTotalSavingsBonusRequest.DEFAULT_INSTANCE);
    }
  }
}
