package com.lanrirex.protos.lottery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ListLotterySeriesRequest extends app.serialization.JsonMessageLite<ListLotterySeriesRequest, ListLotterySeriesRequest.ListLotterySeriesRequestBuilder> implements ListLotterySeriesRequestOrBuilder {
  public static final int FILTER_FIELD_NUMBER = 4;
  public static final int LIMIT_FIELD_NUMBER = 1;
  public static final int LOTTERY_SERIES_IDS_FIELD_NUMBER = 11;
  public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
  private static volatile Parser<ListLotterySeriesRequest> PARSER = null;
  public static final int VIEW_FIELD_NUMBER = 3;
  private static final ListLotterySeriesRequest DEFAULT_INSTANCE = new ListLotterySeriesRequest();
  private int filter_;
  private int limit_;
  private Internal.ProtobufList<java.lang.String> lotterySeriesIds_ = emptyProtobufList();
  private java.lang.String pageToken_ = "";
  private int view_;

  public static final class ListLotterySeriesRequestBuilder extends GeneratedMessageLite.Builder<ListLotterySeriesRequest, ListLotterySeriesRequestBuilder> implements ListLotterySeriesRequestOrBuilder {
    private ListLotterySeriesRequestBuilder() {
      super(ListLotterySeriesRequest.DEFAULT_INSTANCE);
    }
  }

  public enum ListLotterySeriesRequestFilter implements Internal.EnumLite {
    F_ALL(0),
    F_CURRENT_PAST(1),
    F_PUBLISHED_LOTTERY(2),
    UNRECOGNIZED(-1);
    
    public static final int F_ALL_VALUE = 0;
    public static final int F_CURRENT_PAST_VALUE = 1;
    public static final int F_PUBLISHED_LOTTERY_VALUE = 2;
    private static final Internal.EnumLiteMap<ListLotterySeriesRequestFilter> internalValueMap = new Internal.EnumLiteMap<ListLotterySeriesRequestFilter>() {
      @Override
      public final ListLotterySeriesRequestFilter findValueByNumber(int number) {
        return ListLotterySeriesRequestFilter.forNumber(number);
      }
    };
    private final int value;

    static final class ListLotterySeriesRequestFilterVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ListLotterySeriesRequestFilterVerifier();

      private ListLotterySeriesRequestFilterVerifier() {
      }

      @Override
      public final boolean isInRange(int number) {
        return ListLotterySeriesRequestFilter.forNumber(number) != null;
      }
    }

    @Override
    public final int getNumber() {
      if (this != UNRECOGNIZED) {
        return this.value;
      }
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ListLotterySeriesRequestFilter valueOf(int value) {
      return forNumber(value);
    }

    public static ListLotterySeriesRequestFilter forNumber(int value) {
      switch (value) {
        case 0:
          return F_ALL;
        case 1:
          return F_CURRENT_PAST;
        case 2:
          return F_PUBLISHED_LOTTERY;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ListLotterySeriesRequestFilter> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return ListLotterySeriesRequestFilterVerifier.INSTANCE;
    }

    private ListLotterySeriesRequestFilter(int value) {
      this.value = value;
    }
  }

  public enum ListLotterySeriesRequestView implements Internal.EnumLite {
    V_ALL(0),
    V_SLIM_LOTTERY(1),
    UNRECOGNIZED(-1);
    
    public static final int V_ALL_VALUE = 0;
    public static final int V_SLIM_LOTTERY_VALUE = 1;
    private static final Internal.EnumLiteMap<ListLotterySeriesRequestView> internalValueMap = new Internal.EnumLiteMap<ListLotterySeriesRequestView>() {
      @Override
      public final ListLotterySeriesRequestView findValueByNumber(int number) {
        return ListLotterySeriesRequestView.forNumber(number);
      }
    };
    private final int value;

    static final class ListLotterySeriesRequestViewVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ListLotterySeriesRequestViewVerifier();

      private ListLotterySeriesRequestViewVerifier() {
      }

      @Override
      public final boolean isInRange(int number) {
        return ListLotterySeriesRequestView.forNumber(number) != null;
      }
    }

    @Override
    public final int getNumber() {
      if (this != UNRECOGNIZED) {
        return this.value;
      }
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ListLotterySeriesRequestView valueOf(int value) {
      return forNumber(value);
    }

    public static ListLotterySeriesRequestView forNumber(int value) {
      switch (value) {
        case 0:
          return V_ALL;
        case 1:
          return V_SLIM_LOTTERY;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ListLotterySeriesRequestView> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return ListLotterySeriesRequestViewVerifier.INSTANCE;
    }

    private ListLotterySeriesRequestView(int value) {
      this.value = value;
    }
  }

  private void ensureLotterySeriesIdsIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp = this.lotterySeriesIds_;
    if (!tmp.isModifiable()) {
      this.lotterySeriesIds_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void clearLimit() {
    this.limit_ = 0;
  }

  private void clearLotterySeriesIds() {
    this.lotterySeriesIds_ = emptyProtobufList();
  }

  private void clearPageToken() {
    this.pageToken_ = getDefaultInstance().getPageToken();
  }

  private void setLimit(int value) {
    this.limit_ = value;
  }

  private void setLotterySeriesIds(int index, java.lang.String value) {
    value.getClass();
    ensureLotterySeriesIdsIsMutable();
    this.lotterySeriesIds_.set(index, value);
  }

  private void setPageToken(java.lang.String value) {
    value.getClass();
    this.pageToken_ = value;
  }

  private void setPageTokenBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.pageToken_ = value.toStringUtf8();
  }

  public final int getLimit() {
    return this.limit_;
  }

  public final java.lang.String getLotterySeriesIds(int index) {
    return (java.lang.String) this.lotterySeriesIds_.get(index);
  }

  public final ByteString getLotterySeriesIdsBytes(int index) {
    return ByteString.copyFromUtf8((java.lang.String) this.lotterySeriesIds_.get(index));
  }

  public final int getLotterySeriesIdsCount() {
    return this.lotterySeriesIds_.size();
  }

  public final List<java.lang.String> getLotterySeriesIdsList() {
    return this.lotterySeriesIds_;
  }

  public final java.lang.String getPageToken() {
    return this.pageToken_;
  }

  public final ByteString getPageTokenBytes() {
    return ByteString.copyFromUtf8(this.pageToken_);
  }

  private void addAllLotterySeriesIds(Iterable<java.lang.String> values) {
    ensureLotterySeriesIdsIsMutable();
    addAll(values, this.lotterySeriesIds_);
  }

  private void addLotterySeriesIds(java.lang.String value) {
    value.getClass();
    ensureLotterySeriesIdsIsMutable();
    this.lotterySeriesIds_.add(value);
  }

  private void addLotterySeriesIdsBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLotterySeriesIdsIsMutable();
    this.lotterySeriesIds_.add(value.toStringUtf8());
  }

  public static ListLotterySeriesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (ListLotterySeriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListLotterySeriesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ListLotterySeriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListLotterySeriesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ListLotterySeriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListLotterySeriesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ListLotterySeriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListLotterySeriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ListLotterySeriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListLotterySeriesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ListLotterySeriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListLotterySeriesRequest parseFrom(InputStream input) throws IOException {
    return (ListLotterySeriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListLotterySeriesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ListLotterySeriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListLotterySeriesRequest parseDelimitedFrom(InputStream input) throws IOException {
    return (ListLotterySeriesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListLotterySeriesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ListLotterySeriesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListLotterySeriesRequest parseFrom(CodedInputStream input) throws IOException {
    return (ListLotterySeriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListLotterySeriesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ListLotterySeriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void setFilter(ListLotterySeriesRequestFilter value) {
    this.filter_ = value.getNumber();
  }

  private void clearFilter() {
    this.filter_ = 0;
  }

  public final ListLotterySeriesRequestFilter getFilter() {
    ListLotterySeriesRequestFilter result = ListLotterySeriesRequestFilter.forNumber(this.filter_);
    return result == null ? ListLotterySeriesRequestFilter.UNRECOGNIZED : result;
  }

  private void setFilterValue(int value) {
    this.filter_ = value;
  }

  private void setView(ListLotterySeriesRequestView value) {
    this.view_ = value.getNumber();
  }

  private void clearView() {
    this.view_ = 0;
  }

  public final ListLotterySeriesRequestView getView() {
    ListLotterySeriesRequestView result = ListLotterySeriesRequestView.forNumber(this.view_);
    return result == null ? ListLotterySeriesRequestView.UNRECOGNIZED : result;
  }

  public final int getFilterValue() {
    return this.filter_;
  }

  private void setViewValue(int value) {
    this.view_ = value;
  }

  public final int getViewValue() {
    return this.view_;
  }

  public static ListLotterySeriesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListLotterySeriesRequestBuilder newBuilder() {
    return (ListLotterySeriesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ListLotterySeriesRequestBuilder newBuilder(ListLotterySeriesRequest prototype) {
    return (ListLotterySeriesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<ListLotterySeriesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ListLotterySeriesRequest();
      case NEW_BUILDER:
        return new ListLotterySeriesRequestBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u000b\u0005\u0000\u0001\u0000\u0001\u000b\u0002Ȉ\u0003\f\u0004\f\u000b\u021a", new Object[]{"limit_", "pageToken_", "view_", "filter_", "lotterySeriesIds_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ListLotterySeriesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListLotterySeriesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ListLotterySeriesRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public final void fromJson(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonReader reader, FieldNumberResolver resolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        fromJsonField(jsonContext, reader, resolver.resolve(reader));
      }
      reader.endObject();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  protected final void fromJsonField(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonReader reader, int number) {
    try {
      Object obj;
      if (reader.peek() != com.google.gson.stream.JsonToken.NULL) {
        obj = 1;
      } else {
        obj = null;
      }
      switch (number) {
        case 321:
          if (obj != null) {
            try {
              this.limit_ = reader.nextInt();
              return;
            } catch (NumberFormatException ex) {
              throw new com.google.gson.JsonSyntaxException(ex);
            }
          }
          reader.nextNull();
          return;
        case 351:
        case 593:
        case 694:
        case 948:
          if (obj != null) {
            try {
              this.limit_ = reader.nextInt();
              return;
            } catch (NumberFormatException ex) {
              throw new com.google.gson.JsonSyntaxException(ex);
            }
          }
          reader.nextNull();
          return;
        case 394:
          if (obj != null) {
            if (reader.peek() == com.google.gson.stream.JsonToken.BOOLEAN) {
              this.pageToken_ = java.lang.Boolean.toString(reader.nextBoolean());
              return;
            } else {
              this.pageToken_ = reader.nextString();
              return;
            }
          }
          this.pageToken_ = "";
          reader.nextNull();
          return;
        case 1430:
          if (obj != null) {
            try {
              this.limit_ = reader.nextInt();
              return;
            } catch (NumberFormatException ex) {
              throw new com.google.gson.JsonSyntaxException(ex);
            }
          }
          reader.nextNull();
          return;
        case 1479:
          if (obj != null) {
            try {
              this.limit_ = reader.nextInt();
              return;
            } catch (NumberFormatException ex) {
              throw new com.google.gson.JsonSyntaxException(ex);
            }
          }
          reader.nextNull();
          return;
        case 1607:
          if (obj != null) {
            try {
              this.limit_ = reader.nextInt();
              return;
            } catch (NumberFormatException ex) {
              throw new com.google.gson.JsonSyntaxException(ex);
            }
          }
          reader.nextNull();
          return;
        case 1705:
          if (obj != null) {
            this.lotterySeriesIds_ = (Internal.ProtobufList) jsonContext.getAdapter(new StringListHolder()).read(reader);
            return;
          } else {
            this.lotterySeriesIds_ = emptyProtobufList();
            reader.nextNull();
            return;
          }
        case 1706:
          if (obj != null) {
            try {
              this.view_ = reader.nextInt();
              return;
            } catch (NumberFormatException ex) {
              throw new com.google.gson.JsonSyntaxException(ex);
            }
          }
          reader.nextNull();
          return;
        case 1983:
          if (obj != null) {
            try {
              this.filter_ = reader.nextInt();
              return;
            } catch (NumberFormatException ex) {
              throw new com.google.gson.JsonSyntaxException(ex);
            }
          }
          reader.nextNull();
          return;
        default:
          fromJsonField$702(jsonContext, reader, number);
          return;
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  public final void toJson(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonWriter writer, FieldNameWriter fieldNameWriter) {
    try {
      writer.beginObject();
      toJsonBody(jsonContext, writer, fieldNameWriter);
      writer.endObject();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  protected final void toJsonBody(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonWriter writer, FieldNameWriter fieldNameWriter) {
    try {
      fieldNameWriter.writeName(writer, 321);
      writer.value(java.lang.Integer.valueOf(this.limit_));
      if (this.pageToken_ != null) {
        fieldNameWriter.writeName(writer, 394);
        writer.value(this.pageToken_);
      }
      fieldNameWriter.writeName(writer, 1706);
      writer.value(java.lang.Integer.valueOf(this.view_));
      fieldNameWriter.writeName(writer, 1983);
      writer.value(java.lang.Integer.valueOf(this.filter_));
      if (this.lotterySeriesIds_ != null) {
        fieldNameWriter.writeName(writer, 1705);
        TypeAdapters.adapterFor(jsonContext, new StringListHolder(), this.lotterySeriesIds_).write(writer, this.lotterySeriesIds_);
      }
      toJsonBody$702(jsonContext, writer, fieldNameWriter);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(ListLotterySeriesRequest.class, DEFAULT_INSTANCE);
  }
}
