package com.lanrirex.protos.winner.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.Money;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReferralWinner extends
    app.serialization.JsonMessageLite<ReferralWinner, ReferralWinner.Builder> implements
    ReferralWinnerOrBuilder {
  ReferralWinner() {
    id_ = "";
    userId_ = "";
    winnerId_ = "";
    lotteryId_ = "";
    remitId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  public final String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public final ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private String userId_;
  /**
   * <code>string user_id = 2;</code>
   * @return The userId.
   */
  public final String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 2;</code>
   * @return The bytes for userId.
   */
  public final ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 2;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int WINNER_ID_FIELD_NUMBER = 3;
  private String winnerId_;
  /**
   * <code>string winner_id = 3;</code>
   * @return The winnerId.
   */
  public final String getWinnerId() {
    return winnerId_;
  }
  /**
   * <code>string winner_id = 3;</code>
   * @return The bytes for winnerId.
   */
  public final ByteString
      getWinnerIdBytes() {
    return ByteString.copyFromUtf8(winnerId_);
  }
  /**
   * <code>string winner_id = 3;</code>
   * @param value The winnerId to set.
   */
  private void setWinnerId(
      String value) {
    value.getClass();
  
    winnerId_ = value;
  }
  /**
   * <code>string winner_id = 3;</code>
   */
  private void clearWinnerId() {
    
    winnerId_ = getDefaultInstance().getWinnerId();
  }
  /**
   * <code>string winner_id = 3;</code>
   * @param value The bytes for winnerId to set.
   */
  private void setWinnerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    winnerId_ = value.toStringUtf8();
    
  }

  public static final int LOTTERY_ID_FIELD_NUMBER = 4;
  private String lotteryId_;
  /**
   * <code>string lottery_id = 4;</code>
   * @return The lotteryId.
   */
  public final String getLotteryId() {
    return lotteryId_;
  }
  /**
   * <code>string lottery_id = 4;</code>
   * @return The bytes for lotteryId.
   */
  public final ByteString
      getLotteryIdBytes() {
    return ByteString.copyFromUtf8(lotteryId_);
  }
  /**
   * <code>string lottery_id = 4;</code>
   * @param value The lotteryId to set.
   */
  private void setLotteryId(
      String value) {
    value.getClass();
  
    lotteryId_ = value;
  }
  /**
   * <code>string lottery_id = 4;</code>
   */
  private void clearLotteryId() {
    
    lotteryId_ = getDefaultInstance().getLotteryId();
  }
  /**
   * <code>string lottery_id = 4;</code>
   * @param value The bytes for lotteryId to set.
   */
  private void setLotteryIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    lotteryId_ = value.toStringUtf8();
    
  }

  public static final int AMOUNT_FIELD_NUMBER = 5;
  private Money amount_;
  /**
   * <code>Money amount = 5;</code>
   */
  public final boolean hasAmount() {
    return amount_ != null;
  }
  /**
   * <code>Money amount = 5;</code>
   * @return The amount.
   */
  public final Money getAmount() {
    return amount_ == null ? Money.getDefaultInstance() : amount_;
  }
  /**
   * <code>Money amount = 5;</code>
   */
  private void setAmount(Money value) {
    value.getClass();
    amount_ = value;
  }
  /**
   * <code>Money amount = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAmount(Money value) {
    value.getClass();
  if (amount_ != null &&
        amount_ != Money.getDefaultInstance()) {
      amount_ =
        Money.newBuilder(amount_).mergeFrom(value).buildPartial();
    } else {
      amount_ = value;
    }
  }
  /**
   * <code>Money amount = 5;</code>
   */
  private void clearAmount() {  amount_ = null;
  }

  public static final int REMIT_ID_FIELD_NUMBER = 6;
  private String remitId_;
  /**
   * <code>string remit_id = 6;</code>
   * @return The remitId.
   */
  public final String getRemitId() {
    return remitId_;
  }
  /**
   * <code>string remit_id = 6;</code>
   * @return The bytes for remitId.
   */
  public final ByteString
      getRemitIdBytes() {
    return ByteString.copyFromUtf8(remitId_);
  }
  /**
   * <code>string remit_id = 6;</code>
   * @param value The remitId to set.
   */
  private void setRemitId(
      String value) {
    value.getClass();
  
    remitId_ = value;
  }
  /**
   * <code>string remit_id = 6;</code>
   */
  private void clearRemitId() {
    
    remitId_ = getDefaultInstance().getRemitId();
  }
  /**
   * <code>string remit_id = 6;</code>
   * @param value The bytes for remitId to set.
   */
  private void setRemitIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    remitId_ = value.toStringUtf8();
    
  }

  public static ReferralWinner parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReferralWinner parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReferralWinner parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReferralWinner parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReferralWinner parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReferralWinner parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReferralWinner parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReferralWinner parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReferralWinner parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReferralWinner parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReferralWinner parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReferralWinner parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReferralWinner prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReferralWinner();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "userId_",
            "winnerId_",
            "lotteryId_",
            "amount_",
            "remitId_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\t\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReferralWinner> parser = PARSER;
        if (parser == null) {
          synchronized (ReferralWinner.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReferralWinner>(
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


  private static final ReferralWinner DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReferralWinner();
    GeneratedMessageLite.registerDefaultInstance(
      ReferralWinner.class, DEFAULT_INSTANCE);
  }

  public static ReferralWinner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ReferralWinner> PARSER;

  public static Parser<ReferralWinner> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver resolver) {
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

  protected final void fromJsonField(Gson context, JsonReader reader, int fieldNumber) {
    try {
      while (true) {
        boolean value = reader.peek() != JsonToken.NULL;
        switch (fieldNumber) {
          case 915: {
            if (value) {
              this.id_ = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
            } else {
              this.id_ = "";
              reader.nextNull();
            }
            return;
          }
          case 1850: {
            if (value) {
              this.userId_ = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
            } else {
              this.userId_ = "";
              reader.nextNull();
            }
            return;
          }
          case 350: {
            if (value) {
              this.winnerId_ = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
            } else {
              this.winnerId_ = "";
              reader.nextNull();
            }
            return;
          }
          case 456: {
            if (value) {
              this.lotteryId_ = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
            } else {
              this.lotteryId_ = "";
              reader.nextNull();
            }
            return;
          }
          case 91: {
            if (value) {
              this.amount_ = context.getAdapter(Money.class).read(reader);
            } else {
              this.amount_ = null;
              reader.nextNull();
            }
            return;
          }
          case 556: {
            if (value) {
              this.remitId_ = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
            } else {
              this.remitId_ = "";
              reader.nextNull();
            }
            return;
          }

          // These field numbers have their value skipped.
          case 901:
          case 1026:
          case 1300:
          case 1479:
          case 1607:
          case 1658:
          case 1973:
          case 2050:
            reader.skipValue();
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

  public final void toJson(Gson context, JsonWriter writer, FieldNameWriter nameWriter) {
    try {
      writer.beginObject();
      toJsonBody(context, writer, nameWriter);
      writer.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter nameWriter) {
    try {
      if ((Object)this != this.id_) {
        nameWriter.writeName(writer, 915);
        writer.value(this.id_);
      }
      if ((Object)this != this.userId_) {
        nameWriter.writeName(writer, 1850);
        writer.value(this.userId_);
      }
      if ((Object)this != this.winnerId_) {
        nameWriter.writeName(writer, 350);
        writer.value(this.winnerId_);
      }
      if ((Object)this != this.lotteryId_) {
        nameWriter.writeName(writer, 456);
        writer.value(this.lotteryId_);
      }
      if ((Object)this != this.amount_) {
        nameWriter.writeName(writer, 91);
        TypeAdapters.adapterFor(context, Money.class, this.amount_).write(writer, this.amount_);
      }
      if ((Object)this != this.remitId_) {
        nameWriter.writeName(writer, 556);
        writer.value(this.remitId_);
      }
      toJsonBody$702(context, writer, nameWriter);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReferralWinner, Builder> implements
      ReferralWinnerOrBuilder {
    // Construct using com.lanrirex.protos.winner.v1.ReferralWinner.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
