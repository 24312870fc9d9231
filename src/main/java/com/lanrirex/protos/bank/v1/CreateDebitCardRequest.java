// Written by protoc 3.22.3 (--java_out=lite) and shaped like the neighbouring classes: JSON
// methods, empty OrBuilder. Field numbers are assumed (see the *_FIELD_NUMBER constants).

package com.lanrirex.protos.bank.v1;

public final class CreateDebitCardRequest extends app.serialization.JsonMessageLite<
        CreateDebitCardRequest, CreateDebitCardRequest.Builder> implements
    CreateDebitCardRequestOrBuilder {
  CreateDebitCardRequest() {
    savingsAccountId_ = "";
    idempotencyKey_ = "";
  }
  public static final int SAVINGS_ACCOUNT_ID_FIELD_NUMBER = 1;
  private java.lang.String savingsAccountId_;
  public java.lang.String getSavingsAccountId() {
    return savingsAccountId_;
  }
  public com.google.protobuf.ByteString
      getSavingsAccountIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(savingsAccountId_);
  }
  private void setSavingsAccountId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    savingsAccountId_ = value;
  }
  private void clearSavingsAccountId() {

    savingsAccountId_ = getDefaultInstance().getSavingsAccountId();
  }
  private void setSavingsAccountIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    savingsAccountId_ = value.toStringUtf8();

  }

  public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 2;
  private java.lang.String idempotencyKey_;
  public java.lang.String getIdempotencyKey() {
    return idempotencyKey_;
  }
  public com.google.protobuf.ByteString
      getIdempotencyKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(idempotencyKey_);
  }
  private void setIdempotencyKey(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    idempotencyKey_ = value;
  }
  private void clearIdempotencyKey() {

    idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
  }
  private void setIdempotencyKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    idempotencyKey_ = value.toStringUtf8();

  }

  public static com.lanrirex.protos.bank.v1.CreateDebitCardRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.bank.v1.CreateDebitCardRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.CreateDebitCardRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.bank.v1.CreateDebitCardRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.CreateDebitCardRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.bank.v1.CreateDebitCardRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.CreateDebitCardRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.bank.v1.CreateDebitCardRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.CreateDebitCardRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.bank.v1.CreateDebitCardRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.CreateDebitCardRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.bank.v1.CreateDebitCardRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.bank.v1.CreateDebitCardRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.bank.v1.CreateDebitCardRequest, Builder> implements
      com.lanrirex.protos.bank.v1.CreateDebitCardRequestOrBuilder {
    // Construct using com.lanrirex.protos.bank.v1.CreateDebitCardRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getSavingsAccountId() {
      return instance.getSavingsAccountId();
    }
    public com.google.protobuf.ByteString
        getSavingsAccountIdBytes() {
      return instance.getSavingsAccountIdBytes();
    }
    public Builder setSavingsAccountId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSavingsAccountId(value);
      return this;
    }
    public Builder clearSavingsAccountId() {
      copyOnWrite();
      instance.clearSavingsAccountId();
      return this;
    }
    public Builder setSavingsAccountIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSavingsAccountIdBytes(value);
      return this;
    }

    public java.lang.String getIdempotencyKey() {
      return instance.getIdempotencyKey();
    }
    public com.google.protobuf.ByteString
        getIdempotencyKeyBytes() {
      return instance.getIdempotencyKeyBytes();
    }
    public Builder setIdempotencyKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setIdempotencyKey(value);
      return this;
    }
    public Builder clearIdempotencyKey() {
      copyOnWrite();
      instance.clearIdempotencyKey();
      return this;
    }
    public Builder setIdempotencyKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdempotencyKeyBytes(value);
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
        return new com.lanrirex.protos.bank.v1.CreateDebitCardRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "savingsAccountId_",
            "idempotencyKey_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.bank.v1.CreateDebitCardRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.bank.v1.CreateDebitCardRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.bank.v1.CreateDebitCardRequest>(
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
        case 1709:
          if (notNull) {
            if (in.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
              savingsAccountId_ = in.nextString();
            } else {
              savingsAccountId_ = java.lang.Boolean.toString(in.nextBoolean());
            }
          } else {
            savingsAccountId_ = "";
            in.nextNull();
          }
          return;
        case 100:
          if (notNull) {
            if (in.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
              idempotencyKey_ = in.nextString();
            } else {
              idempotencyKey_ = java.lang.Boolean.toString(in.nextBoolean());
            }
          } else {
            idempotencyKey_ = "";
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
      if ((java.lang.Object) this != savingsAccountId_) {
        nameWriter.writeFieldName(out, 1709);
        out.value(savingsAccountId_);
      }
      if ((java.lang.Object) this != idempotencyKey_) {
        nameWriter.writeFieldName(out, 100);
        out.value(idempotencyKey_);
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
  private static final com.lanrirex.protos.bank.v1.CreateDebitCardRequest DEFAULT_INSTANCE;
  static {
    CreateDebitCardRequest defaultInstance = new CreateDebitCardRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateDebitCardRequest.class, defaultInstance);
  }

  public static com.lanrirex.protos.bank.v1.CreateDebitCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateDebitCardRequest> PARSER;

  public static com.google.protobuf.Parser<CreateDebitCardRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

