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
 * Request to submit an external account linkage.
 */
public final class SubmitLinkExternalAccountRequest extends
    app.serialization.JsonMessageLite<SubmitLinkExternalAccountRequest, SubmitLinkExternalAccountRequest.Builder> implements
    SubmitLinkExternalAccountRequestOrBuilder {
  SubmitLinkExternalAccountRequest() {
    userId_ = "";
    linkToken_ = "";
    accountToken_ = "";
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

  public static final int LINK_TOKEN_FIELD_NUMBER = 2;
  private String linkToken_;
  public final String getLinkToken() {
    return linkToken_;
  }
  public final ByteString
      getLinkTokenBytes() {
    return ByteString.copyFromUtf8(linkToken_);
  }
  private void setLinkToken(
      String value) {
    value.getClass();

    linkToken_ = value;
  }
  private void clearLinkToken() {

    linkToken_ = getDefaultInstance().getLinkToken();
  }
  private void setLinkTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    linkToken_ = value.toStringUtf8();

  }

  public static final int ACCOUNT_TOKEN_FIELD_NUMBER = 3;
  private String accountToken_;
  public final String getAccountToken() {
    return accountToken_;
  }
  public final ByteString
      getAccountTokenBytes() {
    return ByteString.copyFromUtf8(accountToken_);
  }
  private void setAccountToken(
      String value) {
    value.getClass();

    accountToken_ = value;
  }
  private void clearAccountToken() {

    accountToken_ = getDefaultInstance().getAccountToken();
  }
  private void setAccountTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accountToken_ = value.toStringUtf8();

  }

  public static SubmitLinkExternalAccountRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubmitLinkExternalAccountRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubmitLinkExternalAccountRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubmitLinkExternalAccountRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubmitLinkExternalAccountRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubmitLinkExternalAccountRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubmitLinkExternalAccountRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubmitLinkExternalAccountRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubmitLinkExternalAccountRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubmitLinkExternalAccountRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubmitLinkExternalAccountRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubmitLinkExternalAccountRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubmitLinkExternalAccountRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Request to submit an external account linkage.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SubmitLinkExternalAccountRequest, Builder> implements
      SubmitLinkExternalAccountRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }


    public Builder setLinkToken(
        String value) {
      copyOnWrite();
      instance.setLinkToken(value);
      return this;
    }


    public Builder setAccountToken(
        String value) {
      copyOnWrite();
      instance.setAccountToken(value);
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubmitLinkExternalAccountRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "userId_",
          "linkToken_",
          "accountToken_",
        };
        String info =
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SubmitLinkExternalAccountRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SubmitLinkExternalAccountRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubmitLinkExternalAccountRequest>(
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

  private static final SubmitLinkExternalAccountRequest DEFAULT_INSTANCE;

  static {
    SubmitLinkExternalAccountRequest defaultInstance = new SubmitLinkExternalAccountRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SubmitLinkExternalAccountRequest.class, defaultInstance);
  }

  public static SubmitLinkExternalAccountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SubmitLinkExternalAccountRequest> PARSER;

  public static Parser<SubmitLinkExternalAccountRequest> parser() {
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
      if (fieldNumber == 1850) {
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
        return;
      }
      if (fieldNumber == 1806) {
        if (notNull) {
          if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
            linkToken_ = reader.nextString();
          } else {
            linkToken_ = Boolean.toString(reader.nextBoolean());
          }
        } else {
          linkToken_ = "";
          reader.nextNull();
        }
        return;
      }
      if (fieldNumber == 1554) {
        if (notNull) {
          if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
            accountToken_ = reader.nextString();
          } else {
            accountToken_ = Boolean.toString(reader.nextBoolean());
          }
        } else {
          accountToken_ = "";
          reader.nextNull();
        }
        return;
      }
      fromJsonField$702(context, reader, fieldNumber);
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
      // Always true, so every field is written.
      if ((Object) this != userId_) {
        fieldNameWriter.writeFieldName(writer, 1850);
        writer.value(userId_);
      }
      if ((Object) this != linkToken_) {
        fieldNameWriter.writeFieldName(writer, 1806);
        writer.value(linkToken_);
      }
      if ((Object) this != accountToken_) {
        fieldNameWriter.writeFieldName(writer, 1554);
        writer.value(accountToken_);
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
