// Written by protoc 3.22.3 (--java_out=lite) and shaped like the neighbouring classes: JSON
// methods, empty OrBuilder. Field numbers are assumed (see the *_FIELD_NUMBER constants).

package com.lanrirex.protos.bank.v1;

public final class RefreshTransferResponse extends app.serialization.JsonMessageLite<
        RefreshTransferResponse, RefreshTransferResponse.Builder> implements
    RefreshTransferResponseOrBuilder {
  RefreshTransferResponse() {
  }
  public static final int TRANSFER_FIELD_NUMBER = 1;
  private com.lanrirex.protos.bank.v1.Transfer transfer_;
  public boolean hasTransfer() {
    return transfer_ != null;
  }
  public com.lanrirex.protos.bank.v1.Transfer getTransfer() {
    return transfer_ == null ? com.lanrirex.protos.bank.v1.Transfer.getDefaultInstance() : transfer_;
  }
  private void setTransfer(com.lanrirex.protos.bank.v1.Transfer value) {
    value.getClass();
  transfer_ = value;

    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTransfer(com.lanrirex.protos.bank.v1.Transfer value) {
    value.getClass();
  if (transfer_ != null &&
        transfer_ != com.lanrirex.protos.bank.v1.Transfer.getDefaultInstance()) {
      transfer_ =
        com.lanrirex.protos.bank.v1.Transfer.newBuilder(transfer_).mergeFrom(value).buildPartial();
    } else {
      transfer_ = value;
    }

  }
  private void clearTransfer() {  transfer_ = null;

  }

  public static com.lanrirex.protos.bank.v1.RefreshTransferResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.bank.v1.RefreshTransferResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.RefreshTransferResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.bank.v1.RefreshTransferResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.RefreshTransferResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.bank.v1.RefreshTransferResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.RefreshTransferResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.bank.v1.RefreshTransferResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.RefreshTransferResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.bank.v1.RefreshTransferResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.RefreshTransferResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.bank.v1.RefreshTransferResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.bank.v1.RefreshTransferResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.bank.v1.RefreshTransferResponse, Builder> implements
      com.lanrirex.protos.bank.v1.RefreshTransferResponseOrBuilder {
    // Construct using com.lanrirex.protos.bank.v1.RefreshTransferResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasTransfer() {
      return instance.hasTransfer();
    }
    public com.lanrirex.protos.bank.v1.Transfer getTransfer() {
      return instance.getTransfer();
    }
    public Builder setTransfer(com.lanrirex.protos.bank.v1.Transfer value) {
      copyOnWrite();
      instance.setTransfer(value);
      return this;
      }
    public Builder setTransfer(
        com.lanrirex.protos.bank.v1.Transfer.Builder builderForValue) {
      copyOnWrite();
      instance.setTransfer(builderForValue.build());
      return this;
    }
    public Builder mergeTransfer(com.lanrirex.protos.bank.v1.Transfer value) {
      copyOnWrite();
      instance.mergeTransfer(value);
      return this;
    }
    public Builder clearTransfer() {  copyOnWrite();
      instance.clearTransfer();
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
        return new com.lanrirex.protos.bank.v1.RefreshTransferResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "transfer_",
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
        com.google.protobuf.Parser<com.lanrirex.protos.bank.v1.RefreshTransferResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.bank.v1.RefreshTransferResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.bank.v1.RefreshTransferResponse>(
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
        case 1525:
          if (notNull) {
            transfer_ = context.getAdapter(Transfer.class).read(in);
          } else {
            transfer_ = null;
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
      if ((java.lang.Object) this != transfer_) {
        nameWriter.writeFieldName(out, 1525);
        final Transfer _v = transfer_;
        app.serialization.TypeAdapters.adapterFor(context, Transfer.class, _v).write(out, _v);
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
  private static final com.lanrirex.protos.bank.v1.RefreshTransferResponse DEFAULT_INSTANCE;
  static {
    RefreshTransferResponse defaultInstance = new RefreshTransferResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RefreshTransferResponse.class, defaultInstance);
  }

  public static com.lanrirex.protos.bank.v1.RefreshTransferResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RefreshTransferResponse> PARSER;

  public static com.google.protobuf.Parser<RefreshTransferResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

