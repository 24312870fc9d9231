// Written by protoc 3.22.3 (--java_out=lite) and shaped like the neighbouring classes: JSON
// methods, empty OrBuilder. Field numbers are assumed (see the *_FIELD_NUMBER constants).

package com.lanrirex.protos.winner.v1;

public final class ListReferralWinnersResponse extends app.serialization.JsonMessageLite<
        ListReferralWinnersResponse, ListReferralWinnersResponse.Builder> implements
    ListReferralWinnersResponseOrBuilder {
  ListReferralWinnersResponse() {
    nextPageToken_ = "";
    winners_ = emptyProtobufList();
  }
  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String nextPageToken_;
  public java.lang.String getNextPageToken() {
    return nextPageToken_;
  }
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  private void setNextPageToken(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    nextPageToken_ = value;
  }
  private void clearNextPageToken() {

    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();

  }

  public static final int WINNERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.lanrirex.protos.winner.v1.ReferralWinner> winners_;
  public java.util.List<com.lanrirex.protos.winner.v1.ReferralWinner> getWinnersList() {
    return winners_;
  }
  public java.util.List<? extends com.lanrirex.protos.winner.v1.ReferralWinnerOrBuilder> 
      getWinnersOrBuilderList() {
    return winners_;
  }
  public int getWinnersCount() {
    return winners_.size();
  }
  public com.lanrirex.protos.winner.v1.ReferralWinner getWinners(int index) {
    return winners_.get(index);
  }
  public com.lanrirex.protos.winner.v1.ReferralWinnerOrBuilder getWinnersOrBuilder(
      int index) {
    return winners_.get(index);
  }
  private void ensureWinnersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.lanrirex.protos.winner.v1.ReferralWinner> tmp = winners_;
    if (!tmp.isModifiable()) {
      winners_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setWinners(
      int index, com.lanrirex.protos.winner.v1.ReferralWinner value) {
    value.getClass();
  ensureWinnersIsMutable();
    winners_.set(index, value);
  }
  private void addWinners(com.lanrirex.protos.winner.v1.ReferralWinner value) {
    value.getClass();
  ensureWinnersIsMutable();
    winners_.add(value);
  }
  private void addWinners(
      int index, com.lanrirex.protos.winner.v1.ReferralWinner value) {
    value.getClass();
  ensureWinnersIsMutable();
    winners_.add(index, value);
  }
  private void addAllWinners(
      java.lang.Iterable<? extends com.lanrirex.protos.winner.v1.ReferralWinner> values) {
    ensureWinnersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, winners_);
  }
  private void clearWinners() {
    winners_ = emptyProtobufList();
  }
  private void removeWinners(int index) {
    ensureWinnersIsMutable();
    winners_.remove(index);
  }

  public static com.lanrirex.protos.winner.v1.ListReferralWinnersResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.winner.v1.ListReferralWinnersResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.ListReferralWinnersResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.winner.v1.ListReferralWinnersResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.ListReferralWinnersResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.winner.v1.ListReferralWinnersResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.ListReferralWinnersResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.winner.v1.ListReferralWinnersResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.ListReferralWinnersResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.winner.v1.ListReferralWinnersResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.ListReferralWinnersResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.winner.v1.ListReferralWinnersResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.winner.v1.ListReferralWinnersResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.winner.v1.ListReferralWinnersResponse, Builder> implements
      com.lanrirex.protos.winner.v1.ListReferralWinnersResponseOrBuilder {
    // Construct using com.lanrirex.protos.winner.v1.ListReferralWinnersResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getNextPageToken() {
      return instance.getNextPageToken();
    }
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    public Builder setNextPageToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
      return this;
    }

    public java.util.List<com.lanrirex.protos.winner.v1.ReferralWinner> getWinnersList() {
      return java.util.Collections.unmodifiableList(
          instance.getWinnersList());
    }
    public int getWinnersCount() {
      return instance.getWinnersCount();
    }/**
     * <code>repeated .prizepool.winner.v1.ReferralWinner winners = 2;</code>
     */
    public com.lanrirex.protos.winner.v1.ReferralWinner getWinners(int index) {
      return instance.getWinners(index);
    }
    public Builder setWinners(
        int index, com.lanrirex.protos.winner.v1.ReferralWinner value) {
      copyOnWrite();
      instance.setWinners(index, value);
      return this;
    }
    public Builder setWinners(
        int index, com.lanrirex.protos.winner.v1.ReferralWinner.Builder builderForValue) {
      copyOnWrite();
      instance.setWinners(index,
          builderForValue.build());
      return this;
    }
    public Builder addWinners(com.lanrirex.protos.winner.v1.ReferralWinner value) {
      copyOnWrite();
      instance.addWinners(value);
      return this;
    }
    public Builder addWinners(
        int index, com.lanrirex.protos.winner.v1.ReferralWinner value) {
      copyOnWrite();
      instance.addWinners(index, value);
      return this;
    }
    public Builder addWinners(
        com.lanrirex.protos.winner.v1.ReferralWinner.Builder builderForValue) {
      copyOnWrite();
      instance.addWinners(builderForValue.build());
      return this;
    }
    public Builder addWinners(
        int index, com.lanrirex.protos.winner.v1.ReferralWinner.Builder builderForValue) {
      copyOnWrite();
      instance.addWinners(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllWinners(
        java.lang.Iterable<? extends com.lanrirex.protos.winner.v1.ReferralWinner> values) {
      copyOnWrite();
      instance.addAllWinners(values);
      return this;
    }
    public Builder clearWinners() {
      copyOnWrite();
      instance.clearWinners();
      return this;
    }
    public Builder removeWinners(int index) {
      copyOnWrite();
      instance.removeWinners(index);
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
        return new com.lanrirex.protos.winner.v1.ListReferralWinnersResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "nextPageToken_",
            "winners_",
            com.lanrirex.protos.winner.v1.ReferralWinner.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.winner.v1.ListReferralWinnersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.winner.v1.ListReferralWinnersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.winner.v1.ListReferralWinnersResponse>(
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
        case 1937:
          if (notNull) {
            if (in.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
              nextPageToken_ = in.nextString();
            } else {
              nextPageToken_ = java.lang.Boolean.toString(in.nextBoolean());
            }
          } else {
            nextPageToken_ = "";
            in.nextNull();
          }
          return;
        case 665:
          if (notNull) {
            winners_ = (com.google.protobuf.Internal.ProtobufList<com.lanrirex.protos.winner.v1.ReferralWinner>) context.getAdapter(new ReferralWinnerList()).read(in);
          } else {
            winners_ = emptyProtobufList();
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
      if ((java.lang.Object) this != nextPageToken_) {
        nameWriter.writeFieldName(out, 1937);
        out.value(nextPageToken_);
      }
      if ((java.lang.Object) this != winners_) {
        nameWriter.writeFieldName(out, 665);
        final com.google.protobuf.Internal.ProtobufList<com.lanrirex.protos.winner.v1.ReferralWinner> _v = winners_;
        app.serialization.TypeAdapters.adapterFor(context, new ReferralWinnerList(), _v).write(out, _v);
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
  private static final com.lanrirex.protos.winner.v1.ListReferralWinnersResponse DEFAULT_INSTANCE;
  static {
    ListReferralWinnersResponse defaultInstance = new ListReferralWinnersResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListReferralWinnersResponse.class, defaultInstance);
  }

  public static com.lanrirex.protos.winner.v1.ListReferralWinnersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListReferralWinnersResponse> PARSER;

  public static com.google.protobuf.Parser<ListReferralWinnersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

