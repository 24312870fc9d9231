package com.lanrirex.protos.onboard.v1;

import com.google.protobuf.GeneratedMessageLite;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *                                 Log out request
 * </pre>
 *
 * Protobuf type {@code com.lanrirex.protos.onboard.v1.LogOutRequest}
 */
@Deprecated
public final class LogOutRequest extends app.serialization.JsonMessageLite<LogOutRequest, LogOutRequest.Builder>
    implements LogOutRequestOrBuilder {
  LogOutRequest() {
    accessToken_ = "";
  }
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private String accessToken_;
  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  public final String getAccessToken() {
    return accessToken_;
  }
  /**
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  public final com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string access_token = 1;</code>
   * @param value The accessToken to set.
   */
  public final void setAccessToken(
      String value) {
    value.getClass();
  accessToken_ = value;
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void clearAccessToken() {

    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <code>string access_token = 1;</code>
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();

  }

  public static LogOutRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LogOutRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogOutRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LogOutRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogOutRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LogOutRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogOutRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LogOutRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogOutRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LogOutRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogOutRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LogOutRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LogOutRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *                                 Log out request
   * </pre>
   *
   * Protobuf type {@code com.lanrirex.protos.onboard.v1.LogOutRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LogOutRequest, Builder> implements
      LogOutRequestOrBuilder {
    // Construct using com.lanrirex.protos.onboard.v1.LogOutRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setAccessToken(String value) {
      copyOnWrite();
      instance.setAccessToken(value);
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
        return new LogOutRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "accessToken_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LogOutRequest> parser = PARSER;
        if (parser == null) {
          synchronized (LogOutRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LogOutRequest>(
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


  private static final LogOutRequest DEFAULT_INSTANCE;
  static {
    LogOutRequest defaultInstance = new LogOutRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LogOutRequest.class, defaultInstance);
  }

  public static LogOutRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LogOutRequest> PARSER;

  public static com.google.protobuf.Parser<LogOutRequest> parser() {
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
          case 755:
            // accessToken.
            if (isPresent) {
                // decode the value.
                // Since the value is a known type, we can just check the type and otherwise process it normally.
                if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                    accessToken_ = reader.nextString();
                } else {
                    // Need to handle the case that the JSON Field is a boolean but this field is a string type.
                    accessToken_ = Boolean.toString(reader.nextBoolean());
                }
            } else {
              accessToken_ = "";
              reader.nextNull();
            }
            return;
          case 1479:
          case 1607:
          case 1829:
            // Skips the value.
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
      // accessToken.
      if ((Object) this != accessToken_) {
        fieldNameWriter.writeFieldName(writer, 755);

        writer.value(accessToken_);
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
