// Written by protoc 3.22.3 (--java_out=lite) and shaped like the neighbouring classes: JSON
// methods, empty OrBuilder. Field numbers are assumed (see the *_FIELD_NUMBER constants).

package com.lanrirex.protos.userlottery.v1;

public final class ListLotterySeriesResponse extends app.serialization.JsonMessageLite<
        ListLotterySeriesResponse, ListLotterySeriesResponse.Builder> implements
    ListLotterySeriesResponseOrBuilder {
  ListLotterySeriesResponse() {
    lotterySeries_ = emptyProtobufList();
  }
  public static final int PAGING_FIELD_NUMBER = 1;
  private com.lanrirex.protos.shared.v1.ResponsePaging paging_;
  public boolean hasPaging() {
    return paging_ != null;
  }
  public com.lanrirex.protos.shared.v1.ResponsePaging getPaging() {
    return paging_ == null ? com.lanrirex.protos.shared.v1.ResponsePaging.getDefaultInstance() : paging_;
  }
  private void setPaging(com.lanrirex.protos.shared.v1.ResponsePaging value) {
    value.getClass();
  paging_ = value;

    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePaging(com.lanrirex.protos.shared.v1.ResponsePaging value) {
    value.getClass();
  if (paging_ != null &&
        paging_ != com.lanrirex.protos.shared.v1.ResponsePaging.getDefaultInstance()) {
      paging_ =
        com.lanrirex.protos.shared.v1.ResponsePaging.newBuilder(paging_).mergeFrom(value).buildPartial();
    } else {
      paging_ = value;
    }

  }
  private void clearPaging() {  paging_ = null;

  }

  public static final int LOTTERY_SERIES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.lanrirex.protos.shared.v1.LotterySeries> lotterySeries_;
  public java.util.List<com.lanrirex.protos.shared.v1.LotterySeries> getLotterySeriesList() {
    return lotterySeries_;
  }
  public java.util.List<? extends com.lanrirex.protos.shared.v1.LotterySeriesOrBuilder> 
      getLotterySeriesOrBuilderList() {
    return lotterySeries_;
  }
  public int getLotterySeriesCount() {
    return lotterySeries_.size();
  }
  public com.lanrirex.protos.shared.v1.LotterySeries getLotterySeries(int index) {
    return lotterySeries_.get(index);
  }
  public com.lanrirex.protos.shared.v1.LotterySeriesOrBuilder getLotterySeriesOrBuilder(
      int index) {
    return lotterySeries_.get(index);
  }
  private void ensureLotterySeriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.lanrirex.protos.shared.v1.LotterySeries> tmp = lotterySeries_;
    if (!tmp.isModifiable()) {
      lotterySeries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLotterySeries(
      int index, com.lanrirex.protos.shared.v1.LotterySeries value) {
    value.getClass();
  ensureLotterySeriesIsMutable();
    lotterySeries_.set(index, value);
  }
  private void addLotterySeries(com.lanrirex.protos.shared.v1.LotterySeries value) {
    value.getClass();
  ensureLotterySeriesIsMutable();
    lotterySeries_.add(value);
  }
  private void addLotterySeries(
      int index, com.lanrirex.protos.shared.v1.LotterySeries value) {
    value.getClass();
  ensureLotterySeriesIsMutable();
    lotterySeries_.add(index, value);
  }
  private void addAllLotterySeries(
      java.lang.Iterable<? extends com.lanrirex.protos.shared.v1.LotterySeries> values) {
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

  public static com.lanrirex.protos.userlottery.v1.ListLotterySeriesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.userlottery.v1.ListLotterySeriesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.userlottery.v1.ListLotterySeriesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.userlottery.v1.ListLotterySeriesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.userlottery.v1.ListLotterySeriesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.userlottery.v1.ListLotterySeriesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.userlottery.v1.ListLotterySeriesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.userlottery.v1.ListLotterySeriesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.userlottery.v1.ListLotterySeriesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.userlottery.v1.ListLotterySeriesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.userlottery.v1.ListLotterySeriesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.userlottery.v1.ListLotterySeriesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.userlottery.v1.ListLotterySeriesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.userlottery.v1.ListLotterySeriesResponse, Builder> implements
      com.lanrirex.protos.userlottery.v1.ListLotterySeriesResponseOrBuilder {
    // Construct using com.lanrirex.protos.userlottery.v1.ListLotterySeriesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasPaging() {
      return instance.hasPaging();
    }
    public com.lanrirex.protos.shared.v1.ResponsePaging getPaging() {
      return instance.getPaging();
    }
    public Builder setPaging(com.lanrirex.protos.shared.v1.ResponsePaging value) {
      copyOnWrite();
      instance.setPaging(value);
      return this;
      }
    public Builder setPaging(
        com.lanrirex.protos.shared.v1.ResponsePaging.Builder builderForValue) {
      copyOnWrite();
      instance.setPaging(builderForValue.build());
      return this;
    }
    public Builder mergePaging(com.lanrirex.protos.shared.v1.ResponsePaging value) {
      copyOnWrite();
      instance.mergePaging(value);
      return this;
    }
    public Builder clearPaging() {  copyOnWrite();
      instance.clearPaging();
      return this;
    }

    public java.util.List<com.lanrirex.protos.shared.v1.LotterySeries> getLotterySeriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getLotterySeriesList());
    }
    public int getLotterySeriesCount() {
      return instance.getLotterySeriesCount();
    }/**
     * <code>repeated .prizepool.shared.v1.LotterySeries lottery_series = 2;</code>
     */
    public com.lanrirex.protos.shared.v1.LotterySeries getLotterySeries(int index) {
      return instance.getLotterySeries(index);
    }
    public Builder setLotterySeries(
        int index, com.lanrirex.protos.shared.v1.LotterySeries value) {
      copyOnWrite();
      instance.setLotterySeries(index, value);
      return this;
    }
    public Builder setLotterySeries(
        int index, com.lanrirex.protos.shared.v1.LotterySeries.Builder builderForValue) {
      copyOnWrite();
      instance.setLotterySeries(index,
          builderForValue.build());
      return this;
    }
    public Builder addLotterySeries(com.lanrirex.protos.shared.v1.LotterySeries value) {
      copyOnWrite();
      instance.addLotterySeries(value);
      return this;
    }
    public Builder addLotterySeries(
        int index, com.lanrirex.protos.shared.v1.LotterySeries value) {
      copyOnWrite();
      instance.addLotterySeries(index, value);
      return this;
    }
    public Builder addLotterySeries(
        com.lanrirex.protos.shared.v1.LotterySeries.Builder builderForValue) {
      copyOnWrite();
      instance.addLotterySeries(builderForValue.build());
      return this;
    }
    public Builder addLotterySeries(
        int index, com.lanrirex.protos.shared.v1.LotterySeries.Builder builderForValue) {
      copyOnWrite();
      instance.addLotterySeries(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllLotterySeries(
        java.lang.Iterable<? extends com.lanrirex.protos.shared.v1.LotterySeries> values) {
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
        return new com.lanrirex.protos.userlottery.v1.ListLotterySeriesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "paging_",
            "lotterySeries_",
            com.lanrirex.protos.shared.v1.LotterySeries.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.userlottery.v1.ListLotterySeriesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.userlottery.v1.ListLotterySeriesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.userlottery.v1.ListLotterySeriesResponse>(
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
        case 1399:
          if (notNull) {
            paging_ = context.getAdapter(com.lanrirex.protos.shared.v1.ResponsePaging.class).read(in);
          } else {
            paging_ = null;
            in.nextNull();
          }
          return;
        case 2120:
          if (notNull) {
            lotterySeries_ = (com.google.protobuf.Internal.ProtobufList<com.lanrirex.protos.shared.v1.LotterySeries>) context.getAdapter(new LotterySeriesList()).read(in);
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
      if ((java.lang.Object) this != paging_) {
        nameWriter.writeFieldName(out, 1399);
        final com.lanrirex.protos.shared.v1.ResponsePaging _v = paging_;
        app.serialization.TypeAdapters.adapterFor(context, com.lanrirex.protos.shared.v1.ResponsePaging.class, _v).write(out, _v);
      }
      if ((java.lang.Object) this != lotterySeries_) {
        nameWriter.writeFieldName(out, 2120);
        final com.google.protobuf.Internal.ProtobufList<com.lanrirex.protos.shared.v1.LotterySeries> _v = lotterySeries_;
        app.serialization.TypeAdapters.adapterFor(context, new LotterySeriesList(), _v).write(out, _v);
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
  private static final com.lanrirex.protos.userlottery.v1.ListLotterySeriesResponse DEFAULT_INSTANCE;
  static {
    ListLotterySeriesResponse defaultInstance = new ListLotterySeriesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListLotterySeriesResponse.class, defaultInstance);
  }

  public static com.lanrirex.protos.userlottery.v1.ListLotterySeriesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListLotterySeriesResponse> PARSER;

  public static com.google.protobuf.Parser<ListLotterySeriesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

