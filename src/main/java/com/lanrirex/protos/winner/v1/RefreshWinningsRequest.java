package com.lanrirex.protos.winner.v1;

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

public final class RefreshWinningsRequest
    extends app.serialization.JsonMessageLite<
        RefreshWinningsRequest, RefreshWinningsRequest.RefreshWinningsRequestBuilder>
    implements RefreshWinningsRequestOrBuilder {
  public static final int USER_ID_FIELD_NUMBER = 1;
  private static final RefreshWinningsRequest DEFAULT_INSTANCE =
      new RefreshWinningsRequest();

  static {
    GeneratedMessageLite.registerDefaultInstance(RefreshWinningsRequest.class, DEFAULT_INSTANCE);
  }

  /** The ID of the user. */
  private String userId_ = "";

  public static Parser<RefreshWinningsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /** The ID of the user. */
  public final String getUserId() {
    return userId_;
  }

  /** The ID of the user. */
  public final ByteString getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }

  /** The ID of the user. */
  private void setUserId(String value) {
    value.getClass();

    userId_ = value;
  }

  /** The ID of the user. */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }

  /** The ID of the user. */
  private void setUserIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static RefreshWinningsRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RefreshWinningsRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RefreshWinningsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RefreshWinningsRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RefreshWinningsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RefreshWinningsRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RefreshWinningsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RefreshWinningsRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RefreshWinningsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RefreshWinningsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RefreshWinningsRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RefreshWinningsRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RefreshWinningsRequestBuilder newBuilder() {
    return (RefreshWinningsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RefreshWinningsRequestBuilder newBuilder(RefreshWinningsRequest prototype) {
    return (RefreshWinningsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RefreshWinningsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new RefreshWinningsRequest();
      }
      case NEW_BUILDER: {
        return new RefreshWinningsRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
              + "\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RefreshWinningsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RefreshWinningsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RefreshWinningsRequest>(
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

  private static volatile Parser<RefreshWinningsRequest> PARSER;

  public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver resolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        int number = resolver.resolve(reader);
        fromJsonField(context, reader, number);
      }
      reader.endObject();
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void fromJsonField(Gson context, JsonReader reader, int number) {
    try {
      boolean notNull;
      // Peeks once at the next token.
      do {
        notNull = reader.peek() != JsonToken.NULL;
      }
      while (false);
      switch (number) {
        case 1850: {
          if (notNull) {
            if (reader.peek() != JsonToken.BOOLEAN) {
              userId_ = reader.nextString();
            }
            else {
              userId_ = Boolean.toString(reader.nextBoolean());
            }
          }
          else {
            userId_ = "";
            reader.nextNull();
          }
          break;
        }
        default: {
          fromJsonField$702(context, reader, number);
          break;
        }
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void toJson(Gson context, JsonWriter writer, FieldNameWriter names) {
    try {
      writer.beginObject();
      toJsonBody(context, writer, names);
      writer.endObject();
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter names) {
    try {
      // Always true: a message is never its own field value.
      if ((Object) this != userId_) {
        names.write(writer, 1850);
        writer.value(userId_);
      }
      toJsonBody$702(context, writer, names);
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class RefreshWinningsRequestBuilder extends
      GeneratedMessageLite.Builder<
        RefreshWinningsRequest, RefreshWinningsRequestBuilder>
      implements
      RefreshWinningsRequestOrBuilder {
    // Construct using
    // com.lanrirex.protos.winner.v1.RefreshWinningsRequest.newBuilder()
    private RefreshWinningsRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
