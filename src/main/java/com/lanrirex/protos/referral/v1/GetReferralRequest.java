// Written by protoc 3.22.3 (--java_out=lite) and shaped like the neighbouring classes: JSON
// methods, empty OrBuilder. Field numbers are assumed (see the *_FIELD_NUMBER constants).

package com.lanrirex.protos.referral.v1;

public final class GetReferralRequest extends app.serialization.JsonMessageLite<
        GetReferralRequest, GetReferralRequest.Builder> implements
    GetReferralRequestOrBuilder {
  GetReferralRequest() {
  }
  private int findByCase_ = 0;
  private java.lang.Object findBy_;
  public enum FindByCase {
    USER_ID(1),
    REFERRAL_CODE(2),
    FINDBY_NOT_SET(0);
    private final int value;
    private FindByCase(int value) {
      this.value = value;
    }
    @java.lang.Deprecated
    public static FindByCase valueOf(int value) {
      return forNumber(value);
    }

    public static FindByCase forNumber(int value) {
      switch (value) {
        case 1: return USER_ID;
        case 2: return REFERRAL_CODE;
        case 0: return FINDBY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FindByCase
  getFindByCase() {
    return FindByCase.forNumber(
        findByCase_);
  }

  private void clearFindBy() {
    findByCase_ = 0;
    findBy_ = null;
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  public boolean hasUserId() {
    return findByCase_ == 1;
  }
  public java.lang.String getUserId() {
    java.lang.String ref = "";
    if (findByCase_ == 1) {
      ref = (java.lang.String) findBy_;
    }
    return ref;
  }
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    java.lang.String ref = "";
    if (findByCase_ == 1) {
      ref = (java.lang.String) findBy_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setUserId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  findByCase_ = 1;
    findBy_ = value;
  }
  private void clearUserId() {
    if (findByCase_ == 1) {
      findByCase_ = 0;
      findBy_ = null;
    }
  }
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    findBy_ = value.toStringUtf8();
    findByCase_ = 1;
  }

  public static final int REFERRAL_CODE_FIELD_NUMBER = 2;
  public boolean hasReferralCode() {
    return findByCase_ == 2;
  }
  public java.lang.String getReferralCode() {
    java.lang.String ref = "";
    if (findByCase_ == 2) {
      ref = (java.lang.String) findBy_;
    }
    return ref;
  }
  public com.google.protobuf.ByteString
      getReferralCodeBytes() {
    java.lang.String ref = "";
    if (findByCase_ == 2) {
      ref = (java.lang.String) findBy_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setReferralCode(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  findByCase_ = 2;
    findBy_ = value;
  }
  private void clearReferralCode() {
    if (findByCase_ == 2) {
      findByCase_ = 0;
      findBy_ = null;
    }
  }
  private void setReferralCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    findBy_ = value.toStringUtf8();
    findByCase_ = 2;
  }

  public static com.lanrirex.protos.referral.v1.GetReferralRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.referral.v1.GetReferralRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.referral.v1.GetReferralRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.referral.v1.GetReferralRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.referral.v1.GetReferralRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.referral.v1.GetReferralRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.referral.v1.GetReferralRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.referral.v1.GetReferralRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.referral.v1.GetReferralRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.referral.v1.GetReferralRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.referral.v1.GetReferralRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.referral.v1.GetReferralRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.referral.v1.GetReferralRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.referral.v1.GetReferralRequest, Builder> implements
      com.lanrirex.protos.referral.v1.GetReferralRequestOrBuilder {
    // Construct using com.lanrirex.protos.referral.v1.GetReferralRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public FindByCase
        getFindByCase() {
      return instance.getFindByCase();
    }

    public Builder clearFindBy() {
      copyOnWrite();
      instance.clearFindBy();
      return this;
    }

    public boolean hasUserId() {
      return instance.hasUserId();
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

    public boolean hasReferralCode() {
      return instance.hasReferralCode();
    }
    public java.lang.String getReferralCode() {
      return instance.getReferralCode();
    }
    public com.google.protobuf.ByteString
        getReferralCodeBytes() {
      return instance.getReferralCodeBytes();
    }
    public Builder setReferralCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setReferralCode(value);
      return this;
    }
    public Builder clearReferralCode() {
      copyOnWrite();
      instance.clearReferralCode();
      return this;
    }
    public Builder setReferralCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReferralCodeBytes(value);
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
        return new com.lanrirex.protos.referral.v1.GetReferralRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "findBy_",
            "findByCase_",
          };
          java.lang.String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002" +
              "\u023b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.referral.v1.GetReferralRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.referral.v1.GetReferralRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.referral.v1.GetReferralRequest>(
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
        case 1019:
          if (notNull) {
            findBy_ = context.getAdapter(java.lang.Object.class).read(in);
          } else {
            findBy_ = null;
            in.nextNull();
          }
          return;
        case 1254:
          if (notNull) {
            try {
              findByCase_ = in.nextInt();
            } catch (java.lang.NumberFormatException e) {
              throw new com.google.gson.JsonSyntaxException(e);
            }
          } else {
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
      nameWriter.writeFieldName(out, 1254);
      out.value(java.lang.Integer.valueOf(findByCase_));
      if ((java.lang.Object) this != findBy_) {
        nameWriter.writeFieldName(out, 1019);
        app.serialization.TypeAdapters.adapterFor(context, java.lang.Object.class, findBy_).write(out, findBy_);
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
  private static final com.lanrirex.protos.referral.v1.GetReferralRequest DEFAULT_INSTANCE;
  static {
    GetReferralRequest defaultInstance = new GetReferralRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetReferralRequest.class, defaultInstance);
  }

  public static com.lanrirex.protos.referral.v1.GetReferralRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetReferralRequest> PARSER;

  public static com.google.protobuf.Parser<GetReferralRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

