package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request to submit a new account.
 */
public final class SubmitNewAccountRequest extends
    app.serialization.JsonMessageLite<SubmitNewAccountRequest, SubmitNewAccountRequest.Builder> implements
    SubmitNewAccountRequestOrBuilder {
  SubmitNewAccountRequest() {
    userId_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;
  public final String getUserId() {
    return userId_;
  }
  public final ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  public final void setUserId(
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

  public static SubmitNewAccountRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubmitNewAccountRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubmitNewAccountRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubmitNewAccountRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubmitNewAccountRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubmitNewAccountRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubmitNewAccountRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubmitNewAccountRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubmitNewAccountRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubmitNewAccountRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubmitNewAccountRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubmitNewAccountRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubmitNewAccountRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Request to submit a new account.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SubmitNewAccountRequest, Builder> implements
      SubmitNewAccountRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public Builder setUserId(String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubmitNewAccountRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "userId_",
        };
        String info =
            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SubmitNewAccountRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SubmitNewAccountRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubmitNewAccountRequest>(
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

  private static final SubmitNewAccountRequest DEFAULT_INSTANCE;

  static {
    SubmitNewAccountRequest defaultInstance = new SubmitNewAccountRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SubmitNewAccountRequest.class, defaultInstance);
  }

  public static SubmitNewAccountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SubmitNewAccountRequest> PARSER;

  public static Parser<SubmitNewAccountRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Reads this message's fields from a JSON object.
   */
  public final void fromJson(com.google.gson.Gson context, com.google.gson.stream.JsonReader reader, FieldNumberResolver fieldResolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        fromJsonField(context, reader, fieldResolver.readFieldNumber(reader));
      }
      reader.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void fromJsonField(com.google.gson.Gson context, com.google.gson.stream.JsonReader reader, int fieldNumber) {
    try {
      boolean notNull;
      // Peeks once to learn whether the value is null.
      do {
        notNull = reader.peek() != com.google.gson.stream.JsonToken.NULL;
      } while (false);
      if (fieldNumber != 1850) {
        fromJsonField$702(context, reader, fieldNumber);
        return;
      }
      if (notNull) {
        if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
          userId_ = reader.nextString();
        } else {
          userId_ = Boolean.toString(reader.nextBoolean());
        }
      } else {
        userId_ = "";
        reader.nextNull();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Writes this message as a JSON object.
   */
  public final void toJson(com.google.gson.Gson context, com.google.gson.stream.JsonWriter writer, FieldNameWriter fieldNameWriter) {
    try {
      writer.beginObject();
      toJsonBody(context, writer, fieldNameWriter);
      writer.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void toJsonBody(com.google.gson.Gson context, com.google.gson.stream.JsonWriter writer, FieldNameWriter fieldNameWriter) {
    try {
      // Always true, so the field is always written.
      if ((Object) this != userId_) {
        fieldNameWriter.writeFieldName(writer, 1850);
        writer.value(userId_);
      }
      toJsonBody$702(context, writer, fieldNameWriter);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Throws the given exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
