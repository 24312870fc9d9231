// Written by protoc 3.22.3 (--java_out=lite) and shaped like the neighbouring classes: JSON
// methods, empty OrBuilder. Field numbers are assumed (see the *_FIELD_NUMBER constants).

package com.lanrirex.protos.userlottery.v1;

public final class ListMyLotterySeriesResponse extends app.serialization.JsonMessageLite<
        ListMyLotterySeriesResponse, ListMyLotterySeriesResponse.Builder> implements
    ListMyLotterySeriesResponseOrBuilder {
  ListMyLotterySeriesResponse() {
    nextPageToken_ = "";
    lotterySeries_ = emptyProtobufList();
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

  public static final int LOTTERY_SERIES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.lanrirex.protos.userlottery.v1.MyLotterySeries> lotterySeries_;
  public java.util.List<com.lanrirex.protos.userlottery.v1.MyLotterySeries> getLotterySeriesList() {
    return lotterySeries_;
  }
  public java.util.List<? extends com.lanrirex.protos.userlottery.v1.MyLotterySeriesOrBuilder> 
      getLotterySeriesOrBuilderList() {
    return lotterySeries_;
  }
  public int getLotterySeriesCount() {
    return lotterySeries_.size();
  }
  public com.lanrirex.protos.userlottery.v1.MyLotterySeries getLotterySeries(int index) {
    return lotterySeries_.get(index);
  }
  public com.lanrirex.protos.userlottery.v1.MyLotterySeriesOrBuilder getLotterySeriesOrBuilder(
      int index) {
    return lotterySeries_.get(index);
  }
  private void ensureLotterySeriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.lanrirex.protos.userlottery.v1.MyLotterySeries> tmp = lotterySeries_;
    if (!tmp.isModifiable()) {
      lotterySeries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLotterySeries(
      int index, com.lanrirex.protos.userlottery.v1.MyLotterySeries value) {
    value.getClass();
  ensureLotterySeriesIsMutable();
    lotterySeries_.set(index, value);
  }
  private void addLotterySeries(com.lanrirex.protos.userlottery.v1.MyLotterySeries value) {
    value.getClass();
  ensureLotterySeriesIsMutable();
    lotterySeries_.add(value);
  }
  private void addLotterySeries(
      int index, com.lanrirex.protos.userlottery.v1.MyLotterySeries value) {
    value.getClass();
  ensureLotterySeriesIsMutable();
    lotterySeries_.add(index, value);
  }
  private void addAllLotterySeries(
      java.lang.Iterable<? extends com.lanrirex.protos.userlottery.v1.MyLotterySeries> values) {
    ensureLotterySeriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lotterySeries_);
  }
  private void clearLotterySeries() {
    lotterySeries_ = emptyProtobufList();
  }
  private void removeLotterySeries(int index) {
    ensureLotterySeriesIsMutable();
    lotterySeries_.remove(index);
  }

  public static com.lanrirex.protos.userlottery.v1.ListMyLotterySeriesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.userlottery.v1.ListMyLotterySeriesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.userlottery.v1.ListMyLotterySeriesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.userlottery.v1.ListMyLotterySeriesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.userlottery.v1.ListMyLotterySeriesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.userlottery.v1.ListMyLotterySeriesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.userlottery.v1.ListMyLotterySeriesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.userlottery.v1.ListMyLotterySeriesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.userlottery.v1.ListMyLotterySeriesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.userlottery.v1.ListMyLotterySeriesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.userlottery.v1.ListMyLotterySeriesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.userlottery.v1.ListMyLotterySeriesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.userlottery.v1.ListMyLotterySeriesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.userlottery.v1.ListMyLotterySeriesResponse, Builder> implements
      com.lanrirex.protos.userlottery.v1.ListMyLotterySeriesResponseOrBuilder {
    // Construct using com.lanrirex.protos.userlottery.v1.ListMyLotterySeriesResponse.newBuilder()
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

    public java.util.List<com.lanrirex.protos.userlottery.v1.MyLotterySeries> getLotterySeriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getLotterySeriesList());
    }
    public int getLotterySeriesCount() {
      return instance.getLotterySeriesCount();
    }/**
     * <code>repeated .prizepool.userlottery.v1.MyLotterySeries lottery_series = 2;</code>
     */
    public com.lanrirex.protos.userlottery.v1.MyLotterySeries getLotterySeries(int index) {
      return instance.getLotterySeries(index);
    }
    public Builder setLotterySeries(
        int index, com.lanrirex.protos.userlottery.v1.MyLotterySeries value) {
      copyOnWrite();
      instance.setLotterySeries(index, value);
      return this;
    }
    public Builder setLotterySeries(
        int index, com.lanrirex.protos.userlottery.v1.MyLotterySeries.Builder builderForValue) {
      copyOnWrite();
      instance.setLotterySeries(index,
          builderForValue.build());
      return this;
    }
    public Builder addLotterySeries(com.lanrirex.protos.userlottery.v1.MyLotterySeries value) {
      copyOnWrite();
      instance.addLotterySeries(value);
      return this;
    }
    public Builder addLotterySeries(
        int index, com.lanrirex.protos.userlottery.v1.MyLotterySeries value) {
      copyOnWrite();
      instance.addLotterySeries(index, value);
      return this;
    }
    public Builder addLotterySeries(
        com.lanrirex.protos.userlottery.v1.MyLotterySeries.Builder builderForValue) {
      copyOnWrite();
      instance.addLotterySeries(builderForValue.build());
      return this;
    }
    public Builder addLotterySeries(
        int index, com.lanrirex.protos.userlottery.v1.MyLotterySeries.Builder builderForValue) {
      copyOnWrite();
      instance.addLotterySeries(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllLotterySeries(
        java.lang.Iterable<? extends com.lanrirex.protos.userlottery.v1.MyLotterySeries> values) {
      copyOnWrite();
      instance.addAllLotterySeries(values);
      return this;
    }
    public Builder clearLotterySeries() {
      copyOnWrite();
      instance.clearLotterySeries();
      return this;
    }
    public Builder removeLotterySeries(int index) {
      copyOnWrite();
      instance.removeLotterySeries(index);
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
        return new com.lanrirex.protos.userlottery.v1.ListMyLotterySeriesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "nextPageToken_",
            "lotterySeries_",
            com.lanrirex.protos.userlottery.v1.MyLotterySeries.class,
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
        com.google.protobuf.Parser<com.lanrirex.protos.userlottery.v1.ListMyLotterySeriesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.userlottery.v1.ListMyLotterySeriesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.userlottery.v1.ListMyLotterySeriesResponse>(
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
        case 2120:
          if (notNull) {
            lotterySeries_ = (com.google.protobuf.Internal.ProtobufList<com.lanrirex.protos.userlottery.v1.MyLotterySeries>) context.getAdapter(new MyLotterySeriesList()).read(in);
          } else {
            lotterySeries_ = emptyProtobufList();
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
      if ((java.lang.Object) this != lotterySeries_) {
        nameWriter.writeFieldName(out, 2120);
        final com.google.protobuf.Internal.ProtobufList<com.lanrirex.protos.userlottery.v1.MyLotterySeries> _v = lotterySeries_;
        app.serialization.TypeAdapters.adapterFor(context, new MyLotterySeriesList(), _v).write(out, _v);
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
  private static final com.lanrirex.protos.userlottery.v1.ListMyLotterySeriesResponse DEFAULT_INSTANCE;
  static {
    ListMyLotterySeriesResponse defaultInstance = new ListMyLotterySeriesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListMyLotterySeriesResponse.class, defaultInstance);
  }

  public static com.lanrirex.protos.userlottery.v1.ListMyLotterySeriesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListMyLotterySeriesResponse> PARSER;

  public static com.google.protobuf.Parser<ListMyLotterySeriesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

