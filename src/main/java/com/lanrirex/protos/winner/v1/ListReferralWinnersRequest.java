package com.lanrirex.protos.winner.v1;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * <pre>
 * A request for listing referral winners.
 * </pre>
 */
public final class ListReferralWinnersRequest extends
    app.serialization.JsonMessageLite<
            ListReferralWinnersRequest, ListReferralWinnersRequest.Builder>
        implements
        ListReferralWinnersRequestOrBuilder {
  ListReferralWinnersRequest() {
    pageToken_ = "";
    lotteryIds_ = emptyProtobufList();
    userId_ = "";
    winnerId_ = "";
  }
  public static final int LIMIT_FIELD_NUMBER = 1;
  private int limit_;
  /**
   * <pre>
   * Limit for the number of referral winners.
   * </pre>
   *
   * @return The limit.
   */
  public int getLimit() {
    return limit_;
  }
  /**
   * <pre>
   * Limit for the number of referral winners.
   * </pre>
   *
   * @param value The limit to set.
   */
  private void setLimit(int value) {

    limit_ = value;
  }
  /**
   * <pre>
   * Limit for the number of referral winners.
   * </pre>
   */
  private void clearLimit() {

    limit_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
  private String pageToken_;
  /**
   * <pre>
   * Page token for pagination.
   * </pre>
   *
   * <code>string page_token = 2;</code>
   * @return The pageToken.
   */
  public String getPageToken() {
    return pageToken_;
  }
  /**
   * <pre>
   * Page token for pagination.
   * </pre>
   *
   * <code>string page_token = 2;</code>
   * @return The bytes for pageToken.
   */
  public ByteString
      getPageTokenBytes() {
    return ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <pre>
   * Page token for pagination.
   * </pre>
   *
   * <code>string page_token = 2;</code>
   * @param value The pageToken to set.
   */
  private void setPageToken(
      String value) {
    value.getClass();
  
    pageToken_ = value;
  }
  /**
   * <pre>
   * Page token for pagination.
   * </pre>
   *
   * <code>string page_token = 2;</code>
   */
  private void clearPageToken() {
    
    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * <pre>
   * Page token for pagination.
   * </pre>
   *
   * <code>string page_token = 2;</code>
   * @param value The bytes for pageToken to set.
   */
  private void setPageTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
    
  }

  public static final int LOTTERY_IDS_FIELD_NUMBER = 10;
  private Internal.ProtobufList<String> lotteryIds_;
  /**
   * <pre>
   * List of lottery IDs to filter.
   * </pre>
   *
   * <code>repeated string lottery_ids = 10;</code>
   * @return A list containing the lotteryIds.
   */
  public List<String>
      getLotteryIdsList() {
    return lotteryIds_;
  }
  /**
   * <pre>
   * List of lottery IDs to filter.
   * </pre>
   *
   * <code>repeated string lottery_ids = 10;</code>
   * @return The count of lotteryIds.
   */
  public int getLotteryIdsCount() {
    return lotteryIds_.size();
  }
  /**
   * <pre>
   * List of lottery IDs to filter.
   * </pre>
   *
   * <code>repeated string lottery_ids = 10;</code>
   * @param index The index of the element to return.
   * @return The lotteryIds at the given index.
   */
  public String getLotteryIds(int index) {
    return lotteryIds_.get(index);
  }
  /**
   * <pre>
   * List of lottery IDs to filter.
   * </pre>
   *
   * <code>repeated string lottery_ids = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the lotteryIds at the given index.
   */
  public ByteString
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
  /**
   * <pre>
   * List of lottery IDs to filter.
   * </pre>
   *
   * <code>repeated string lottery_ids = 10;</code>
   * @param index The index to set the value at.
   * @param value The lotteryIds to set.
   */
  private void setLotteryIds(
      int index, String value) {
    value.getClass();
  ensureLotteryIdsIsMutable();
    lotteryIds_.set(index, value);
  }
  /**
   * <pre>
   * List of lottery IDs to filter.
   * </pre>
   *
   * <code>repeated string lottery_ids = 10;</code>
   * @param value The lotteryIds to add.
   */
  private void addLotteryIds(
      String value) {
    value.getClass();
  ensureLotteryIdsIsMutable();
    lotteryIds_.add(value);
  }
  /**
   * <pre>
   * List of lottery IDs to filter.
   * </pre>
   *
   * <code>repeated string lottery_ids = 10;</code>
   * @param values The lotteryIds to add.
   */
  private void addAllLotteryIds(
      Iterable<String> values) {
    ensureLotteryIdsIsMutable();
    AbstractMessageLite.addAll(
        values, lotteryIds_);
  }
  /**
   * <pre>
   * List of lottery IDs to filter.
   * </pre>
   *
   * <code>repeated string lottery_ids = 10;</code>
   */
  private void clearLotteryIds() {
    lotteryIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of lottery IDs to filter.
   * </pre>
   *
   * <code>repeated string lottery_ids = 10;</code>
   * @param value The bytes of the lotteryIds to add.
   */
  private void addLotteryIdsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLotteryIdsIsMutable();
    lotteryIds_.add(value.toStringUtf8());
  }

  public static final int USER_ID_FIELD_NUMBER = 11;
  private String userId_;
  /**
   * <pre>
   * User ID to filter.
   * </pre>
   *
   * <code>string user_id = 11;</code>
   * @return The userId.
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * User ID to filter.
   * </pre>
   *
   * <code>string user_id = 11;</code>
   * @return The bytes for userId.
   */
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * User ID to filter.
   * </pre>
   *
   * <code>string user_id = 11;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <pre>
   * User ID to filter.
   * </pre>
   *
   * <code>string user_id = 11;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * User ID to filter.
   * </pre>
   *
   * <code>string user_id = 11;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int WINNER_ID_FIELD_NUMBER = 12;
  private String winnerId_;
  /**
   * <pre>
   * Winner ID to filter.
   * </pre>
   *
   * <code>string winner_id = 12;</code>
   * @return The winnerId.
   */
  public String getWinnerId() {
    return winnerId_;
  }
  /**
   * <pre>
   * Winner ID to filter.
   * </pre>
   *
   * <code>string winner_id = 12;</code>
   * @return The bytes for winnerId.
   */
  public ByteString
      getWinnerIdBytes() {
    return ByteString.copyFromUtf8(winnerId_);
  }
  /**
   * <pre>
   * Winner ID to filter.
   * </pre>
   *
   * <code>string winner_id = 12;</code>
   * @param value The winnerId to set.
   */
  private void setWinnerId(
      String value) {
    value.getClass();
  
    winnerId_ = value;
  }
  /**
   * <pre>
   * Winner ID to filter.
   * </pre>
   *
   * <code>string winner_id = 12;</code>
   */
  private void clearWinnerId() {
    
    winnerId_ = getDefaultInstance().getWinnerId();
  }
  /**
   * <pre>
   * Winner ID to filter.
   * </pre>
   *
   * <code>string winner_id = 12;</code>
   * @param value The bytes for winnerId to set.
   */
  private void setWinnerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    winnerId_ = value.toStringUtf8();
    
  }

  public static final int ORDER_FIELD_NUMBER = 13;
  private int order_;
  /**
   * <pre>
   * Order of the result.
   * </pre>
   *
   * @return The enum numeric value on the wire for order.
   */
  public int getOrderValue() {
    return order_;
  }
  /**
   * <pre>
   * Order of the result.
   * </pre>
   *
   * @return The order.
   */
  public WinnerOrder getOrder() {
    WinnerOrder result = WinnerOrder.forNumber(order_);
    return result == null ? WinnerOrder.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Order of the result.
   * </pre>
   *
   * @param value The enum numeric value on the wire for order to set.
   */
  private void setOrderValue(int value) {
      order_ = value;
  }
  /**
   * <pre>
   * Order of the result.
   * </pre>
   *
   * @param value The order to set.
   */
  private void setOrder(WinnerOrder value) {
    order_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Order of the result.
   * </pre>
   */
  private void clearOrder() {
    
    order_ = 0;
  }

  public static ListReferralWinnersRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListReferralWinnersRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListReferralWinnersRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListReferralWinnersRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListReferralWinnersRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListReferralWinnersRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListReferralWinnersRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListReferralWinnersRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListReferralWinnersRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListReferralWinnersRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListReferralWinnersRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListReferralWinnersRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListReferralWinnersRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A request for listing referral winners.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ListReferralWinnersRequest, Builder>
      implements
        ListReferralWinnersRequestOrBuilder {
    // Construct using com.lanrirex.protos.winner.v1.ListReferralWinnersRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings("unchecked")
  @Override
public final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListReferralWinnersRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "limit_",
            "pageToken_",
            "lotteryIds_",
            "userId_",
            "winnerId_",
            "order_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\r\u0006\u0000\u0001\u0000\u0001\u000b\u0002\u0208" +
              "\n\u021a\u000b\u0208\f\u0208\r\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListReferralWinnersRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListReferralWinnersRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListReferralWinnersRequest>(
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


  private static final ListReferralWinnersRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListReferralWinnersRequest();
    GeneratedMessageLite.registerDefaultInstance(
      ListReferralWinnersRequest.class, DEFAULT_INSTANCE);
  }

  public static ListReferralWinnersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListReferralWinnersRequest> PARSER;

  public static Parser<ListReferralWinnersRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  @SuppressWarnings("all")
  public void fromJson(final com.google.gson.Gson __ctx, final com.google.gson.stream.JsonReader __in, final FieldNumberResolver __resolver) {
    try {
      __in.beginObject();
      while (__in.hasNext()) {
        fromJsonField(__ctx, __in, __resolver.resolve(__in));
      }
      __in.endObject();
     } catch (Throwable thrown) {
      throw rethrow(thrown);
     }
  }
    
  @SuppressWarnings("all")
  protected final void fromJsonField(final com.google.gson.Gson __ctx, final com.google.gson.stream.JsonReader __in, final int __fieldNumber) {
    try {  
      switch (__fieldNumber) {
        case 321:
          if (__in.peek() != com.google.gson.stream.JsonToken.NULL) {
      try {
              limit_ = __in.nextInt();
            } catch (NumberFormatException e) {
              throw new com.google.gson.JsonSyntaxException(e);
            }
          } else {
          __in.nextNull();
        }
        break;
        case 394:
          if (__in.peek() != com.google.gson.stream.JsonToken.NULL) {
            pageToken_ = __in.peek() != com.google.gson.stream.JsonToken.BOOLEAN ? __in.nextString() : Boolean.toString(__in.nextBoolean());
          } else {
            pageToken_ = "";
          __in.nextNull();
        }
        break;
        case 1367:
          if (__in.peek() != com.google.gson.stream.JsonToken.NULL) {
            lotteryIds_ = (com.google.protobuf.Internal.ProtobufList) __ctx.getAdapter(new ListReferralWinnersRequestLotteryIdsType()).read(__in);
          } else {
            lotteryIds_ = emptyProtobufList();
          __in.nextNull();
        }
        break;
        case 1850:
          if (__in.peek() != com.google.gson.stream.JsonToken.NULL) {
            userId_ = __in.peek() != com.google.gson.stream.JsonToken.BOOLEAN ? __in.nextString() : Boolean.toString(__in.nextBoolean());
          } else {
            userId_ = "";
          __in.nextNull();
        }
        break;
        case 350:
          if (__in.peek() != com.google.gson.stream.JsonToken.NULL) {
            winnerId_ = __in.peek() != com.google.gson.stream.JsonToken.BOOLEAN ? __in.nextString() : Boolean.toString(__in.nextBoolean());
          } else {
            winnerId_ = "";
          __in.nextNull();
        }
        break;
        case 164:
          if (__in.peek() != com.google.gson.stream.JsonToken.NULL) {
      try {
              order_ = __in.nextInt();
            } catch (NumberFormatException e) {
              throw new com.google.gson.JsonSyntaxException(e);
            }
          } else {
          __in.nextNull();
        }
        break;
        default:
          fromJsonField$702(__ctx, __in, __fieldNumber);
          break;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
   }
   
  @SuppressWarnings("all")
  public void toJson(final com.google.gson.Gson __ctx, final com.google.gson.stream.JsonWriter __out, final FieldNameWriter resolver) {
    try {
      __out.beginObject();
      toJsonBody(__ctx, __out, resolver);
      __out.endObject();
     } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  @SuppressWarnings("all")
  protected final void toJsonBody(final com.google.gson.Gson __ctx, final com.google.gson.stream.JsonWriter __out, final FieldNameWriter __resolver) {
    try {
      __resolver.writeFieldName(__out, 321);
      __out.value(Integer.valueOf(limit_));
      if ((Object) this != pageToken_) {
        __resolver.writeFieldName(__out, 394);
        __out.value(pageToken_);
      }
      if ((Object) this != lotteryIds_) {
        __resolver.writeFieldName(__out, 1367);
        TypeAdapters.adapter(__ctx, new com.lanrirex.protos.winner.v1.ListReferralWinnersRequestLotteryIdsType(), lotteryIds_).write(__out, lotteryIds_);
      }
      if ((Object) this != userId_) {
        __resolver.writeFieldName(__out, 1850);
        __out.value(userId_);
      }
      if ((Object) this != winnerId_) {
        __resolver.writeFieldName(__out, 350);
        __out.value(winnerId_);
      }
      __resolver.writeFieldName(__out, 164);
      __out.value(Integer.valueOf(order_));
      toJsonBody$702(__ctx, __out, __resolver);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions from the JSON reader and writer without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
