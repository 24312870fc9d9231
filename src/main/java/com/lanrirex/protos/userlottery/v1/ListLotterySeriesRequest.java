package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.lanrirex.protos.shared.v1.RequestPaging;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

public final class ListLotterySeriesRequest extends
    app.serialization.JsonMessageLite<ListLotterySeriesRequest, ListLotterySeriesRequest.Builder> implements ListLotterySeriesRequestOrBuilder {
  public static final int PAGING_FIELD_NUMBER = 1;
  private RequestPaging paging_;
  public final boolean hasPaging() {
    return paging_ != null;
  }
  public final RequestPaging getPaging() {
    return paging_ == null ? RequestPaging.getDefaultInstance() : paging_;
  }
  private void setPaging(RequestPaging value) {
    value.getClass();
    paging_ = value;
  }
  private void mergePaging(RequestPaging value) {
    value.getClass();
    if (paging_ != null &&
        paging_ != RequestPaging.getDefaultInstance()) {
      paging_ =
        RequestPaging.newBuilder(paging_).mergeFrom(value).buildPartial();
    } else {
      paging_ = value;
    }
  }
  private void clearPaging() {  paging_ = null;
  }

  public static final int ORDER_FIELD_NUMBER = 2;
  private int order_;
  public final int getOrderValue() {
    return order_;
  }
  public final Order getOrder() {
    Order result = Order.forNumber(order_);
    return result == null ? Order.UNRECOGNIZED : result;
  }
  private void setOrderValue(int value) {
    order_ = value;
  }
  public final void setOrder(Order value) {
    order_ = value.getNumber();
    
  }
  private void clearOrder() {
    order_ = 0;
  }

  public static final int VIEW_FIELD_NUMBER = 3;
  private int view_;
  public final int getViewValue() {
    return view_;
  }
  public final View getView() {
    View result = View.forNumber(view_);
    return result == null ? View.UNRECOGNIZED : result;
  }
  private void setViewValue(int value) {
    view_ = value;
  }
  public final void setView(View value) {
    view_ = value.getNumber();
    
  }
  private void clearView() {
    view_ = 0;
  }

  public static final int FILTER_FIELD_NUMBER = 4;
  private int filter_;
  public final int getFilterValue() {
    return filter_;
  }
  public final Filter getFilter() {
    Filter result = Filter.forNumber(filter_);
    return result == null ? Filter.UNRECOGNIZED : result;
  }
  private void setFilterValue(int value) {
    filter_ = value;
  }
  public final void setFilter(Filter value) {
    filter_ = value.getNumber();
    
  }
  private void clearFilter() {
    filter_ = 0;
  }

  public static ListLotterySeriesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListLotterySeriesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListLotterySeriesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListLotterySeriesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListLotterySeriesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListLotterySeriesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListLotterySeriesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListLotterySeriesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListLotterySeriesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListLotterySeriesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListLotterySeriesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListLotterySeriesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListLotterySeriesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListLotterySeriesRequest, Builder> implements ListLotterySeriesRequestOrBuilder {
    // Construct using com.lanrirex.protos.userlottery.v1.ListLotterySeriesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setOrder(Order value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    public Order getOrder() {
      return instance.getOrder();
    }
    public Builder setView(View value) {
      copyOnWrite();
      instance.setView(value);
      return this;
    }
    public View getView() {
      return instance.getView();
    }
    public Builder setFilter(Filter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
    }
    public Filter getFilter() {
      return instance.getFilter();
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListLotterySeriesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "paging_",
            "order_",
            "view_",
            "filter_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\f\u0003" +
              "\f\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListLotterySeriesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListLotterySeriesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListLotterySeriesRequest>(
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


  private static final ListLotterySeriesRequest DEFAULT_INSTANCE;
  static {
    ListLotterySeriesRequest defaultInstance = new ListLotterySeriesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListLotterySeriesRequest.class, defaultInstance);
  }

  public static ListLotterySeriesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListLotterySeriesRequest> PARSER;

  public static com.google.protobuf.Parser<ListLotterySeriesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum Filter
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>F_ALL = 0;</code>
     */
    F_ALL(0),
    /**
     * <code>F_PUBLISHED_LOTTERY = 1;</code>
     */
    F_PUBLISHED_LOTTERY(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>F_ALL = 0;</code>
     */
    public static final int F_ALL_VALUE = 0;
    /**
     * <code>F_PUBLISHED_LOTTERY = 1;</code>
     */
    public static final int F_PUBLISHED_LOTTERY_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Filter valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Filter forNumber(int value) {
      switch (value) {
        case 0: return F_ALL;
        case 1: return F_PUBLISHED_LOTTERY;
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
            private FilterVerifier() {
            }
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

  public enum Order
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>O_ANY = 0;</code>
     */
    O_ANY(0),
    /**
     * <code>O_DATE_DESC = 1;</code>
     */
    O_DATE_DESC(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>O_ANY = 0;</code>
     */
    public static final int O_ANY_VALUE = 0;
    /**
     * <code>O_DATE_DESC = 1;</code>
     */
    public static final int O_DATE_DESC_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Order valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Order forNumber(int value) {
      switch (value) {
        case 0: return O_ANY;
        case 1: return O_DATE_DESC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Order>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Order> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Order>() {
            @java.lang.Override
            public Order findValueByNumber(int number) {
              return Order.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OrderVerifier.INSTANCE;
    }

    static final class OrderVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrderVerifier();
            private OrderVerifier() {
            }
            @java.lang.Override
            public boolean isInRange(int number) {
              return Order.forNumber(number) != null;
            }
          };

    private final int value;

    private Order(int value) {
      this.value = value;
    }

  }

  public enum View
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>V_ALL = 0;</code>
     */
    V_ALL(0),
    /**
     * <code>V_SLIM_LOTTERY = 1;</code>
     */
    V_SLIM_LOTTERY(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>V_ALL = 0;</code>
     */
    public static final int V_ALL_VALUE = 0;
    /**
     * <code>V_SLIM_LOTTERY = 1;</code>
     */
    public static final int V_SLIM_LOTTERY_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static View valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static View forNumber(int value) {
      switch (value) {
        case 0: return V_ALL;
        case 1: return V_SLIM_LOTTERY;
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
            private ViewVerifier() {
            }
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

  public final void fromJson(com.google.gson.Gson context, com.google.gson.stream.JsonReader reader, FieldNumberResolver resolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        fromJsonField(context, reader, resolver.nextFieldNumber(reader));
      }
      reader.endObject();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  protected final void fromJsonField(com.google.gson.Gson context, com.google.gson.stream.JsonReader reader, int fieldNumber) {
    try {
      boolean present;
      while (true) {
        present = reader.peek() != com.google.gson.stream.JsonToken.NULL;
        if (fieldNumber == 164) {
          break;
        }
        // these numbers have their value skipped
        if (fieldNumber == 351 || fieldNumber == 378 || fieldNumber == 694
            || fieldNumber == 1479 || fieldNumber == 1493 || fieldNumber == 1607) {
          reader.skipValue();
          return;
        }
        if (fieldNumber == 1399) {
          if (present) {
            paging_ = context.getAdapter(RequestPaging.class).read(reader);
            return;
          }
          paging_ = null;
          reader.nextNull();
          return;
        }
        if (fieldNumber == 1706) {
          if (present) {
            try {
              view_ = reader.nextInt();
              return;
            } catch (NumberFormatException e) {
              throw new com.google.gson.JsonSyntaxException(e);
            }
          }
          reader.nextNull();
          return;
        }
        if (fieldNumber == 1983) {
          if (present) {
            try {
              filter_ = reader.nextInt();
              return;
            } catch (NumberFormatException e) {
              throw new com.google.gson.JsonSyntaxException(e);
            }
          }
          reader.nextNull();
          return;
        }
        fromJsonField$702(context, reader, fieldNumber);
        return;
      }
      if (present) {
        try {
          order_ = reader.nextInt();
          return;
        } catch (NumberFormatException e) {
          throw new com.google.gson.JsonSyntaxException(e);
        }
      }
      reader.nextNull();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public final void toJson(com.google.gson.Gson context, com.google.gson.stream.JsonWriter writer, FieldNameWriter names) {
    try {
      writer.beginObject();
      toJsonBody(context, writer, names);
      writer.endObject();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  protected final void toJsonBody(com.google.gson.Gson context, com.google.gson.stream.JsonWriter writer, FieldNameWriter names) {
    try {
      if ((Object) this != paging_) {
        names.writeName(writer, 1399);
        RequestPaging paging = paging_;
        TypeAdapters.adapterFor(context, RequestPaging.class, paging).write(writer, paging);
      }
      names.writeName(writer, 164);
      writer.value(Integer.valueOf(order_));
      names.writeName(writer, 1706);
      writer.value(Integer.valueOf(view_));
      names.writeName(writer, 1983);
      writer.value(Integer.valueOf(filter_));
      toJsonBody$702(context, writer, names);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Throws a checked exception without declaring it.
  @java.lang.SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
