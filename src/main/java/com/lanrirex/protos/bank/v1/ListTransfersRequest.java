// Written by protoc 3.22.3 (--java_out=lite) and shaped like the neighbouring classes: JSON
// methods, empty OrBuilder. Field numbers are assumed (see the *_FIELD_NUMBER constants).

package com.lanrirex.protos.bank.v1;

public final class ListTransfersRequest extends app.serialization.JsonMessageLite<
        ListTransfersRequest, ListTransfersRequest.Builder> implements
    ListTransfersRequestOrBuilder {
  ListTransfersRequest() {
    pageToken_ = "";
    userId_ = "";
  }
  public enum Filter
      implements com.google.protobuf.Internal.EnumLite {
    F_ALL(0),
    F_PENDING(1),
    F_SETTLED(2),
    UNRECOGNIZED(-1),
    ;

    public static final int F_ALL_VALUE = 0;
    public static final int F_PENDING_VALUE = 1;
    public static final int F_SETTLED_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static Filter valueOf(int value) {
      return forNumber(value);
    }

    public static Filter forNumber(int value) {
      switch (value) {
        case 0: return F_ALL;
        case 1: return F_PENDING;
        case 2: return F_SETTLED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Filter>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Filter> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Filter>() {
            @java.lang.Override
            public Filter findValueByNumber(int number) {
              return Filter.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FilterVerifier.INSTANCE;
    }

    private static final class FilterVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FilterVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Filter.forNumber(number) != null;
            }
          };

    private final int value;

    private Filter(int value) {
      this.value = value;
    }

  }

  public static final int LIMIT_FIELD_NUMBER = 1;
  private long limit_;
  public long getLimit() {
    return limit_;
  }
  private void setLimit(long value) {
    
    limit_ = value;
  }
  private void clearLimit() {

    limit_ = 0L;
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

  public static final int USER_ID_FIELD_NUMBER = 3;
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

  public static final int FILTER_FIELD_NUMBER = 4;
  private int filter_;
  public int getFilterValue() {
    return filter_;
  }
  public com.lanrirex.protos.bank.v1.ListTransfersRequest.Filter getFilter() {
    com.lanrirex.protos.bank.v1.ListTransfersRequest.Filter result = com.lanrirex.protos.bank.v1.ListTransfersRequest.Filter.forNumber(filter_);
    return result == null ? com.lanrirex.protos.bank.v1.ListTransfersRequest.Filter.UNRECOGNIZED : result;
  }
  private void setFilterValue(int value) {
      filter_ = value;
  }
  private void setFilter(com.lanrirex.protos.bank.v1.ListTransfersRequest.Filter value) {
    filter_ = value.getNumber();

  }
  private void clearFilter() {

    filter_ = 0;
  }

  public static com.lanrirex.protos.bank.v1.ListTransfersRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.bank.v1.ListTransfersRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.ListTransfersRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.bank.v1.ListTransfersRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.ListTransfersRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.bank.v1.ListTransfersRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.ListTransfersRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.bank.v1.ListTransfersRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.ListTransfersRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.bank.v1.ListTransfersRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.ListTransfersRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.bank.v1.ListTransfersRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.bank.v1.ListTransfersRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.bank.v1.ListTransfersRequest, Builder> implements
      com.lanrirex.protos.bank.v1.ListTransfersRequestOrBuilder {
    // Construct using com.lanrirex.protos.bank.v1.ListTransfersRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getLimit() {
      return instance.getLimit();
    }
    public Builder setLimit(long value) {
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

    public int getFilterValue() {
      return instance.getFilterValue();
    }
    public Builder setFilterValue(int value) {
      copyOnWrite();
      instance.setFilterValue(value);
      return this;
    }
    public com.lanrirex.protos.bank.v1.ListTransfersRequest.Filter getFilter() {
      return instance.getFilter();
    }
    public Builder setFilter(com.lanrirex.protos.bank.v1.ListTransfersRequest.Filter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
    }
    public Builder clearFilter() {
      copyOnWrite();
      instance.clearFilter();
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
        return new com.lanrirex.protos.bank.v1.ListTransfersRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "limit_",
            "pageToken_",
            "userId_",
            "filter_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u0208\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.bank.v1.ListTransfersRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.bank.v1.ListTransfersRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.bank.v1.ListTransfersRequest>(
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
            limit_ = context.getAdapter(java.lang.Long.class).read(in);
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
        case 1983:
          if (notNull) {
            try {
              filter_ = in.nextInt();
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
      nameWriter.writeFieldName(out, 321);
      final java.lang.Long _limit_ = limit_;
      app.serialization.TypeAdapters.adapterFor(context, long.class, _limit_).write(out, _limit_);
      if ((java.lang.Object) this != pageToken_) {
        nameWriter.writeFieldName(out, 394);
        out.value(pageToken_);
      }
      if ((java.lang.Object) this != userId_) {
        nameWriter.writeFieldName(out, 1850);
        out.value(userId_);
      }
      nameWriter.writeFieldName(out, 1983);
      out.value(java.lang.Integer.valueOf(filter_));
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
  private static final com.lanrirex.protos.bank.v1.ListTransfersRequest DEFAULT_INSTANCE;
  static {
    ListTransfersRequest defaultInstance = new ListTransfersRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListTransfersRequest.class, defaultInstance);
  }

  public static com.lanrirex.protos.bank.v1.ListTransfersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListTransfersRequest> PARSER;

  public static com.google.protobuf.Parser<ListTransfersRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

