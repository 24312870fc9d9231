package com.lanrirex.protos.onboard.v1;

import com.google.protobuf.GeneratedMessageLite;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.lanrirex.protos.onboard.v1.RefreshTokenRequest}
 */
public final class RefreshTokenRequest extends app.serialization.JsonMessageLite<RefreshTokenRequest, RefreshTokenRequest.Builder>
    implements RefreshTokenRequestOrBuilder {
  RefreshTokenRequest() {
    userId_ = "";
    refreshToken_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  public final String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  public final com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  userId_ = value;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
  private String refreshToken_;
  /**
   * <code>string refresh_token = 2;</code>
   * @return The refreshToken.
   */
  public final String getRefreshToken() {
    return refreshToken_;
  }
  /**
   * <code>string refresh_token = 2;</code>
   * @return The bytes for refreshToken.
   */
  public final com.google.protobuf.ByteString
      getRefreshTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
  }
  /**
   * <code>string refresh_token = 2;</code>
   * @param value The refreshToken to set.
   */
  private void setRefreshToken(
      String value) {
    value.getClass();
  refreshToken_ = value;
  }
  /**
   * <code>string refresh_token = 2;</code>
   */
  private void clearRefreshToken() {

    refreshToken_ = getDefaultInstance().getRefreshToken();
  }
  /**
   * <code>string refresh_token = 2;</code>
   * @param value The bytes for refreshToken to set.
   */
  private void setRefreshTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    refreshToken_ = value.toStringUtf8();

  }

  public static RefreshTokenRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RefreshTokenRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefreshTokenRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RefreshTokenRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefreshTokenRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RefreshTokenRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefreshTokenRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RefreshTokenRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefreshTokenRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RefreshTokenRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefreshTokenRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RefreshTokenRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RefreshTokenRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.lanrirex.protos.onboard.v1.RefreshTokenRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RefreshTokenRequest, Builder> implements
      RefreshTokenRequestOrBuilder {
    // Construct using com.lanrirex.protos.onboard.v1.RefreshTokenRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public final Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }

    /**
     * <code>string refresh_token = 2;</code>
     * @param value The refreshToken to set.
     * @return This builder for chaining.
     */
    public final Builder setRefreshToken(
        String value) {
      copyOnWrite();
      instance.setRefreshToken(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RefreshTokenRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "refreshToken_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RefreshTokenRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RefreshTokenRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RefreshTokenRequest>(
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


  private static final RefreshTokenRequest DEFAULT_INSTANCE;
  static {
    RefreshTokenRequest defaultInstance = new RefreshTokenRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RefreshTokenRequest.class, defaultInstance);
  }

  public static RefreshTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RefreshTokenRequest> PARSER;

  public static com.google.protobuf.Parser<RefreshTokenRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Reads this message's fields from a JSON object.
   */
  public final void fromJson(Gson context, com.google.gson.stream.JsonReader reader, FieldNumberResolver fieldNameSupplier) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        int fieldNumber = fieldNameSupplier.readFieldNumber(reader);

        fromJsonField(context, reader, fieldNumber);
      }
      reader.endObject();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Reads the JSON value of one field, identified by its JSON field number.
   */
  protected final void fromJsonField(Gson context, com.google.gson.stream.JsonReader reader, int fieldNumber) {
    try {
      while (true) {
        boolean isPresent = reader.peek() != com.google.gson.stream.JsonToken.NULL;

        switch(fieldNumber) {
          case 1850:
            // user_id.
            if (isPresent) {
                // decode the value.
                // Since the value is a known type, we can just check the type and otherwise process it normally.
                if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                    userId_ = reader.nextString();
                } else {
                    // Need to handle the case that the JSON Field is a boolean but this field is a string type.
                    userId_ = Boolean.toString(reader.nextBoolean());
                }
            } else {
              userId_ = "";
              reader.nextNull();
            }
            return;

          case 538:
            // Field name: refresh_token
            if (isPresent) {
                // decode the value.
                // Since the value is a known type, we can just check the type and otherwise process it normally.
                if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                    refreshToken_ = reader.nextString();
                } else {
                    // Need to handle the case that the JSON Field is a boolean but this field is a string type.
                    refreshToken_ = Boolean.toString(reader.nextBoolean());
                }
            } else {
              refreshToken_ = "";
              reader.nextNull();
            }
            return;
          case 453:
          case 1479:
          case 1607:
          case 1658:
            // Skips the value of this field.
            reader.skipValue();
            return;
          default:
            fromJsonField$702(context, reader, fieldNumber);
            return;
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Writes this message as a JSON object.
   */
  public final void toJson(Gson context, com.google.gson.stream.JsonWriter writer, FieldNameWriter fieldNameWriter) {
    try {
      writer.beginObject();
      toJsonBody(context, writer, fieldNameWriter);
      writer.endObject();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Writes this message's fields into the current JSON object.
   */
  protected final void toJsonBody(Gson context, com.google.gson.stream.JsonWriter writer, FieldNameWriter fieldNameWriter) {
    try {
      // user_id.
      if ((Object) this != userId_) {
        fieldNameWriter.writeFieldName(writer, 1850);

        writer.value(userId_);
      }

      // Field name: refresh_token
      if ((Object) this != refreshToken_) {
        fieldNameWriter.writeFieldName(writer, 538);

        writer.value(refreshToken_);
      }

      toJsonBody$702(context, writer, fieldNameWriter);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Throws any checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }


}
