// Written by protoc 3.22.3 (--java_out=lite) and shaped like the neighbouring classes: JSON
// methods, empty OrBuilder. Field numbers are assumed (see the *_FIELD_NUMBER constants).

package com.lanrirex.protos.winner.v1;

public final class ListWinnersRequest extends app.serialization.JsonMessageLite<
        ListWinnersRequest, ListWinnersRequest.Builder> implements
    ListWinnersRequestOrBuilder {
  ListWinnersRequest() {
    pageToken_ = "";
    lotteryIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    userId_ = "";
  }
  public static final int LIMIT_FIELD_NUMBER = 1;
  private int limit_;
  public int getLimit() {
    return limit_;
  }
  private void setLimit(int value) {
    
    limit_ = value;
  }
  private void clearLimit() {

    limit_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String pageToken_;
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  private void setPageToken(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    pageToken_ = value;
  }
  private void clearPageToken() {

    pageToken_ = getDefaultInstance().getPageToken();
  }
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();

  }

  public static final int LOTTERY_IDS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> lotteryIds_;
  public java.util.List<java.lang.String> getLotteryIdsList() {
    return lotteryIds_;
  }
  public int getLotteryIdsCount() {
    return lotteryIds_.size();
  }
  public java.lang.String getLotteryIds(int index) {
    return lotteryIds_.get(index);
  }
  public com.google.protobuf.ByteString
      getLotteryIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        lotteryIds_.get(index));
  }
  private void ensureLotteryIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        lotteryIds_;  if (!tmp.isModifiable()) {
      lotteryIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLotteryIds(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureLotteryIdsIsMutable();
    lotteryIds_.set(index, value);
  }
  private void addLotteryIds(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureLotteryIdsIsMutable();
    lotteryIds_.add(value);
  }
  private void addAllLotteryIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureLotteryIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lotteryIds_);
  }
  private void clearLotteryIds() {
    lotteryIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private void addLotteryIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLotteryIdsIsMutable();
    lotteryIds_.add(value.toStringUtf8());
  }

  public static final int USER_ID_FIELD_NUMBER = 11;
  private java.lang.String userId_;
  public java.lang.String getUserId() {
    return userId_;
  }
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  private void setUserId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    userId_ = value;
  }
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static com.lanrirex.protos.winner.v1.ListWinnersRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.winner.v1.ListWinnersRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.ListWinnersRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.winner.v1.ListWinnersRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.ListWinnersRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.winner.v1.ListWinnersRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.ListWinnersRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.winner.v1.ListWinnersRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.ListWinnersRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.winner.v1.ListWinnersRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.winner.v1.ListWinnersRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.winner.v1.ListWinnersRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.winner.v1.ListWinnersRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.winner.v1.ListWinnersRequest, Builder> implements
      com.lanrirex.protos.winner.v1.ListWinnersRequestOrBuilder {
    // Construct using com.lanrirex.protos.winner.v1.ListWinnersRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getLimit() {
      return instance.getLimit();
    }
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    public java.lang.String getPageToken() {
      return instance.getPageToken();
    }
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    public Builder setPageToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }

    public java.util.List<java.lang.String>
        getLotteryIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLotteryIdsList());
    }
    public int getLotteryIdsCount() {
      return instance.getLotteryIdsCount();
    }
    public java.lang.String getLotteryIds(int index) {
      return instance.getLotteryIds(index);
    }
    public com.google.protobuf.ByteString
        getLotteryIdsBytes(int index) {
      return instance.getLotteryIdsBytes(index);
    }
    public Builder setLotteryIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setLotteryIds(index, value);
      return this;
    }
    public Builder addLotteryIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addLotteryIds(value);
      return this;
    }
    public Builder addAllLotteryIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllLotteryIds(values);
      return this;
    }
    public Builder clearLotteryIds() {
      copyOnWrite();
      instance.clearLotteryIds();
      return this;
    }
    public Builder addLotteryIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLotteryIdsBytes(value);
      return this;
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

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.lanrirex.protos.winner.v1.ListWinnersRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "limit_",
            "pageToken_",
            "lotteryIds_",
            "userId_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u000b\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u0208" +
              "\n\u021a\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.winner.v1.ListWinnersRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.winner.v1.ListWinnersRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.winner.v1.ListWinnersRequest>(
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
        case 321:
          if (notNull) {
            try {
              limit_ = in.nextInt();
            } catch (java.lang.NumberFormatException e) {
              throw new com.google.gson.JsonSyntaxException(e);
            }
          } else {
            in.nextNull();
          }
          return;
        case 394:
          if (notNull) {
            if (in.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
              pageToken_ = in.nextString();
            } else {
              pageToken_ = java.lang.Boolean.toString(in.nextBoolean());
            }
          } else {
            pageToken_ = "";
            in.nextNull();
          }
          return;
        case 1367:
          if (notNull) {
            lotteryIds_ = (com.google.protobuf.Internal.ProtobufList<java.lang.String>) context.getAdapter(new ListWinnersRequestLotteryIdsType()).read(in);
          } else {
            lotteryIds_ = emptyProtobufList();
            in.nextNull();
          }
          return;
        case 1850:
          if (notNull) {
            if (in.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
              userId_ = in.nextString();
            } else {
              userId_ = java.lang.Boolean.toString(in.nextBoolean());
            }
          } else {
            userId_ = "";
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
      nameWriter.writeFieldName(out, 321);
      out.value(java.lang.Integer.valueOf(limit_));
      if ((java.lang.Object) this != pageToken_) {
        nameWriter.writeFieldName(out, 394);
        out.value(pageToken_);
      }
      if ((java.lang.Object) this != lotteryIds_) {
        nameWriter.writeFieldName(out, 1367);
        final com.google.protobuf.Internal.ProtobufList<java.lang.String> _v = lotteryIds_;
        app.serialization.TypeAdapters.adapterFor(context, new ListWinnersRequestLotteryIdsType(), _v).write(out, _v);
      }
      if ((java.lang.Object) this != userId_) {
        nameWriter.writeFieldName(out, 1850);
        out.value(userId_);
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
  private static final com.lanrirex.protos.winner.v1.ListWinnersRequest DEFAULT_INSTANCE;
  static {
    ListWinnersRequest defaultInstance = new ListWinnersRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListWinnersRequest.class, defaultInstance);
  }

  public static com.lanrirex.protos.winner.v1.ListWinnersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListWinnersRequest> PARSER;

  public static com.google.protobuf.Parser<ListWinnersRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

