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

public final class GetBalancesRequest extends
        app.serialization.JsonMessageLite<GetBalancesRequest, GetBalancesRequest.Builder> implements
        GetBalancesRequestOrBuilder {

  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_ = "";

  /**
   * <code>string user_id = 1;</code>
   *
   * @return The userId.
   */
  public String getUserId() {
    return userId_;
  }

  /**
   * <code>string user_id = 1;</code>
   *
   * @return The bytes for userId.
   */
  public ByteString getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }

  /**
   * <code>string user_id = 1;</code>
   *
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
   *
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  private static final GetBalancesRequest DEFAULT_INSTANCE;

  static {
    GetBalancesRequest defaultInstance = new GetBalancesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetBalancesRequest.class, defaultInstance);
  }

  public static GetBalancesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetBalancesRequest> PARSER;

  public static com.google.protobuf.Parser<GetBalancesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
            GetBalancesRequest, Builder> implements
          GetBalancesRequestOrBuilder {

    // Construct using GetBalancesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static GetBalancesRequest parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetBalancesRequest parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBalancesRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetBalancesRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBalancesRequest parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBalancesRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBalancesRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBalancesRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBalancesRequest parseFrom(CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBalancesRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetBalancesRequest parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetBalancesRequest parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetBalancesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetBalancesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetBalancesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetBalancesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  public final void fromJson(Gson _context, JsonReader _json, FieldNumberResolver _resolver) {
    try {
      _json.beginObject();
      while (_json.hasNext()){
        this.fromJsonField(_context, _json, _resolver.resolve(_json));
      }
      _json.endObject();
    } catch (Throwable _thrown) {
      throw sneakyThrow(_thrown);
    }
  }

  protected final void fromJsonField(Gson _context, JsonReader _json, int _fieldNumber) {
    try {
      switch (_fieldNumber) {
        case 1850:
            if (_json.peek() != JsonToken.NULL) {
              if (_json.peek() == JsonToken.BOOLEAN) {
                this.userId_ = Boolean.toString(_json.nextBoolean());
              } else  {
                this.userId_ = _json.nextString();
              }
            } else {
              this.userId_ = "";
              _json.nextNull();
            }
          break;
        case 1479:
        case 1607:
        case 1658:
          // These field ids are not used; their values are skipped.
          _json.skipValue();
          break;
        default:
            fromJsonField$702(_context, _json, _fieldNumber);
      }
    } catch (Throwable _thrown) {
      throw sneakyThrow(_thrown);
    }
  }

  public final void toJson(Gson _context, JsonWriter _json, FieldNameWriter _fieldNameWriter) {
    try {
      _json.beginObject();
      toJsonBody(_context, _json, _fieldNameWriter);
      _json.endObject();
    } catch (Throwable _thrown) {
      throw sneakyThrow(_thrown);
    }
  }

  protected final void toJsonBody(Gson _context, JsonWriter _json, FieldNameWriter _fieldNameWriter) {
    try {
      if ((Object) this == this.userId_) {
      } else  {
        _fieldNameWriter.write(_json, 1850);
        _json.value(this.userId_);
      }
      toJsonBody$702(_context, _json, _fieldNameWriter);
    } catch (Throwable _thrown) {
      throw sneakyThrow(_thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
