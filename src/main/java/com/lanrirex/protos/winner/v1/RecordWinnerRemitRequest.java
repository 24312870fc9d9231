// Written by protoc 3.22.3 (--java_out=lite) and shaped like the neighbouring classes: JSON
// methods, empty OrBuilder. Field numbers are assumed (see the *_FIELD_NUMBER constants).

package com.lanrirex.protos.winner.v1;

public final class RecordWinnerRemitRequest extends app.serialization.JsonMessageLite<
        RecordWinnerRemitRequest, RecordWinnerRemitRequest.Builder> implements
    RecordWinnerRemitRequestOrBuilder {
  RecordWinnerRemitRequest() {
    winnerId_ = "";
    remitId_ = "";
  }
  public static final int WINNER_ID_FIELD_NUMBER = 1;
  private java.lang.String winnerId_;
  public java.lang.String getWinnerId() {
    return winnerId_;
  }
  public com.google.protobuf.ByteString
      getWinnerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(winnerId_);
  }
  private void setWinnerId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    winnerId_ = value;
  }
  private void clearWinnerId() {

    winnerId_ = getDefaultInstance().getWinnerId();
  }
  private void setWinnerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    winnerId_ = value.toStringUtf8();

  }

  public static final int REMIT_ID_FIELD_NUMBER = 2;
  private java.lang.String remitId_;
  public java.lang.String getRemitId() {
    return remitId_;
  }
  public com.google.protobuf.ByteString
      getRemitIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remitId_);
  }
  private void setRemitId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    remitId_ = value;
  }
  private void clearRemitId() {

    remitId_ = getDefaultInstance().getRemitId();
  }
  private void setRemitIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    remitId_ = value.toStringUtf8();

  }

  public static com.lanrirex.protos.winner.v1.RecordWinnerRemitRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.winner.v1.RecordWinnerRemitRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.RecordWinnerRemitRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.winner.v1.RecordWinnerRemitRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.RecordWinnerRemitRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.winner.v1.RecordWinnerRemitRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.RecordWinnerRemitRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.winner.v1.RecordWinnerRemitRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.RecordWinnerRemitRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.winner.v1.RecordWinnerRemitRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.RecordWinnerRemitRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.winner.v1.RecordWinnerRemitRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.winner.v1.RecordWinnerRemitRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.winner.v1.RecordWinnerRemitRequest, Builder> implements
      com.lanrirex.protos.winner.v1.RecordWinnerRemitRequestOrBuilder {
    // Construct using com.lanrirex.protos.winner.v1.RecordWinnerRemitRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getWinnerId() {
      return instance.getWinnerId();
    }
    public com.google.protobuf.ByteString
        getWinnerIdBytes() {
      return instance.getWinnerIdBytes();
    }
    public Builder setWinnerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setWinnerId(value);
      return this;
    }
    public Builder clearWinnerId() {
      copyOnWrite();
      instance.clearWinnerId();
      return this;
    }
    public Builder setWinnerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWinnerIdBytes(value);
      return this;
    }

    public java.lang.String getRemitId() {
      return instance.getRemitId();
    }
    public com.google.protobuf.ByteString
        getRemitIdBytes() {
      return instance.getRemitIdBytes();
    }
    public Builder setRemitId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRemitId(value);
      return this;
    }
    public Builder clearRemitId() {
      copyOnWrite();
      instance.clearRemitId();
      return this;
    }
    public Builder setRemitIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRemitIdBytes(value);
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
        return new com.lanrirex.protos.winner.v1.RecordWinnerRemitRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "winnerId_",
            "remitId_",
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
        com.google.protobuf.Parser<com.lanrirex.protos.winner.v1.RecordWinnerRemitRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.winner.v1.RecordWinnerRemitRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.winner.v1.RecordWinnerRemitRequest>(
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
        case 350:
          if (notNull) {
            if (in.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
              winnerId_ = in.nextString();
            } else {
              winnerId_ = java.lang.Boolean.toString(in.nextBoolean());
            }
          } else {
            winnerId_ = "";
            in.nextNull();
          }
          return;
        case 556:
          if (notNull) {
            if (in.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
              remitId_ = in.nextString();
            } else {
              remitId_ = java.lang.Boolean.toString(in.nextBoolean());
            }
          } else {
            remitId_ = "";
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
      if ((java.lang.Object) this != winnerId_) {
        nameWriter.writeFieldName(out, 350);
        out.value(winnerId_);
      }
      if ((java.lang.Object) this != remitId_) {
        nameWriter.writeFieldName(out, 556);
        out.value(remitId_);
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
  private static final com.lanrirex.protos.winner.v1.RecordWinnerRemitRequest DEFAULT_INSTANCE;
  static {
    RecordWinnerRemitRequest defaultInstance = new RecordWinnerRemitRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RecordWinnerRemitRequest.class, defaultInstance);
  }

  public static com.lanrirex.protos.winner.v1.RecordWinnerRemitRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecordWinnerRemitRequest> PARSER;

  public static com.google.protobuf.Parser<RecordWinnerRemitRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

