// Written by protoc 3.22.3 (--java_out=lite) and shaped like the neighbouring classes: JSON
// methods, empty OrBuilder. Field numbers are assumed (see the *_FIELD_NUMBER constants).

package com.lanrirex.protos.winner.v1;

public final class RefreshWinningsResponse extends app.serialization.JsonMessageLite<
        RefreshWinningsResponse, RefreshWinningsResponse.Builder> implements
    RefreshWinningsResponseOrBuilder {
  RefreshWinningsResponse() {
    userId_ = "";
  }
  public static final int WINNINGS_FIELD_NUMBER = 1;
  private com.lanrirex.protos.shared.v1.Winnings winnings_;
  public boolean hasWinnings() {
    return winnings_ != null;
  }
  public com.lanrirex.protos.shared.v1.Winnings getWinnings() {
    return winnings_ == null ? com.lanrirex.protos.shared.v1.Winnings.getDefaultInstance() : winnings_;
  }
  private void setWinnings(com.lanrirex.protos.shared.v1.Winnings value) {
    value.getClass();
  winnings_ = value;

    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWinnings(com.lanrirex.protos.shared.v1.Winnings value) {
    value.getClass();
  if (winnings_ != null &&
        winnings_ != com.lanrirex.protos.shared.v1.Winnings.getDefaultInstance()) {
      winnings_ =
        com.lanrirex.protos.shared.v1.Winnings.newBuilder(winnings_).mergeFrom(value).buildPartial();
    } else {
      winnings_ = value;
    }

  }
  private void clearWinnings() {  winnings_ = null;

  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private java.lang.String userId_;
  public java.lang.String getUserId() {
    return userId_;
  }
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  private void setUserId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    userId_ = value;
  }
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static com.lanrirex.protos.winner.v1.RefreshWinningsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.winner.v1.RefreshWinningsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.RefreshWinningsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.winner.v1.RefreshWinningsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.RefreshWinningsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.winner.v1.RefreshWinningsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.RefreshWinningsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.winner.v1.RefreshWinningsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.RefreshWinningsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.winner.v1.RefreshWinningsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.RefreshWinningsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.winner.v1.RefreshWinningsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.winner.v1.RefreshWinningsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.winner.v1.RefreshWinningsResponse, Builder> implements
      com.lanrirex.protos.winner.v1.RefreshWinningsResponseOrBuilder {
    // Construct using com.lanrirex.protos.winner.v1.RefreshWinningsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasWinnings() {
      return instance.hasWinnings();
    }
    public com.lanrirex.protos.shared.v1.Winnings getWinnings() {
      return instance.getWinnings();
    }
    public Builder setWinnings(com.lanrirex.protos.shared.v1.Winnings value) {
      copyOnWrite();
      instance.setWinnings(value);
      return this;
      }
    public Builder mergeWinnings(com.lanrirex.protos.shared.v1.Winnings value) {
      copyOnWrite();
      instance.mergeWinnings(value);
      return this;
    }
    public Builder clearWinnings() {  copyOnWrite();
      instance.clearWinnings();
      return this;
    }

    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.lanrirex.protos.winner.v1.RefreshWinningsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "winnings_",
            "userId_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.winner.v1.RefreshWinningsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.winner.v1.RefreshWinningsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.winner.v1.RefreshWinningsResponse>(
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

  public final void fromJson(com.google.gson.Gson context, com.google.gson.stream.JsonReader in, app.serialization.FieldNumberResolver nameReader) {
    try {
      in.beginObject();
      while (in.hasNext()) {
        fromJsonField(context, in, nameReader.readFieldNumber(in));
      }
      in.endObject();
    } catch (java.lang.Throwable e) {
      throw rethrow(e);
    }
  }

  protected final void fromJsonField(com.google.gson.Gson context, com.google.gson.stream.JsonReader in, int fieldNumber) {
    try {
      final boolean notNull = in.peek() != com.google.gson.stream.JsonToken.NULL;
      switch (fieldNumber) {
        case 431:
          if (notNull) {
            winnings_ = context.getAdapter(com.lanrirex.protos.shared.v1.Winnings.class).read(in);
          } else {
            winnings_ = null;
            in.nextNull();
          }
          return;
        case 1850:
          if (notNull) {
            if (in.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
              userId_ = in.nextString();
            } else {
              userId_ = java.lang.Boolean.toString(in.nextBoolean());
            }
          } else {
            userId_ = "";
            in.nextNull();
          }
          return;
        default:
          // fields not declared here are handled by the superclass
          fromJsonField$702(context, in, fieldNumber);
          return;
      }
    } catch (java.lang.Throwable e) {
      throw rethrow(e);
    }
  }

  public final void toJson(com.google.gson.Gson context, com.google.gson.stream.JsonWriter out, app.serialization.FieldNameWriter nameWriter) {
    try {
      out.beginObject();
      toJsonBody(context, out, nameWriter);
      out.endObject();
    } catch (java.lang.Throwable e) {
      throw rethrow(e);
    }
  }

  protected final void toJsonBody(com.google.gson.Gson context, com.google.gson.stream.JsonWriter out, app.serialization.FieldNameWriter nameWriter) {
    try {
      if ((java.lang.Object) this != winnings_) {
        nameWriter.writeFieldName(out, 431);
        final com.lanrirex.protos.shared.v1.Winnings _v = winnings_;
        app.serialization.TypeAdapters.adapterFor(context, com.lanrirex.protos.shared.v1.Winnings.class, _v).write(out, _v);
      }
      if ((java.lang.Object) this != userId_) {
        nameWriter.writeFieldName(out, 1850);
        out.value(userId_);
      }
      // fields of the superclass are written last
      toJsonBody$702(context, out, nameWriter);
    } catch (java.lang.Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }
  private static final com.lanrirex.protos.winner.v1.RefreshWinningsResponse DEFAULT_INSTANCE;
  static {
    RefreshWinningsResponse defaultInstance = new RefreshWinningsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RefreshWinningsResponse.class, defaultInstance);
  }

  public static com.lanrirex.protos.winner.v1.RefreshWinningsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RefreshWinningsResponse> PARSER;

  public static com.google.protobuf.Parser<RefreshWinningsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

