// Written by protoc 3.22.3 (--java_out=lite) and shaped like the neighbouring classes: JSON
// methods, empty OrBuilder. Field numbers are assumed (see the *_FIELD_NUMBER constants).

package com.lanrirex.protos.winner.v1;

public final class CreateBonusWinnerRequest extends app.serialization.JsonMessageLite<
        CreateBonusWinnerRequest, CreateBonusWinnerRequest.Builder> implements
    CreateBonusWinnerRequestOrBuilder {
  CreateBonusWinnerRequest() {
  }
  public static final int NEW_BONUS_WINNER_FIELD_NUMBER = 1;
  private com.lanrirex.protos.winner.v1.BonusWinner newBonusWinner_;
  public boolean hasNewBonusWinner() {
    return newBonusWinner_ != null;
  }
  public com.lanrirex.protos.winner.v1.BonusWinner getNewBonusWinner() {
    return newBonusWinner_ == null ? com.lanrirex.protos.winner.v1.BonusWinner.getDefaultInstance() : newBonusWinner_;
  }
  private void setNewBonusWinner(com.lanrirex.protos.winner.v1.BonusWinner value) {
    value.getClass();
  newBonusWinner_ = value;

    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNewBonusWinner(com.lanrirex.protos.winner.v1.BonusWinner value) {
    value.getClass();
  if (newBonusWinner_ != null &&
        newBonusWinner_ != com.lanrirex.protos.winner.v1.BonusWinner.getDefaultInstance()) {
      newBonusWinner_ =
        com.lanrirex.protos.winner.v1.BonusWinner.newBuilder(newBonusWinner_).mergeFrom(value).buildPartial();
    } else {
      newBonusWinner_ = value;
    }

  }
  private void clearNewBonusWinner() {  newBonusWinner_ = null;

  }

  public static com.lanrirex.protos.winner.v1.CreateBonusWinnerRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.winner.v1.CreateBonusWinnerRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.CreateBonusWinnerRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.winner.v1.CreateBonusWinnerRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.CreateBonusWinnerRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.winner.v1.CreateBonusWinnerRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.CreateBonusWinnerRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.winner.v1.CreateBonusWinnerRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.CreateBonusWinnerRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.winner.v1.CreateBonusWinnerRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.CreateBonusWinnerRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.winner.v1.CreateBonusWinnerRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.winner.v1.CreateBonusWinnerRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.winner.v1.CreateBonusWinnerRequest, Builder> implements
      com.lanrirex.protos.winner.v1.CreateBonusWinnerRequestOrBuilder {
    // Construct using com.lanrirex.protos.winner.v1.CreateBonusWinnerRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasNewBonusWinner() {
      return instance.hasNewBonusWinner();
    }
    public com.lanrirex.protos.winner.v1.BonusWinner getNewBonusWinner() {
      return instance.getNewBonusWinner();
    }
    public Builder setNewBonusWinner(com.lanrirex.protos.winner.v1.BonusWinner value) {
      copyOnWrite();
      instance.setNewBonusWinner(value);
      return this;
      }
    public Builder mergeNewBonusWinner(com.lanrirex.protos.winner.v1.BonusWinner value) {
      copyOnWrite();
      instance.mergeNewBonusWinner(value);
      return this;
    }
    public Builder clearNewBonusWinner() {  copyOnWrite();
      instance.clearNewBonusWinner();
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
        return new com.lanrirex.protos.winner.v1.CreateBonusWinnerRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "newBonusWinner_",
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
        com.google.protobuf.Parser<com.lanrirex.protos.winner.v1.CreateBonusWinnerRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.winner.v1.CreateBonusWinnerRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.winner.v1.CreateBonusWinnerRequest>(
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
        case 1101:
          if (notNull) {
            newBonusWinner_ = context.getAdapter(BonusWinner.class).read(in);
          } else {
            newBonusWinner_ = null;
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
      if ((java.lang.Object) this != newBonusWinner_) {
        nameWriter.writeFieldName(out, 1101);
        final BonusWinner _v = newBonusWinner_;
        app.serialization.TypeAdapters.adapterFor(context, BonusWinner.class, _v).write(out, _v);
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
  private static final com.lanrirex.protos.winner.v1.CreateBonusWinnerRequest DEFAULT_INSTANCE;
  static {
    CreateBonusWinnerRequest defaultInstance = new CreateBonusWinnerRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateBonusWinnerRequest.class, defaultInstance);
  }

  public static com.lanrirex.protos.winner.v1.CreateBonusWinnerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateBonusWinnerRequest> PARSER;

  public static com.google.protobuf.Parser<CreateBonusWinnerRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

