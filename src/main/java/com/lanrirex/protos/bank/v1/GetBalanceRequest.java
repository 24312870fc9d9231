package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetBalanceRequest extends
        app.serialization.JsonMessageLite<GetBalanceRequest, GetBalanceRequest.Builder> implements
        GetBalanceRequestOrBuilder {

  public enum FindByCase {
    ACCOUNT_ID(1),
    USER_ID(2),
    FINDBY_NOT_SET(0);

    private final int value;

    private FindByCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FindByCase valueOf(int value) {
      return forNumber(value);
    }

    public static FindByCase forNumber(int value) {
      switch (value) {
        case 1:
          return ACCOUNT_ID;
        case 2:
          return USER_ID;
        case 0:
          return FINDBY_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  private int findByCase_ = 0;

  private Object findBy_;

  public FindByCase getFindByCase() {
    return FindByCase.forNumber(findByCase_);
  }

  private void clearFindBy() {
    findByCase_ = 0;
    findBy_ = null;
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;

  /**
   * <code>string account_id = 1;</code>
   *
   * @return Whether the accountId field is set.
   */
  public boolean hasAccountId() {
    return findByCase_ == 1;
  }

  /**
   * <code>string account_id = 1;</code>
   *
   * @return The accountId.
   */
  public String getAccountId() {
    if (findByCase_ == 1) {
      return (String) findBy_;
    }
    return "";
  }

  /**
   * <code>string account_id = 1;</code>
   *
   * @return The bytes for accountId.
   */
  public ByteString getAccountIdBytes() {

    return ByteString.copyFromUtf8(
        findByCase_ == 1 ? (String) findBy_ : ""
    );
  }

  /**
   * <code>string account_id = 1;</code>
   *
   * @param value The accountId to set.
   */
  public void setAccountId(String value) {
    value.getClass();
    findByCase_ = 1;
    findBy_ = value;
  }

  /**
   * <code>string account_id = 1;</code>
   */
  private void clearAccountId() {
    if (findByCase_ == 1) {
      findByCase_ = 0;
      findBy_ = null;
    }
  }

  /**
   * <code>string account_id = 1;</code>
   *
   * @param value The bytes for accountId to set.
   */
  private void setAccountIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    findBy_ = value.toStringUtf8();
    findByCase_ = 1;
  }

  public static final int USER_ID_FIELD_NUMBER = 2;

  /**
   * <code>string user_id = 2 [deprecated = true];</code>
   *
   * @return Whether the userId field is set.
   */
  @java.lang.Deprecated
  public boolean hasUserId() {
    return findByCase_ == 2;
  }

  /**
   * <code>string user_id = 2 [deprecated = true];</code>
   *
   * @return The userId.
   */
  @java.lang.Deprecated
  public String getUserId() {
    if (findByCase_ == 2) {
      return (String) findBy_;
    }
    return "";
  }

  /**
   * <code>string user_id = 2 [deprecated = true];</code>
   *
   * @return The bytes for userId.
   */
  @java.lang.Deprecated
  public ByteString getUserIdBytes() {

    return ByteString.copyFromUtf8(
        findByCase_ == 2 ? (String) findBy_ : ""
    );
  }

  /**
   * <code>string user_id = 2 [deprecated = true];</code>
   *
   * @param value The userId to set.
   */
  private void setUserId(String value) {
    value.getClass();
    findByCase_ = 2;
    findBy_ = value;
  }

  /**
   * <code>string user_id = 2 [deprecated = true];</code>
   */
  private void clearUserId() {
    if (findByCase_ == 2) {
      findByCase_ = 0;
      findBy_ = null;
    }
  }

  /**
   * <code>string user_id = 2 [deprecated = true];</code>
   *
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    findBy_ = value.toStringUtf8();
    findByCase_ = 2;
  }

  private static final GetBalanceRequest DEFAULT_INSTANCE;

  static {
    GetBalanceRequest defaultInstance = new GetBalanceRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetBalanceRequest.class, defaultInstance);
  }

  public static GetBalanceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetBalanceRequest> PARSER;

  public static com.google.protobuf.Parser<GetBalanceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
            GetBalanceRequest, Builder> implements
          GetBalanceRequestOrBuilder {

    // Construct using GetBalanceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public Builder setAccountId(String value) {
      copyOnWrite();
      instance.setAccountId(value);
      return this;
    }
  }

  public static GetBalanceRequest parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetBalanceRequest parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBalanceRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetBalanceRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBalanceRequest parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBalanceRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBalanceRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBalanceRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBalanceRequest parseFrom(CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBalanceRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetBalanceRequest parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetBalanceRequest parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetBalanceRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetBalanceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "findBy_",
            "findByCase_",
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002" +
              "\u023b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetBalanceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetBalanceRequest.class) {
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
        case 1019:
          {
            if (_json.peek() != JsonToken.NULL) {
              Object _value = _context.getAdapter(Object.class).read(_json);
              this.findBy_ = _value;
            } else {
              this.findBy_ = null;
              _json.nextNull();
            }
            break;
          }
        case 1254:
          if (_json.peek() != JsonToken.NULL) {
            try {
              this.findByCase_ = _json.nextInt();
            } catch (NumberFormatException _e) {
              throw new JsonParseException(_e);
            }
          } else {
            _json.nextNull();
          }
          break;
        case 1479:
        case 1607:
        case 1658:
        case 1784:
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
      {
        _fieldNameWriter.write(_json, 1254);
        _json.value(Integer.valueOf(this.findByCase_));
      }
      if (this == this.findBy_) {
      } else  {
        _fieldNameWriter.write(_json, 1019);
        TypeAdapters.adapterFor(_context, Object.class, this.findBy_).write(_json, this.findBy_);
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
