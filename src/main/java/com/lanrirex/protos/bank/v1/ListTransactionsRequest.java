package com.lanrirex.protos.bank.v1;

public final class ListTransactionsRequest extends
    app.serialization.JsonMessageLite<
        ListTransactionsRequest, ListTransactionsRequest.Builder> implements
    com.lanrirex.protos.bank.v1.ListTransactionsRequestOrBuilder {
  private ListTransactionsRequest() {
    pageToken_ = "";
    accountId_ = "";
    userId_ = "";
    categories_ = emptyIntList();
  }

  public final long getLimit() {
    return limit_;
  }

  public final void setLimit(long value) {
    
    limit_ = value;
  }

  private void clearLimit() {

    limit_ = 0L;
  }

  public static final int LIMIT_FIELD_NUMBER = 1;
  private long limit_;

  public final java.lang.String getPageToken() {
    return pageToken_;
  }

  public final com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }

  public final void setPageToken(
      java.lang.String value) {
    value.getClass();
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

  public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String pageToken_;

  public final boolean hasStartDate() {
    return startDate_ != null;
  }

  public final com.google.protobuf.Timestamp getStartDate() {
    return startDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startDate_;
  }

  private void setStartDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    startDate_ = value;
    
  }

  @java.lang.SuppressWarnings({"ReferenceEquality", "JdkObsolete"})
  private void mergeStartDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (startDate_ != null &&
        startDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startDate_ =
        com.google.protobuf.Timestamp.newBuilder(startDate_).mergeFrom(value).buildPartial();
    } else {
      startDate_ = value;
    }
    
  }

  private void clearStartDate() {  startDate_ = null;
    
  }

  public static final int START_DATE_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp startDate_;

  public final boolean hasEndDate() {
    return endDate_ != null;
  }

  public final com.google.protobuf.Timestamp getEndDate() {
    return endDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endDate_;
  }

  private void setEndDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    endDate_ = value;
    
  }

  @java.lang.SuppressWarnings({"ReferenceEquality", "JdkObsolete"})
  private void mergeEndDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (endDate_ != null &&
        endDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      endDate_ =
        com.google.protobuf.Timestamp.newBuilder(endDate_).mergeFrom(value).buildPartial();
    } else {
      endDate_ = value;
    }
    
  }

  private void clearEndDate() {  endDate_ = null;
    
  }

  public static final int END_DATE_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp endDate_;

  public final java.lang.String getAccountId() {
    return accountId_;
  }

  public final com.google.protobuf.ByteString
      getAccountIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
  }

  public final void setAccountId(
      java.lang.String value) {
    value.getClass();
    accountId_ = value;
  }

  private void clearAccountId() {
    accountId_ = getDefaultInstance().getAccountId();
  }

  private void setAccountIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accountId_ = value.toStringUtf8();
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
  private java.lang.String accountId_;

  public final java.lang.String getUserId() {
    return userId_;
  }

  public final com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }

  private void setUserId(
      java.lang.String value) {
    value.getClass();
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

  public static final int USER_ID_FIELD_NUMBER = 7;
  private java.lang.String userId_;

  public final java.util.List<com.lanrirex.protos.bank.v1.Transaction.Category> getCategoriesList() {
    return new com.google.protobuf.Internal.ListAdapter<Integer, Transaction.Category>(categories_, categories_converter_);
  }

  public final int getCategoriesCount() {
    return categories_.size();
  }

  public final com.lanrirex.protos.bank.v1.Transaction.Category getCategories(int index) {
    com.lanrirex.protos.bank.v1.Transaction.Category result = com.lanrirex.protos.bank.v1.Transaction.Category.forNumber(categories_.getInt(index));
    return result == null ? com.lanrirex.protos.bank.v1.Transaction.Category.UNRECOGNIZED : result;
  }

  public final java.util.List<java.lang.Integer>
  getCategoriesValueList() {
    return categories_;
  }

  public final int getCategoriesValue(int index) {
    return categories_.getInt(index);
  }
  private void ensureCategoriesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = categories_;
    if (!tmp.isModifiable()) {
      categories_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCategories(
      int index, com.lanrirex.protos.bank.v1.Transaction.Category value) {
    value.getClass();
    ensureCategoriesIsMutable();
    categories_.setInt(index, value.getNumber());
  }

  public final void addCategories(com.lanrirex.protos.bank.v1.Transaction.Category value) {
    value.getClass();
    ensureCategoriesIsMutable();
    categories_.addInt(value.getNumber());
  }

  private void addAllCategories(
      java.lang.Iterable<? extends com.lanrirex.protos.bank.v1.Transaction.Category> values) {
    ensureCategoriesIsMutable();
    for (com.lanrirex.protos.bank.v1.Transaction.Category value : values) {
      categories_.addInt(value.getNumber());
    }
  }

  private void clearCategories() {
    categories_ = emptyIntList();
  }

  private void setCategoriesValue(
      int index, int value) {
    ensureCategoriesIsMutable();
    categories_.setInt(index, value);
  }

  private void addCategoriesValue(int value) {
    ensureCategoriesIsMutable();
    categories_.addInt(value);
  }

  private void addAllCategoriesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureCategoriesIsMutable();
    for (int value : values) {
      categories_.addInt(value);
    }
  }

  public static final int CATEGORIES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList categories_;
  private int categoriesMemoizedSerializedSize;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.lanrirex.protos.bank.v1.Transaction.Category> categories_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.lanrirex.protos.bank.v1.Transaction.Category>() {
            @java.lang.Override
            public com.lanrirex.protos.bank.v1.Transaction.Category convert(java.lang.Integer from) {
              com.lanrirex.protos.bank.v1.Transaction.Category result = com.lanrirex.protos.bank.v1.Transaction.Category.forNumber(from);
              return result == null ? com.lanrirex.protos.bank.v1.Transaction.Category.UNRECOGNIZED : result;
            }
          };

  public final int getViewValue() {
    return view_;
  }

  public final com.lanrirex.protos.bank.v1.ListTransactionsRequest.View getView() {
    com.lanrirex.protos.bank.v1.ListTransactionsRequest.View result = com.lanrirex.protos.bank.v1.ListTransactionsRequest.View.forNumber(view_);
    return result == null ? com.lanrirex.protos.bank.v1.ListTransactionsRequest.View.UNRECOGNIZED : result;
  }

  private void setViewValue(int value) {
      view_ = value;
  }

  private void setView(com.lanrirex.protos.bank.v1.ListTransactionsRequest.View value) {
    view_ = value.getNumber();
    
  }

  private void clearView() {
    
    view_ = 0;
  }

  public static final int VIEW_FIELD_NUMBER = 8;
  private int view_;

  public final int getFilterValue() {
    return filter_;
  }

  public final com.lanrirex.protos.bank.v1.ListTransactionsRequest.Filter getFilter() {
    com.lanrirex.protos.bank.v1.ListTransactionsRequest.Filter result = com.lanrirex.protos.bank.v1.ListTransactionsRequest.Filter.forNumber(filter_);
    return result == null ? com.lanrirex.protos.bank.v1.ListTransactionsRequest.Filter.UNRECOGNIZED : result;
  }

  private void setFilterValue(int value) {
      filter_ = value;
  }

  private void setFilter(com.lanrirex.protos.bank.v1.ListTransactionsRequest.Filter value) {
    filter_ = value.getNumber();
    
  }

  private void clearFilter() {
    
    filter_ = 0;
  }

  public static final int FILTER_FIELD_NUMBER = 9;
  private int filter_;

  public static com.lanrirex.protos.bank.v1.ListTransactionsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.bank.v1.ListTransactionsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.ListTransactionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.bank.v1.ListTransactionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.ListTransactionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.bank.v1.ListTransactionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.ListTransactionsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.bank.v1.ListTransactionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.ListTransactionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.bank.v1.ListTransactionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.ListTransactionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.bank.v1.ListTransactionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.bank.v1.ListTransactionsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.bank.v1.ListTransactionsRequest, Builder> implements
      com.lanrirex.protos.bank.v1.ListTransactionsRequestOrBuilder {
    // Construct using com.lanrirex.protos.bank.v1.ListTransactionsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setLimit(long value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    public Builder setPageToken(java.lang.String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    public Builder setAccountId(java.lang.String value) {
      copyOnWrite();
      instance.setAccountId(value);
      return this;
    }
    public Builder addCategories(com.lanrirex.protos.bank.v1.Transaction.Category value) {
      copyOnWrite();
      instance.addCategories(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.lanrirex.protos.bank.v1.ListTransactionsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "limit_",
            "pageToken_",
            "accountId_",
            "startDate_",
            "endDate_",
            "categories_",
            "userId_",
            "view_",
            "filter_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003" +
              "\u0208\u0004\t\u0005\t\u0006,\u0007\u0208\b\f\t\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.bank.v1.ListTransactionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.bank.v1.ListTransactionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<com.lanrirex.protos.bank.v1.ListTransactionsRequest>(
                          DEFAULT_INSTANCE);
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


  private static final com.lanrirex.protos.bank.v1.ListTransactionsRequest DEFAULT_INSTANCE;
  static {
    ListTransactionsRequest defaultInstance = new ListTransactionsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListTransactionsRequest.class, defaultInstance);
  }

  public static com.lanrirex.protos.bank.v1.ListTransactionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.lanrirex.protos.bank.v1.ListTransactionsRequest> PARSER;

  public static com.google.protobuf.Parser<com.lanrirex.protos.bank.v1.ListTransactionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson$238(com.google.gson.Gson context, com.google.gson.stream.JsonReader reader, app.serialization.FieldNumberResolver resolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        int number = resolver.readFieldNumber(reader);
        fromJsonField$238(context, reader, number);
      }
      reader.endObject();
    } catch (java.lang.Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  protected final void fromJsonField$238(com.google.gson.Gson context, com.google.gson.stream.JsonReader reader, int number) {
    try {
      while (true) {
        boolean notNull = reader.peek() != com.google.gson.stream.JsonToken.NULL;
        switch (number) {
          case 321: { // limit
            if (notNull) {
              this.limit_ = context.getAdapter(java.lang.Long.class).read(reader);
            } else {
              reader.nextNull();
            }
            return;
          }
          // These ids skip their value
          case 351:
          case 694:
          case 754:
          case 937:
          case 948:
          case 1237:
          case 1430:
          case 1479:
          case 1517:
          case 1607:
          case 1658:
          case 1784: {
            reader.skipValue();
            return;
          }
          case 394: { // pageToken
            if (notNull) {
              if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                this.pageToken_ = reader.nextString();
              } else {
                this.pageToken_ = Boolean.toString(reader.nextBoolean());

              }
            } else {
              this.pageToken_ = "";
              reader.nextNull();
            }
            return;
          }
          case 2067: { // startDate
            if (notNull) {
              this.startDate_ = context.getAdapter(com.google.protobuf.Timestamp.class).read(reader);
            } else {
              this.startDate_ = null;
              reader.nextNull();
            }
            return;
          }
          case 1472: { // endDate
            if (notNull) {
              this.endDate_ = context.getAdapter(com.google.protobuf.Timestamp.class).read(reader);
            } else {
              this.endDate_ = null;
              reader.nextNull();
            }
            return;
          }
          case 1235: { // accountId
            if (notNull) {
              if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                this.accountId_ = reader.nextString();
              } else {
                this.accountId_ = Boolean.toString(reader.nextBoolean());

              }
            } else {
              this.accountId_ = "";
              reader.nextNull();
            }
            return;
          }
          case 1850: { // userId
            if (notNull) {
              if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                this.userId_ = reader.nextString();
              } else {
                this.userId_ = Boolean.toString(reader.nextBoolean());

              }
            } else {
              this.userId_ = "";
              reader.nextNull();
            }
            return;
          }
          case 873: { // categories
            if (notNull) {
              this.categories_ = context.getAdapter(com.google.protobuf.Internal.IntList.class).read(reader);
            } else {
              this.categories_ = emptyIntList();
              reader.nextNull();
            }
            return;
          }
          case 1396: { // categoriesMemoizedSerializedSize
            if (notNull) {
              try {
                this.categoriesMemoizedSerializedSize = reader.nextInt();
              } catch (NumberFormatException e) {
                throw new com.google.gson.JsonSyntaxException(e);
              }
            } else {
              reader.nextNull();
            }
            return;
          }
          case 1706: { // view
            if (notNull) {
              try {
                this.view_ = reader.nextInt();
              } catch (NumberFormatException e) {
                throw new com.google.gson.JsonSyntaxException(e);
              }
            } else {
              reader.nextNull();
            }
            return;
          }
          case 1983: { // filter
            if (notNull) {
              try {
                this.filter_ = reader.nextInt();
              } catch (NumberFormatException e) {
                throw new com.google.gson.JsonSyntaxException(e);
              }
            } else {
              reader.nextNull();
            }
            return;
          }
          default: {
            super.fromJsonField$702(context, reader, number);
            return;
          }
        }
      }
    } catch (java.lang.Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public final void toJson$238(com.google.gson.Gson context, com.google.gson.stream.JsonWriter writer, app.serialization.FieldNameWriter nameWriter) {
    try {
      writer.beginObject();
      toJsonBody$238(context, writer, nameWriter);
      writer.endObject();
    } catch (java.lang.Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  protected final void toJsonBody$238(com.google.gson.Gson context, com.google.gson.stream.JsonWriter writer, app.serialization.FieldNameWriter nameWriter) {
    try {
      nameWriter.writeName(writer, 321);
      java.lang.Long _temp_limit = limit_;
      app.serialization.TypeAdapters.adapterFor(context, long.class, _temp_limit).write(writer, _temp_limit);
      if ((java.lang.Object) this != pageToken_) {
        nameWriter.writeName(writer, 394);
        writer.value(pageToken_);
      }
      if ((java.lang.Object) this != startDate_) {
        nameWriter.writeName(writer, 2067);
        com.google.protobuf.Timestamp _temp_startDate = startDate_;
        app.serialization.TypeAdapters.adapterFor(context, com.google.protobuf.Timestamp.class, _temp_startDate).write(writer, _temp_startDate);
      }
      if ((java.lang.Object) this != endDate_) {
        nameWriter.writeName(writer, 1472);
        com.google.protobuf.Timestamp _temp_endDate = endDate_;
        app.serialization.TypeAdapters.adapterFor(context, com.google.protobuf.Timestamp.class, _temp_endDate).write(writer, _temp_endDate);
      }
      if ((java.lang.Object) this != accountId_) {
        nameWriter.writeName(writer, 1235);
        writer.value(accountId_);
      }
      if ((java.lang.Object) this != userId_) {
        nameWriter.writeName(writer, 1850);
        writer.value(userId_);
      }
      if ((java.lang.Object) this != categories_) {
        nameWriter.writeName(writer, 873);
        com.google.protobuf.Internal.IntList _temp_categories = categories_;
        app.serialization.TypeAdapters.adapterFor(context, com.google.protobuf.Internal.IntList.class, _temp_categories).write(writer, _temp_categories);
      }
      nameWriter.writeName(writer, 1396);
      int _temp_categoriesMemoizedSerializedSize = categoriesMemoizedSerializedSize;
      writer.value(java.lang.Integer.valueOf(_temp_categoriesMemoizedSerializedSize));
      nameWriter.writeName(writer, 1706);
      int _temp_view = view_;
      writer.value(java.lang.Integer.valueOf(_temp_view));
      nameWriter.writeName(writer, 1983);
      int _temp_filter = filter_;
      writer.value(java.lang.Integer.valueOf(_temp_filter));
      super.toJsonBody$702(context, writer, nameWriter);
    } catch (java.lang.Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }

  public enum Filter
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>F_ALL = 0;</code>
     */
    F_ALL(0),
    /**
     * <code>F_RETURNED_TRANSACTION = 1;</code>
     */
    F_RETURNED_TRANSACTION(1),
    /**
     * <code>F_PENDING = 2;</code>
     */
    F_PENDING(2),
    /**
     * <code>F_SETTLED = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    F_SETTLED(3),
    /**
     * <code>F_SETTLED_V2 = 4;</code>
     */
    F_SETTLED_V2(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>F_ALL = 0;</code>
     */
    public static final int F_ALL_VALUE = 0;
    /**
     * <code>F_RETURNED_TRANSACTION = 1;</code>
     */
    public static final int F_RETURNED_TRANSACTION_VALUE = 1;
    /**
     * <code>F_PENDING = 2;</code>
     */
    public static final int F_PENDING_VALUE = 2;
    /**
     * <code>F_SETTLED = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public static final int F_SETTLED_VALUE = 3;
    /**
     * <code>F_SETTLED_V2 = 4;</code>
     */
    public static final int F_SETTLED_V2_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Filter valueOf(int value) {
      return forNumber(value);
    }

    public static Filter forNumber(int value) {
      switch (value) {
        case 0: return F_ALL;
        case 1: return F_RETURNED_TRANSACTION;
        case 2: return F_PENDING;
        case 3: return F_SETTLED;
        case 4: return F_SETTLED_V2;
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

    static final class FilterVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FilterVerifier();
            private FilterVerifier() {}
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

  public enum View
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>V_BASIC = 0;</code>
     */
    V_BASIC(0),
    /**
     * <code>V_RELATED_TRANSACTIONS = 1;</code>
     */
    V_RELATED_TRANSACTIONS(1),
    /**
     * <code>V_RUNNING_BALANCE = 2;</code>
     */
    V_RUNNING_BALANCE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>V_BASIC = 0;</code>
     */
    public static final int V_BASIC_VALUE = 0;
    /**
     * <code>V_RELATED_TRANSACTIONS = 1;</code>
     */
    public static final int V_RELATED_TRANSACTIONS_VALUE = 1;
    /**
     * <code>V_RUNNING_BALANCE = 2;</code>
     */
    public static final int V_RUNNING_BALANCE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static View valueOf(int value) {
      return forNumber(value);
    }

    public static View forNumber(int value) {
      switch (value) {
        case 0: return V_BASIC;
        case 1: return V_RELATED_TRANSACTIONS;
        case 2: return V_RUNNING_BALANCE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<View>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        View> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<View>() {
            @java.lang.Override
            public View findValueByNumber(int number) {
              return View.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ViewVerifier.INSTANCE;
    }

    static final class ViewVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ViewVerifier();
            private ViewVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return View.forNumber(number) != null;
            }
          };

    private final int value;

    private View(int value) {
      this.value = value;
    }
  }

}
