package com.lanrirex.protos.user.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

public final class ActivateUserRequest extends
    app.serialization.JsonMessageLite<ActivateUserRequest, ActivateUserRequest.Builder> implements
    ActivateUserRequestOrBuilder {
  private int activateByCase_ = 0;
  private java.lang.Object activateBy_;
  public enum ActivateByCase {
    USER_ID(1),
    EMAIL_ADDRESS(2),
    ACTIVATEBY_NOT_SET(0);
    private final int value;
    private ActivateByCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ActivateByCase valueOf(int value) {
      return forNumber(value);
    }

    public static ActivateByCase forNumber(int value) {
      switch (value) {
        case 1: return USER_ID;
        case 2: return EMAIL_ADDRESS;
        case 0: return ACTIVATEBY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ActivateByCase
  getActivateByCase() {
    return ActivateByCase.forNumber(
        activateByCase_);
  }

  private void clearActivateBy() {
    activateByCase_ = 0;
    activateBy_ = null;
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  /**
   * <code>string user_id = 1;</code>
   * @return Whether the userId field is set.
   */
  public boolean hasUserId() {
    return activateByCase_ == 1;
  }
  /**
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  public java.lang.String getUserId() {
    java.lang.String ref = "";
    if (activateByCase_ == 1) {
      ref = (java.lang.String) activateBy_;
    }
    return ref;
  }
  /**
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        activateByCase_ == 1 ? (java.lang.String) activateBy_ : "");
  }
  /**
   * <code>string user_id = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  activateByCase_ = 1;
  activateBy_ = value;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {
    if (activateByCase_ == 1) {
      activateByCase_ = 0;
      activateBy_ = null;
    }
  }
  /**
   * <code>string user_id = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    activateBy_ = value.toStringUtf8();
    activateByCase_ = 1;
  }

  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 2;
  /**
   * <code>string email_address = 2;</code>
   * @return Whether the emailAddress field is set.
   */
  public boolean hasEmailAddress() {
    return activateByCase_ == 2;
  }
  /**
   * <code>string email_address = 2;</code>
   * @return The emailAddress.
   */
  public java.lang.String getEmailAddress() {
    java.lang.String ref = "";
    if (activateByCase_ == 2) {
      ref = (java.lang.String) activateBy_;
    }
    return ref;
  }
  /**
   * <code>string email_address = 2;</code>
   * @return The bytes for emailAddress.
   */
  public com.google.protobuf.ByteString
      getEmailAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        activateByCase_ == 2 ? (java.lang.String) activateBy_ : "");
  }
  /**
   * <code>string email_address = 2;</code>
   * @param value The emailAddress to set.
   */
  private void setEmailAddress(
      java.lang.String value) {
    value.getClass();
  activateByCase_ = 2;
  activateBy_ = value;
  }
  /**
   * <code>string email_address = 2;</code>
   */
  private void clearEmailAddress() {
    if (activateByCase_ == 2) {
      activateByCase_ = 0;
      activateBy_ = null;
    }
  }
  /**
   * <code>string email_address = 2;</code>
   * @param value The bytes for emailAddress to set.
   */
  private void setEmailAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    activateBy_ = value.toStringUtf8();
    activateByCase_ = 2;
  }

  public static ActivateUserRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivateUserRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivateUserRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivateUserRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivateUserRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivateUserRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivateUserRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivateUserRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivateUserRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivateUserRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivateUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivateUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivateUserRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActivateUserRequest, Builder> implements
      ActivateUserRequestOrBuilder {
    // Construct using com.lanrirex.protos.user.v1.ActivateUserRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivateUserRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "activateBy_",
            "activateByCase_",
          };
          java.lang.String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002" +
              "\u023b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivateUserRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ActivateUserRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivateUserRequest>(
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


  private static final ActivateUserRequest DEFAULT_INSTANCE;
  static {
    ActivateUserRequest defaultInstance = new ActivateUserRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActivateUserRequest.class, defaultInstance);
  }

  public static ActivateUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivateUserRequest> PARSER;

  public static com.google.protobuf.Parser<ActivateUserRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  public final void fromJson(final Gson context,
                             final JsonReader reader, final FieldNumberResolver fieldResolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        final int field = fieldResolver.nextFieldNumber(reader);
        fromJsonField(context, reader, field);
      }
      reader.endObject();
    } catch (final Throwable thrown) {
      throw rethrow(thrown);
    }}

  // field ids: 1251 is activateByCase_, 468 is activateBy_
  protected final void fromJsonField(final Gson context,
                                     final JsonReader reader, final int field) {
    try {
      while (true) {
      final boolean isSetToValue = reader.peek() != JsonToken.NULL;
      switch (field) {
        case 1251:
          if (isSetToValue) {
            try {
              activateByCase_ = reader.nextInt();
            } catch (final NumberFormatException e) {
              throw new JsonParseException(e);
            }
          } else {
            reader.nextNull();
          }
          return;

        case 468:
          if (isSetToValue) {
            activateBy_ = (java.lang.Object) context
              .getAdapter(java.lang.Object.class)
              .read(reader);
          } else {
            activateBy_ = null;
            reader.nextNull();
          }
          return;


        case 1479:
        case 1607:
        case 1658:
        case 1733:
          // consumes the value without storing it
          reader.skipValue();
          return;
        default:fromJsonField$702(context, reader, field);
          return;
      }}}catch(final Throwable thrown){throw rethrow(thrown);}}

  public final void toJson(final Gson context,
                           final JsonWriter writer, final FieldNameWriter fieldWriter) {
    try {
      writer.beginObject();
      toJsonBody(context, writer, fieldWriter);
      writer.endObject();
    } catch (final Throwable thrown) {
      throw rethrow(thrown);
    }}

  protected final void toJsonBody(final Gson context,
                                  final JsonWriter writer, final FieldNameWriter fieldWriter) {
    try {
      fieldWriter.writeFieldName(writer, 1251);
      writer.value(Integer.valueOf(activateByCase_));
      if (this != activateBy_) {
        fieldWriter.writeFieldName(writer, 468);
        TypeAdapters.adapterFor(context, java.lang.Object.class, activateBy_).write(writer, activateBy_);
      }

      toJsonBody$702(context, writer, fieldWriter);}catch(final Throwable thrown){throw rethrow(thrown);}}


  // rethrows any throwable, checked or not, without wrapping it
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }}
