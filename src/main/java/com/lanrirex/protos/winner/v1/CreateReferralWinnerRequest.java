// Written by protoc 3.22.3 (--java_out=lite) and shaped like the neighbouring classes: JSON
// methods, empty OrBuilder. Field numbers are assumed (see the *_FIELD_NUMBER constants).

package com.lanrirex.protos.winner.v1;

public final class CreateReferralWinnerRequest extends app.serialization.JsonMessageLite<
        CreateReferralWinnerRequest, CreateReferralWinnerRequest.Builder> implements
    CreateReferralWinnerRequestOrBuilder {
  CreateReferralWinnerRequest() {
  }
  public static final int NEW_REFERRAL_WINNER_FIELD_NUMBER = 1;
  private com.lanrirex.protos.winner.v1.ReferralWinner newReferralWinner_;
  public boolean hasNewReferralWinner() {
    return newReferralWinner_ != null;
  }
  public com.lanrirex.protos.winner.v1.ReferralWinner getNewReferralWinner() {
    return newReferralWinner_ == null ? com.lanrirex.protos.winner.v1.ReferralWinner.getDefaultInstance() : newReferralWinner_;
  }
  private void setNewReferralWinner(com.lanrirex.protos.winner.v1.ReferralWinner value) {
    value.getClass();
  newReferralWinner_ = value;

    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNewReferralWinner(com.lanrirex.protos.winner.v1.ReferralWinner value) {
    value.getClass();
  if (newReferralWinner_ != null &&
        newReferralWinner_ != com.lanrirex.protos.winner.v1.ReferralWinner.getDefaultInstance()) {
      newReferralWinner_ =
        com.lanrirex.protos.winner.v1.ReferralWinner.newBuilder(newReferralWinner_).mergeFrom(value).buildPartial();
    } else {
      newReferralWinner_ = value;
    }

  }
  private void clearNewReferralWinner() {  newReferralWinner_ = null;

  }

  public static com.lanrirex.protos.winner.v1.CreateReferralWinnerRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.winner.v1.CreateReferralWinnerRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.CreateReferralWinnerRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.winner.v1.CreateReferralWinnerRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.CreateReferralWinnerRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.winner.v1.CreateReferralWinnerRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.CreateReferralWinnerRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.winner.v1.CreateReferralWinnerRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.CreateReferralWinnerRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.winner.v1.CreateReferralWinnerRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.CreateReferralWinnerRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.winner.v1.CreateReferralWinnerRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.winner.v1.CreateReferralWinnerRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.winner.v1.CreateReferralWinnerRequest, Builder> implements
      com.lanrirex.protos.winner.v1.CreateReferralWinnerRequestOrBuilder {
    // Construct using com.lanrirex.protos.winner.v1.CreateReferralWinnerRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasNewReferralWinner() {
      return instance.hasNewReferralWinner();
    }
    public com.lanrirex.protos.winner.v1.ReferralWinner getNewReferralWinner() {
      return instance.getNewReferralWinner();
    }
    public Builder setNewReferralWinner(com.lanrirex.protos.winner.v1.ReferralWinner value) {
      copyOnWrite();
      instance.setNewReferralWinner(value);
      return this;
      }
    public Builder setNewReferralWinner(
        com.lanrirex.protos.winner.v1.ReferralWinner.Builder builderForValue) {
      copyOnWrite();
      instance.setNewReferralWinner(builderForValue.build());
      return this;
    }
    public Builder mergeNewReferralWinner(com.lanrirex.protos.winner.v1.ReferralWinner value) {
      copyOnWrite();
      instance.mergeNewReferralWinner(value);
      return this;
    }
    public Builder clearNewReferralWinner() {  copyOnWrite();
      instance.clearNewReferralWinner();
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
        return new com.lanrirex.protos.winner.v1.CreateReferralWinnerRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "newReferralWinner_",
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
        com.google.protobuf.Parser<com.lanrirex.protos.winner.v1.CreateReferralWinnerRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.winner.v1.CreateReferralWinnerRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.winner.v1.CreateReferralWinnerRequest>(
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
        case 867:
          if (notNull) {
            newReferralWinner_ = context.getAdapter(ReferralWinner.class).read(in);
          } else {
            newReferralWinner_ = null;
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
      if ((java.lang.Object) this != newReferralWinner_) {
        nameWriter.writeFieldName(out, 867);
        final ReferralWinner _v = newReferralWinner_;
        app.serialization.TypeAdapters.adapterFor(context, ReferralWinner.class, _v).write(out, _v);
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
  private static final com.lanrirex.protos.winner.v1.CreateReferralWinnerRequest DEFAULT_INSTANCE;
  static {
    CreateReferralWinnerRequest defaultInstance = new CreateReferralWinnerRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateReferralWinnerRequest.class, defaultInstance);
  }

  public static com.lanrirex.protos.winner.v1.CreateReferralWinnerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateReferralWinnerRequest> PARSER;

  public static com.google.protobuf.Parser<CreateReferralWinnerRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

