package com.lanrirex.protos.ticket.v1;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

/**
 * <pre>
 * TicketBalance represents a user's ticket balance for a specific lottery
 * </pre>
 */
public final class TicketBalance extends
    app.serialization.JsonMessageLite<
        TicketBalance, TicketBalance.Builder> implements
    TicketBalanceOrBuilder {
  public TicketBalance() {
    lotteryId_ = "";
    userId_ = "";
  }
  public static final int LOTTERY_ID_FIELD_NUMBER = 1;
  private java.lang.String lotteryId_;
  /**
   * <code>string lottery_id = 1;</code>
   * @return The lotteryId.
   */
  public final java.lang.String getLotteryId() {
    return lotteryId_;
  }
  /**
   * <code>string lottery_id = 1;</code>
   * @return The bytes for lotteryId.
   */
  public final com.google.protobuf.ByteString
      getLotteryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lotteryId_);
  }
  /**
   * <code>string lottery_id = 1;</code>
   * @param value The lotteryId to set.
   */
  private void setLotteryId(
      java.lang.String value) {
    value.getClass();
    lotteryId_ = value;
  }
  /**
   * <code>string lottery_id = 1;</code>
   */
  private void clearLotteryId() {
    
    lotteryId_ = getDefaultInstance().getLotteryId();
  }
  /**
   * <code>string lottery_id = 1;</code>
   * @param value The bytes for lotteryId to set.
   */
  private void setLotteryIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lotteryId_ = value.toStringUtf8();

  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private java.lang.String userId_;
  /**
   * <code>string user_id = 2;</code>
   * @return The userId.
   */
  public final java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 2;</code>
   * @return The bytes for userId.
   */
  public final com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 2;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
    userId_ = value;
  }
  /**
   * <code>string user_id = 2;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 2;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int BALANCE_FIELD_NUMBER = 3;
  private long balance_;
  /**
   * <code>uint64 balance = 3;</code>
   * @return The balance.
   */
  public final long getBalance() {
    return balance_;
  }
  /**
   * <code>uint64 balance = 3;</code>
   * @param value The balance to set.
   */
  private void setBalance(long value) {
    
    balance_ = value;
  }
  /**
   * <code>uint64 balance = 3;</code>
   */
  private void clearBalance() {

    balance_ = 0L;
  }

  public static final int LAST_UPDATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp lastUpdated_;
  /**
   * <code>.google.protobuf.Timestamp last_updated = 4;</code>
   */
  public final boolean hasLastUpdated() {
    return lastUpdated_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp last_updated = 4;</code>
   */
  public final com.google.protobuf.Timestamp getLastUpdated() {
    return lastUpdated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastUpdated_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_updated = 4;</code>
   */
  private void setLastUpdated(com.google.protobuf.Timestamp value) {
    value.getClass();
  lastUpdated_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp last_updated = 4;</code>
   */
  private void mergeLastUpdated(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (lastUpdated_ != null &&
        lastUpdated_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastUpdated_ =
        com.google.protobuf.Timestamp.newBuilder(lastUpdated_).mergeFrom(value).buildPartial();
    } else {
      lastUpdated_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp last_updated = 4;</code>
   */
  private void clearLastUpdated() {  lastUpdated_ = null;
    
  }

  public static com.lanrirex.protos.ticket.v1.TicketBalance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.ticket.v1.TicketBalance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.ticket.v1.TicketBalance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.ticket.v1.TicketBalance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.ticket.v1.TicketBalance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.ticket.v1.TicketBalance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.ticket.v1.TicketBalance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.ticket.v1.TicketBalance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.ticket.v1.TicketBalance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.ticket.v1.TicketBalance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.ticket.v1.TicketBalance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.ticket.v1.TicketBalance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.ticket.v1.TicketBalance prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link TicketBalance}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.ticket.v1.TicketBalance, Builder> implements
      com.lanrirex.protos.ticket.v1.TicketBalanceOrBuilder {
    // Construct using com.lanrirex.protos.ticket.v1.TicketBalance.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TicketBalance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "lotteryId_",
              "userId_",
              "balance_",
              "lastUpdated_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0003\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.ticket.v1.TicketBalance> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.ticket.v1.TicketBalance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.ticket.v1.TicketBalance>(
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

  private static final com.lanrirex.protos.ticket.v1.TicketBalance DEFAULT_INSTANCE;
  static {
    TicketBalance defaultInstance = new TicketBalance();



    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TicketBalance.class, DEFAULT_INSTANCE);
  }

  public static com.lanrirex.protos.ticket.v1.TicketBalance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TicketBalance> PARSER;

  public static com.google.protobuf.Parser<TicketBalance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public final void fromJson(@SuppressWarnings("unused") Gson gson,
      @SuppressWarnings("unused") JsonReader reader,
      @SuppressWarnings("unused") FieldNumberResolver fieldNumberResolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        fromJsonField(gson, reader, fieldNumberResolver.resolve(reader));
      }
      reader.endObject();

    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  protected final void fromJsonField(@SuppressWarnings("unused") Gson gson,
      @SuppressWarnings("unused") JsonReader reader,
      @SuppressWarnings("unused") int fieldNumber) {
    try {
      while (true) {
        boolean notNull = reader.peek() != com.google.gson.stream.JsonToken.NULL;
        switch (fieldNumber) {

          case 2128:
            if (notNull) {
              this.lastUpdated_ = (com.google.protobuf.Timestamp) gson.getAdapter(
                  com.google.protobuf.Timestamp.class)
                  .read(reader);
            } else {
              this.clearLastUpdated();
              reader.nextNull();
            }
            return;


          case 1850:
            if (notNull) {
              if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                this.setUserId(reader.nextString());
              } else {
                this.setUserId(Boolean.toString(reader.nextBoolean()));
              }
            } else {
              this.userId_ = "";
              reader.nextNull();
            }
            return;


          case 456:
            if (notNull) {
              if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                this.setLotteryId(reader.nextString());
              } else {
                this.setLotteryId(Boolean.toString(reader.nextBoolean()));
              }
            } else {
              this.lotteryId_ = "";
              reader.nextNull();
            }
            return;


          case 44:
            if (notNull) {
              this.setBalance( gson.getAdapter(java.lang.Long.class).read(reader));
            } else {
              reader.nextNull();
            }
            return;


          // These ids map to no field of this message; their values are skipped.
          case 109:
          case 901:
          case 1479:
          case 1607:
          case 1658:
          case 1754:
            reader.skipValue();
            return;

          default:
            this.fromJsonField$702(gson, reader, fieldNumber);
            return;
        }
      }

    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public final void toJson(@SuppressWarnings("unused") Gson gson,
      @SuppressWarnings("unused") JsonWriter writer,
      @SuppressWarnings("unused") FieldNameWriter fieldWriter) {
    try {
      writer.beginObject();
      this.toJsonBody(gson, writer, fieldWriter);
      writer.endObject();

    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  protected final void toJsonBody(@SuppressWarnings("unused") Gson gson,
      @SuppressWarnings("unused") JsonWriter writer,
      @SuppressWarnings("unused") FieldNameWriter fieldWriter) {
    try {
      // Always true: each field is written, null or not.
      if ((Object) this != lotteryId_) {
        fieldWriter.writeFieldName(writer, 456);
        
        writer.value(lotteryId_);
      }




      if ((Object) this != userId_) {
        fieldWriter.writeFieldName(writer, 1850);
        
        writer.value(userId_);
      }




      fieldWriter.writeFieldName(writer, 44);
      TypeAdapters.adapterFor(gson, long.class, this.balance_).write(writer, this.balance_);



      if ((Object) this != this.lastUpdated_) {
        fieldWriter.writeFieldName(writer, 2128);
        TypeAdapters.adapterFor(gson,
            com.google.protobuf.Timestamp.class,
            this.lastUpdated_)
            .write(writer, this.lastUpdated_);
      }










      this.toJsonBody$702(gson, writer, fieldWriter);

    } catch (Throwable e) {
      throw rethrow(e);
    }

  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }




}
