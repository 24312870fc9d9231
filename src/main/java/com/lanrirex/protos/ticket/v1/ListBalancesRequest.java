package com.lanrirex.protos.ticket.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

public final class ListBalancesRequest extends app.serialization.JsonMessageLite<ListBalancesRequest, ListBalancesRequest.ListBalancesRequestBuilder> implements ListBalancesRequestOrBuilder {

  public static final int LOTTERY_ID_FIELD_NUMBER = 0x1;

  private java.lang.String lotteryId_ = "";

  public final java.lang.String getLotteryId() {
    return lotteryId_;
  }

  public final com.google.protobuf.ByteString getLotteryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lotteryId_);
  }

  private void setLotteryId(java.lang.String value) { 
    value.getClass();
  
    lotteryId_ = value;
  }

  private void clearLotteryId() {

    lotteryId_ = getDefaultInstance().getLotteryId();
  }

  private void setLotteryIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lotteryId_ = value.toStringUtf8();
    
  }

  public static final int USER_ID_FIELD_NUMBER = 0x2;

  private java.lang.String userId_ = "";

  public final java.lang.String getUserId() {
    return userId_;
  }

  public final com.google.protobuf.ByteString getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }

  private void setUserId(java.lang.String value) { 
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

  public static final int LIMIT_FIELD_NUMBER = 0x3;

  private long limit_;

  public final long getLimit() {
    return limit_;
  }

  private void setLimit(long value) {
    
    limit_ = value;
  }

  private void clearLimit() {
    
    limit_ = 0L;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 0x4;

  private java.lang.String pageToken_ = "";

  public final java.lang.String getPageToken() {
    return pageToken_;
  }

  public final com.google.protobuf.ByteString getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }

  private void setPageToken(java.lang.String value) { 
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

  public static final int START_DATE_FIELD_NUMBER = 0x5;

  private com.google.protobuf.Timestamp startDate_;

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

  public static final int END_DATE_FIELD_NUMBER = 0x6;

  private com.google.protobuf.Timestamp endDate_;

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

  public static ListBalancesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListBalancesRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListBalancesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListBalancesRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListBalancesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListBalancesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListBalancesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListBalancesRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListBalancesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListBalancesRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListBalancesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListBalancesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListBalancesRequestBuilder newBuilder() {
    return (ListBalancesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ListBalancesRequestBuilder newBuilder(ListBalancesRequest prototype) {
    return (ListBalancesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ListBalancesRequestBuilder extends
      GeneratedMessageLite.Builder<ListBalancesRequest, ListBalancesRequestBuilder> implements
      ListBalancesRequestOrBuilder {
    // Construct using com.lanrirex.protos.ticket.v1.ListBalancesRequest.newBuilder()
    private ListBalancesRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListBalancesRequest();
      }
      case NEW_BUILDER: {
        return new ListBalancesRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "lotteryId_",
            "userId_",
            "limit_",
            "pageToken_",
            "startDate_",
            "endDate_"
          };
          String info =
              "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0003\u0004\u0208"
              +
              "\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListBalancesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListBalancesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListBalancesRequest>(DEFAULT_INSTANCE);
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


  private static final ListBalancesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListBalancesRequest();
    GeneratedMessageLite.registerDefaultInstance(ListBalancesRequest.class, DEFAULT_INSTANCE);
  }

  public static ListBalancesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListBalancesRequest> PARSER;

  public static com.google.protobuf.Parser<ListBalancesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * For internal use only.
   */
  public final void fromJson(com.google.gson.Gson context, com.google.gson.stream.JsonReader reader, FieldNumberResolver resolver) {
    try {
      reader.beginObject();

      while (reader.hasNext()) {
        fromJsonField(context, reader, resolver.resolve(reader));
      }
      reader.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * For internal use only.
   */
  protected final void fromJsonField(com.google.gson.Gson context, com.google.gson.stream.JsonReader reader, int fieldNumber) {
    try {
      while (true) {
        boolean notNull = reader.peek() != com.google.gson.stream.JsonToken.NULL;
        switch (fieldNumber) {
          case 321:
            if (notNull) {
              limit_ = context.getAdapter(Long.class).read(reader);
              return;
            }
            reader.nextNull();
            return;
          case 394:
            if (notNull) {
              if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                pageToken_ = reader.nextString();
                return;
              }
              pageToken_ = Boolean.toString(reader.nextBoolean());
              return;
            }
            pageToken_ = "";
            reader.nextNull();
            return;
          case 456:
            if (notNull) {
              if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                lotteryId_ = reader.nextString();
                return;
              }
              lotteryId_ = Boolean.toString(reader.nextBoolean());
              return;
            }
            lotteryId_ = "";
            reader.nextNull();
            return;
          case 901:
          case 937:
          case 948:
          case 1237:
          case 1430:
          case 1479:
          case 1607:
          case 1658:
            reader.skipValue();
            return;
          case 1472:
            if (notNull) {
              endDate_ =
                  context.getAdapter(com.google.protobuf.Timestamp.class).read(reader);
              return;
            }
            endDate_ = null;
            reader.nextNull();
            return;
          case 1850:
            if (notNull) {
              if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                userId_ = reader.nextString();
                return;
              }
              userId_ = Boolean.toString(reader.nextBoolean());
              return;
            }
            userId_ = "";
            reader.nextNull();
            return;
          case 2067:
            if (notNull) {
              startDate_ =
                  context.getAdapter(com.google.protobuf.Timestamp.class).read(reader);
              return;
            }
            startDate_ = null;
            reader.nextNull();
            return;
          default:
            fromJsonField$702(context, reader, fieldNumber);
            return;
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * For internal use only.
   */
  public final void toJson(com.google.gson.Gson context, com.google.gson.stream.JsonWriter writer, FieldNameWriter nameWriter) {
    try {
      writer.beginObject();
      toJsonBody(context, writer, nameWriter);
      writer.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * For internal use only.
   */
  protected final void toJsonBody(com.google.gson.Gson context, com.google.gson.stream.JsonWriter writer, FieldNameWriter nameWriter) {
    try {
      if ((Object) this != lotteryId_) {
        nameWriter.writeName(writer, 456);
        writer.value(lotteryId_);
      }
      if ((Object) this != userId_) {
        nameWriter.writeName(writer, 1850);
        writer.value(userId_);
      }
      nameWriter.writeName(writer, 321);
      Class<Long> limitType = long.class;
      Long limit = limit_;
      TypeAdapters.adapterFor(context, limitType, limit).write(writer, limit);
      if ((Object) this != pageToken_) {
        nameWriter.writeName(writer, 394);
        writer.value(pageToken_);
      }
      if ((Object) this != startDate_) {
        nameWriter.writeName(writer, 2067);
        Class<com.google.protobuf.Timestamp> startDateType = com.google.protobuf.Timestamp.class;
        com.google.protobuf.Timestamp startDate = startDate_;
        TypeAdapters.adapterFor(context, startDateType, startDate).write(writer, startDate);
      }
      if ((Object) this != endDate_) {
        nameWriter.writeName(writer, 1472);
        Class<com.google.protobuf.Timestamp> endDateType = com.google.protobuf.Timestamp.class;
        com.google.protobuf.Timestamp endDate = endDate_;
        TypeAdapters.adapterFor(context, endDateType, endDate).write(writer, endDate);
      }
      toJsonBody$702(context, writer, nameWriter);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions of the JSON reader and writer without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
