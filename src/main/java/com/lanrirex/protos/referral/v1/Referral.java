package com.lanrirex.protos.referral.v1;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

/**
 * Protobuf type {@code com.lanrirex.protos.referral.v1.Referral}
 */
public final class Referral extends
    app.serialization.JsonMessageLite<
        Referral, Referral.Builder> implements
    // @@protoc_insertion_point(message_implements:com.lanrirex.protos.referral.v1.Referral)
    ReferralOrBuilder {
  public Referral() {
    id_ = "";
    userId_ = "";
    referrerUserId_ = "";
    code_ = "";
    url_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  public final java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public final com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private java.lang.String userId_;
  /**
   * <code>string user_id = 2;</code>
   * @return The userId.
   */
  public final java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 2;</code>
   * @return The bytes for userId.
   */
  public final com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 2;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string user_id = 2;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 2;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int REFERRER_USER_ID_FIELD_NUMBER = 3;
  private java.lang.String referrerUserId_;
  /**
   * <code>string referrer_user_id = 3;</code>
   * @return The referrerUserId.
   */
  public final java.lang.String getReferrerUserId() {
    return referrerUserId_;
  }
  /**
   * <code>string referrer_user_id = 3;</code>
   * @return The bytes for referrerUserId.
   */
  public final com.google.protobuf.ByteString
      getReferrerUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(referrerUserId_);
  }
  /**
   * <code>string referrer_user_id = 3;</code>
   * @param value The referrerUserId to set.
   */
  private void setReferrerUserId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    referrerUserId_ = value;
  }
  /**
   * <code>string referrer_user_id = 3;</code>
   */
  private void clearReferrerUserId() {
    
    referrerUserId_ = getDefaultInstance().getReferrerUserId();
  }
  /**
   * <code>string referrer_user_id = 3;</code>
   * @param value The bytes for referrerUserId to set.
   */
  private void setReferrerUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    referrerUserId_ = value.toStringUtf8();
    
  }

  public static final int CODE_FIELD_NUMBER = 4;
  private java.lang.String code_;
  /**
   * <code>string code = 4;</code>
   * @return The code.
   */
  public final java.lang.String getCode() {
    return code_;
  }
  /**
   * <code>string code = 4;</code>
   * @return The bytes for code.
   */
  public final com.google.protobuf.ByteString
      getCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(code_);
  }
  /**
   * <code>string code = 4;</code>
   * @param value The code to set.
   */
  private void setCode(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    code_ = value;
  }
  /**
   * <code>string code = 4;</code>
   */
  private void clearCode() {
    
    code_ = getDefaultInstance().getCode();
  }
  /**
   * <code>string code = 4;</code>
   * @param value The bytes for code to set.
   */
  private void setCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();
    
  }

  public static final int URL_FIELD_NUMBER = 5;
  private java.lang.String url_;
  /**
   * <code>string url = 5;</code>
   * @return The url.
   */
  public final java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 5;</code>
   * @return The bytes for url.
   */
  public final com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 5;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    url_ = value;
  }
  /**
   * <code>string url = 5;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 5;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int REFERRED_TOTAL_FIELD_NUMBER = 6;
  private long referredTotal_;
  /**
   * <code>int64 referred_total = 6;</code>
   * @return The referredTotal.
   */
  public final long getReferredTotal() {
    return referredTotal_;
  }
  /**
   * <code>int64 referred_total = 6;</code>
   * @param value The referredTotal to set.
   */
  private void setReferredTotal(long value) {
    
    referredTotal_ = value;
  }
  /**
   * <code>int64 referred_total = 6;</code>
   */
  private void clearReferredTotal() {
    
    referredTotal_ = 0L;
  }

  public static Referral parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Referral parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Referral parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Referral parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Referral parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Referral parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Referral parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Referral parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Referral parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Referral parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Referral parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Referral parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Referral prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.lanrirex.protos.referral.v1.Referral}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Referral, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.lanrirex.protos.referral.v1.Referral)
      ReferralOrBuilder {
    // Construct using Referral.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Referral();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "userId_",
            "referrerUserId_",
            "code_",
            "url_",
            "referredTotal_",
          };
          java.lang.String info =
              "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Referral> parser = PARSER;
        if (parser == null) {
          synchronized (Referral.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Referral>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.lanrirex.protos.referral.v1.Referral)
  private static final Referral DEFAULT_INSTANCE;
  static {
    Referral defaultInstance = new Referral();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Referral.class, defaultInstance);
  }

  public static Referral getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Referral> PARSER;

  public static com.google.protobuf.Parser<Referral> parser() {
    return DEFAULT_INSTANCE.getParserForType();
    }

  public final void fromJson(Gson ctx, JsonReader reader, FieldNumberResolver resolver) {
      try {
        reader.beginObject();
        while (reader.hasNext()) {
          final int fieldNumber = resolver.resolve(reader);
          fromJsonField(ctx, reader, fieldNumber);
        }
        reader.endObject();
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected final void fromJsonField(Gson ctx, JsonReader reader, int fieldNumber) {
      try {
        while (true) {
        final boolean _valueIsNotNull = reader.peek() != JsonToken.NULL;
        switch(fieldNumber) {
      case 915:
        {
        // ID
              if (_valueIsNotNull) {
                String v$ = null;
                if (reader.peek() == JsonToken.BOOLEAN) {
                  // unquoted boolean string
                  v$ = Boolean.toString(reader.nextBoolean());
                } else {
                  v$ = reader.nextString();
                }
                id_ = v$;
              } else {
                id_ = "";
                reader.nextNull();
              }
            return;
          }

          case 1850:
        {
        // USER_ID
              if (_valueIsNotNull) {
                String v$ = null;
                if (reader.peek() == JsonToken.BOOLEAN) {
                  // unquoted boolean string
                  v$ = Boolean.toString(reader.nextBoolean());
                } else {
                  v$ = reader.nextString();
                }
                userId_ = v$;
              } else {
                userId_ = "";
                reader.nextNull();
              }
            return;
          }

          case 888:
        {
        // REFERRER_USER_ID
              if (_valueIsNotNull) {
                String v$ = null;
                if (reader.peek() == JsonToken.BOOLEAN) {
                  // unquoted boolean string
                  v$ = Boolean.toString(reader.nextBoolean());
                } else {
                  v$ = reader.nextString();
                }
                referrerUserId_ = v$;
              } else {
                referrerUserId_ = "";
                reader.nextNull();
              }
            return;
          }

          case 786:
        {
        // CODE
              if (_valueIsNotNull) {
                String v$ = null;
                if (reader.peek() == JsonToken.BOOLEAN) {
                  // unquoted boolean string
                  v$ = Boolean.toString(reader.nextBoolean());
                } else {
                  v$ = reader.nextString();
                }
                code_ = v$;
              } else {
                code_ = "";
                reader.nextNull();
              }
            return;
          }

          case 1203:
        {
        // URL
              if (_valueIsNotNull) {
                String v$ = null;
                if (reader.peek() == JsonToken.BOOLEAN) {
                  // unquoted boolean string
                  v$ = Boolean.toString(reader.nextBoolean());
                } else {
                  v$ = reader.nextString();
                }
                url_ = v$;
              } else {
                url_ = "";
                reader.nextNull();
              }
            return;
          }

          case 1738:
        {
        // REFERRED_TOTAL
              if (_valueIsNotNull) {
                long v$ = ctx.getAdapter(Long.class).read(reader);
                referredTotal_ = v$;
              } else {
                reader.nextNull();
              }
            return;
          }

          case 1354:
          case 1479:
          case 1910:
          case 1658:
          case 1607:
          case 1925:
          case 1973:
          case 1689:
            reader.skipValue();
            return;
          default: {
            // Fields not declared here are handled by the base class.
            fromJsonField$702(ctx, reader, fieldNumber);
            return;
          }
        }
      }
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }

    public final void toJson(Gson ctx, JsonWriter writer, FieldNameWriter nameWriter) {
      try {
        writer.beginObject();
        toJsonBody(ctx, writer, nameWriter);
        writer.endObject();
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }

    protected final void toJsonBody(Gson ctx, JsonWriter writer, FieldNameWriter nameWriter) {
      try {
      // ID
        if ((Object) this != id_) {
          final  String v$ = id_;
              nameWriter.writeFieldName(writer, 915);
              writer.value(v$);
        }
      // USER_ID
        if ((Object) this != userId_) {
          final  String v$ = userId_;
              nameWriter.writeFieldName(writer, 1850);
              writer.value(v$);
        }
      // REFERRER_USER_ID
        if ((Object) this != referrerUserId_) {
          final  String v$ = referrerUserId_;
              nameWriter.writeFieldName(writer, 888);
              writer.value(v$);
        }
      // CODE
        if ((Object) this != code_) {
          final  String v$ = code_;
              nameWriter.writeFieldName(writer, 786);
              writer.value(v$);
        }
      // URL
        if ((Object) this != url_) {
          final  String v$ = url_;
              nameWriter.writeFieldName(writer, 1203);
              writer.value(v$);
        }
      // REFERRED_TOTAL
        final  Long v$ = referredTotal_;
              nameWriter.writeFieldName(writer, 1738);
              TypeAdapters.adapterFor(ctx, long.class, v$).write(writer, v$);
        // Fields not declared here are written by the base class.
        toJsonBody$702(ctx, writer, nameWriter);
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
