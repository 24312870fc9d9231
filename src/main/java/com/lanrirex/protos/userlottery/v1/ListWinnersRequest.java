package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.RequestPaging;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final  class ListWinnersRequest extends
    GeneratedMessageLite<
        ListWinnersRequest, ListWinnersRequest.ListWinnersRequestBuilder> implements
    ListWinnersRequestOrBuilder {
  private static final ListWinnersRequest DEFAULT_INSTANCE;
  static {
    ListWinnersRequest defaultInstance = new ListWinnersRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ListWinnersRequest.class, defaultInstance);
  }

  public static ListWinnersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public enum SortOrder implements Internal.EnumLite {
    O_ANY(0),
    O_PRIZE_DESC(1),
    UNRECOGNIZED(-1);
    public static final int O_ANY_VALUE = 0;
    public static final int O_PRIZE_DESC_VALUE = 1;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @Deprecated
    public static SortOrder valueOf(int value) {
      return forNumber(value);
    }

    public static SortOrder forNumber(int value) {
      switch (value) {
        case 0: return O_ANY;
        case 1: return O_PRIZE_DESC;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SortOrder> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<SortOrder>
        internalValueMap =
            new Internal.EnumLiteMap<SortOrder>() {
              @Override
              public SortOrder findValueByNumber(int number) {
                return SortOrder.forNumber(number);
              }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
      return SortOrderVerifier.INSTANCE;
    }

    static final class SortOrderVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SortOrderVerifier();

      private SortOrderVerifier() {}

      @Override
      public final boolean isInRange(int number) {
        return SortOrder.forNumber(number) != null;
      }
    }

    private final int value;

    private SortOrder(int value) {
      this.value = value;
    }
  }

  public enum ViewType implements Internal.EnumLite {
    V_ALL(0),
    V_LAST_INITIAL(1),
    UNRECOGNIZED(-1);
    public static final int V_ALL_VALUE = 0;
    public static final int V_LAST_INITIAL_VALUE = 1;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @Deprecated
    public static ViewType valueOf(int value) {
      return forNumber(value);
    }

    public static ViewType forNumber(int value) {
      switch (value) {
        case 0: return V_ALL;
        case 1: return V_LAST_INITIAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ViewType> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<ViewType>
        internalValueMap =
            new Internal.EnumLiteMap<ViewType>() {
              @Override
              public ViewType findValueByNumber(int number) {
                return ViewType.forNumber(number);
              }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ViewTypeVerifier.INSTANCE;
    }

    static final class ViewTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ViewTypeVerifier();

      private ViewTypeVerifier() {}

      @Override
      public final boolean isInRange(int number) {
        return ViewType.forNumber(number) != null;
      }
    }

    private final int value;

    private ViewType(int value) {
      this.value = value;
    }
  }

  public static final int PAGING_FIELD_NUMBER = 1;
  private RequestPaging paging_;
  public final boolean hasPaging() {
    return paging_ != null;
  }

  public final RequestPaging getPaging() {
    return paging_ == null ? RequestPaging.getDefaultInstance() : paging_;
  }

  public final void setPaging(RequestPaging value) {
    value.getClass();
    paging_ = value;
  }

  @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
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

  public static final int LOTTERY_IDS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> lotteryIds_ = emptyProtobufList();
  public final List<String>
      getLotteryIdsList() {
    return lotteryIds_;
  }

  public final int getLotteryIdsCount() {
    return lotteryIds_.size();
  }

  public final String getLotteryIds(int index) {
    return lotteryIds_.get(index);
  }

  public final ByteString
      getLotteryIdsBytes(int index) {
    return ByteString.copyFromUtf8(
        lotteryIds_.get(index));
  }

  private void ensureLotteryIdsIsMutable() {
    Internal.ProtobufList<String> tmp = lotteryIds_;
    if (!tmp.isModifiable()) {
      lotteryIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLotteryIds(
      int index, String value) {
    value.getClass();
  ensureLotteryIdsIsMutable();
    lotteryIds_.set(index, value);
  }

  public final void addLotteryIds(
      String value) {
    value.getClass();
  ensureLotteryIdsIsMutable();
    lotteryIds_.add(value);
  }

  private void addAllLotteryIds(
      Iterable<String> values) {
    ensureLotteryIdsIsMutable();
    AbstractMessageLite.addAll(
        values, lotteryIds_);
  }

  private void clearLotteryIds() {
    lotteryIds_ = emptyProtobufList();
  }

  private void addLotteryIdsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLotteryIdsIsMutable();
    lotteryIds_.add(value.toStringUtf8());
  }

  public static final int ORDER_FIELD_NUMBER = 3;
  private int order_;
  /**
   * @return The enum numeric value on the wire for order.
   */
  public final int getOrderValue() {
    return order_;
  }

  /**
   * @return The order.
   */
  public final SortOrder getOrder() {
    SortOrder result = SortOrder.forNumber(order_);
    return result == null ? SortOrder.UNRECOGNIZED : result;
  }

  /**
   * @param value The enum numeric value on the wire for order to set.
   */
  private void setOrderValue(int value) {
      order_ = value;
  }

  /**
   * @param value The order to set.
   */
  public final void setOrder(SortOrder value) {
    order_ = value.getNumber();
  }

  private void clearOrder() {
    order_ = 0;
  }

  public static final int VIEW_FIELD_NUMBER = 4;
  private int view_;
  /**
   * @return The enum numeric value on the wire for view.
   */
  public final int getViewValue() {
    return view_;
  }

  /**
   * @return The view.
   */
  public final ViewType getView() {
    ViewType result = ViewType.forNumber(view_);
    return result == null ? ViewType.UNRECOGNIZED : result;
  }

  /**
   * @param value The enum numeric value on the wire for view to set.
   */
  private void setViewValue(int value) {
      view_ = value;
  }

  /**
   * @param value The view to set.
   */
  public final void setView(ViewType value) {
    view_ = value.getNumber();
  }

  private void clearView() {
    view_ = 0;
  }

  public static ListWinnersRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListWinnersRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListWinnersRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListWinnersRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListWinnersRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListWinnersRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListWinnersRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListWinnersRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListWinnersRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListWinnersRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListWinnersRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListWinnersRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListWinnersRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ListWinnersRequestBuilder newBuilder(ListWinnersRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ListWinnersRequestBuilder extends
      Builder<
          ListWinnersRequest, ListWinnersRequestBuilder> implements
      ListWinnersRequestOrBuilder {
    // Construct using com.lanrirex.protos.userlottery.v1.ListWinnersRequest.newBuilder()
    private ListWinnersRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public ListWinnersRequestBuilder setPaging(RequestPaging value) {
      copyOnWrite();
      instance.setPaging(value);
      return this;
    }
    public RequestPaging getPaging() {
      return instance.getPaging();
    }
    public ListWinnersRequestBuilder addLotteryIds(String value) {
      copyOnWrite();
      instance.addLotteryIds(value);
      return this;
    }
    public ListWinnersRequestBuilder setOrder(SortOrder value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    public SortOrder getOrder() {
      return instance.getOrder();
    }
    public ListWinnersRequestBuilder setView(ViewType value) {
      copyOnWrite();
      instance.setView(value);
      return this;
    }
    public ViewType getView() {
      return instance.getView();
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListWinnersRequest();
      }
      case NEW_BUILDER: {
        return new ListWinnersRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "paging_",
            "lotteryIds_",
            "order_",
            "view_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u021a\u0003" +
              "\f\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListWinnersRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListWinnersRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListWinnersRequest>(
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


  private static volatile Parser<ListWinnersRequest> PARSER;

}
