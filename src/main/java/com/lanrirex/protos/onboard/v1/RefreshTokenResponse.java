// Written by protoc 3.22.3 (--java_out=lite) and shaped like the neighbouring classes: JSON
// methods, empty OrBuilder. Field numbers are assumed (see the *_FIELD_NUMBER constants).

package com.lanrirex.protos.onboard.v1;

public final class RefreshTokenResponse extends app.serialization.JsonMessageLite<
        RefreshTokenResponse, RefreshTokenResponse.Builder> implements
    RefreshTokenResponseOrBuilder {
  RefreshTokenResponse() {
  }
  public static final int AUTH_DETAILS_FIELD_NUMBER = 1;
  private com.lanrirex.protos.onboard.v1.AuthDetails authDetails_;
  public boolean hasAuthDetails() {
    return authDetails_ != null;
  }
  public com.lanrirex.protos.onboard.v1.AuthDetails getAuthDetails() {
    return authDetails_ == null ? com.lanrirex.protos.onboard.v1.AuthDetails.getDefaultInstance() : authDetails_;
  }
  private void setAuthDetails(com.lanrirex.protos.onboard.v1.AuthDetails value) {
    value.getClass();
  authDetails_ = value;

    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAuthDetails(com.lanrirex.protos.onboard.v1.AuthDetails value) {
    value.getClass();
  if (authDetails_ != null &&
        authDetails_ != com.lanrirex.protos.onboard.v1.AuthDetails.getDefaultInstance()) {
      authDetails_ =
        com.lanrirex.protos.onboard.v1.AuthDetails.newBuilder(authDetails_).mergeFrom(value).buildPartial();
    } else {
      authDetails_ = value;
    }

  }
  private void clearAuthDetails() {  authDetails_ = null;

  }

  public static com.lanrirex.protos.onboard.v1.RefreshTokenResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.onboard.v1.RefreshTokenResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.onboard.v1.RefreshTokenResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.onboard.v1.RefreshTokenResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.onboard.v1.RefreshTokenResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.onboard.v1.RefreshTokenResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.onboard.v1.RefreshTokenResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.onboard.v1.RefreshTokenResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.onboard.v1.RefreshTokenResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.onboard.v1.RefreshTokenResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.onboard.v1.RefreshTokenResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.onboard.v1.RefreshTokenResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.onboard.v1.RefreshTokenResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.onboard.v1.RefreshTokenResponse, Builder> implements
      com.lanrirex.protos.onboard.v1.RefreshTokenResponseOrBuilder {
    // Construct using com.lanrirex.protos.onboard.v1.RefreshTokenResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasAuthDetails() {
      return instance.hasAuthDetails();
    }
    public com.lanrirex.protos.onboard.v1.AuthDetails getAuthDetails() {
      return instance.getAuthDetails();
    }
    public Builder setAuthDetails(com.lanrirex.protos.onboard.v1.AuthDetails value) {
      copyOnWrite();
      instance.setAuthDetails(value);
      return this;
      }
    public Builder setAuthDetails(
        com.lanrirex.protos.onboard.v1.AuthDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAuthDetails(com.lanrirex.protos.onboard.v1.AuthDetails value) {
      copyOnWrite();
      instance.mergeAuthDetails(value);
      return this;
    }
    public Builder clearAuthDetails() {  copyOnWrite();
      instance.clearAuthDetails();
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
        return new com.lanrirex.protos.onboard.v1.RefreshTokenResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "authDetails_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.onboard.v1.RefreshTokenResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.onboard.v1.RefreshTokenResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.onboard.v1.RefreshTokenResponse>(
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
        case 847:
          if (notNull) {
            authDetails_ = context.getAdapter(AuthDetails.class).read(in);
          } else {
            authDetails_ = null;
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
      if ((java.lang.Object) this != authDetails_) {
        nameWriter.writeFieldName(out, 847);
        final AuthDetails _v = authDetails_;
        app.serialization.TypeAdapters.adapterFor(context, AuthDetails.class, _v).write(out, _v);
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
  private static final com.lanrirex.protos.onboard.v1.RefreshTokenResponse DEFAULT_INSTANCE;
  static {
    RefreshTokenResponse defaultInstance = new RefreshTokenResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RefreshTokenResponse.class, defaultInstance);
  }

  public static com.lanrirex.protos.onboard.v1.RefreshTokenResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RefreshTokenResponse> PARSER;

  public static com.google.protobuf.Parser<RefreshTokenResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

