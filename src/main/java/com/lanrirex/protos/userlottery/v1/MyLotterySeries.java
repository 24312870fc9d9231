package com.lanrirex.protos.userlottery.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.LotterySeries;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Lottery series
 */
public final class MyLotterySeries extends
    app.serialization.JsonMessageLite<MyLotterySeries, MyLotterySeries.Builder> implements
    MyLotterySeriesOrBuilder {

  public static final int LOTTERY_SERIES_FIELD_NUMBER = 1;
  private LotterySeries lotterySeries_;

  public final boolean hasLotterySeries() {
    return lotterySeries_ != null;
  }

  /**
   * <pre>
   * Series information
   * </pre>
   */
  public final LotterySeries getLotterySeries() {
    return lotterySeries_ == null ? LotterySeries.getDefaultInstance() : lotterySeries_;
  }

  /**
   * <pre>
   * Series information
   * </pre>
   */
  private void setLotterySeries(LotterySeries value) {
    value.getClass();
    this.lotterySeries_ = value;
  }

  /**
   * <pre>
   * Series information
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLotterySeries(LotterySeries value) {
    value.getClass();
    if (lotterySeries_ != null &&
        lotterySeries_ != LotterySeries.getDefaultInstance()) {
      this.lotterySeries_ =
        LotterySeries.newBuilder(lotterySeries_).mergeFrom(value).buildPartial();
    } else {
      this.lotterySeries_ = value;
    }
  }

  /**
   * <pre>
   * Series information
   * </pre>
   */
  private void clearLotterySeries() {
    lotterySeries_ = null;
  }

  public static final int LOTTERY_GAMES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<MyLotteryGame> lotteryGames_ = emptyProtobufList();

  /**
   * <pre>
   * List of game that the user have participated
   * </pre>
   */
  public final List<MyLotteryGame> getLotteryGamesList() {
    return lotteryGames_;
  }
  /**
   * <pre>
   * List of game that the user have participated
   * </pre>
   */
  public final List<? extends MyLotteryGameOrBuilder>
      getLotteryGamesOrBuilderList() {
    return lotteryGames_;
  }
  /**
   * <pre>
   * List of game that the user have participated
   * </pre>
   */
  public final int getLotteryGamesCount() {
    return lotteryGames_.size();
  }
  /**
   * <pre>
   * List of game that the user have participated
   * </pre>
   */
  public final MyLotteryGame getLotteryGames(int index) {
    return lotteryGames_.get(index);
  }
  /**
   * <pre>
   * List of game that the user have participated
   * </pre>
   */
  public final MyLotteryGameOrBuilder getLotteryGamesOrBuilder(
      int index) {
    return lotteryGames_.get(index);
  }
  private void ensureLotteryGamesIsMutable() {
    Internal.ProtobufList<MyLotteryGame> tmp = lotteryGames_;
    if (!tmp.isModifiable()) {
      lotteryGames_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of game that the user have participated
   * </pre>
   */
  private void setLotteryGames(
      int index, MyLotteryGame value) {
    value.getClass();
    ensureLotteryGamesIsMutable();
    lotteryGames_.set(index, value);
  }

  /**
   * <pre>
   * List of game that the user have participated
   * </pre>
   */
  private void addLotteryGames(MyLotteryGame value) {
    value.getClass();
    ensureLotteryGamesIsMutable();
    lotteryGames_.add(value);
  }

  /**
   * <pre>
   * List of game that the user have participated
   * </pre>
   */
  private void addLotteryGames(
      int index, MyLotteryGame value) {
    value.getClass();
    ensureLotteryGamesIsMutable();
    lotteryGames_.add(index, value);
  }

  /**
   * <pre>
   * List of game that the user have participated
   * </pre>
   */
  private void addAllLotteryGames(
      Iterable<? extends MyLotteryGame> values) {
    ensureLotteryGamesIsMutable();
    AbstractMessageLite.addAll(
        values, lotteryGames_);
  }

  /**
   * <pre>
   * List of game that the user have participated
   * </pre>
   */
  private void clearLotteryGames() {
    lotteryGames_ = emptyProtobufList();
  }

  /**
   * <pre>
   * List of game that the user have participated
   * </pre>
   */
  private void removeLotteryGames(int index) {
    ensureLotteryGamesIsMutable();
    lotteryGames_.remove(index);
  }

  public static final int TOTAL_WINNINGS_FIELD_NUMBER = 3;
  private MyLotterySeriesWinnings totalWinnings_;

  public final boolean hasTotalWinnings() {
    return totalWinnings_ != null;
  }

  /**
   * <pre>
   * Total winnings of the past all lotteries under this series
   * </pre>
   */
  public final MyLotterySeriesWinnings getTotalWinnings() {
    return totalWinnings_ == null ? MyLotterySeriesWinnings.getDefaultInstance() : totalWinnings_;
  }

  /**
   * <pre>
   * Total winnings of the past all lotteries under this series
   * </pre>
   */
  private void setTotalWinnings(MyLotterySeriesWinnings value) {
    value.getClass();
    this.totalWinnings_ = value;
  }

  /**
   * <pre>
   * Total winnings of the past all lotteries under this series
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTotalWinnings(MyLotterySeriesWinnings value) {
    value.getClass();
    if (totalWinnings_ != null &&
        totalWinnings_ != MyLotterySeriesWinnings.getDefaultInstance()) {
      this.totalWinnings_ =
        MyLotterySeriesWinnings.newBuilder(totalWinnings_).mergeFrom(value).buildPartial();
    } else {
      this.totalWinnings_ = value;
    }
  }

  /**
   * <pre>
   * Total winnings of the past all lotteries under this series
   * </pre>
   */
  private void clearTotalWinnings() {
    totalWinnings_ = null;
  }

  public static final int CURRENT_LOTTERY_ID_FIELD_NUMBER = 4;
  private String currentLotteryId_ = "";

  /**
   * <pre>
   * ID of the current ongoing lottery
   * </pre>
   */
  public final String getCurrentLotteryId() {
    return currentLotteryId_;
  }
  /**
   * <pre>
   * ID of the current ongoing lottery
   * </pre>
   */
  public final ByteString
      getCurrentLotteryIdBytes() {
    return ByteString.copyFromUtf8(currentLotteryId_);
  }
  /**
   * <pre>
   * ID of the current ongoing lottery
   * </pre>
   */
  private void setCurrentLotteryId(
      String value) {
    value.getClass();
    currentLotteryId_ = value;
  }
  /**
   * <pre>
   * ID of the current ongoing lottery
   * </pre>
   */
  private void clearCurrentLotteryId() {
    currentLotteryId_ = getDefaultInstance().getCurrentLotteryId();
  }
  /**
   * <pre>
   * ID of the current ongoing lottery
   * </pre>
   */
  private void setCurrentLotteryIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    currentLotteryId_ = value.toStringUtf8();
  }

  public static MyLotterySeries parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MyLotterySeries parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MyLotterySeries parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MyLotterySeries parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MyLotterySeries parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MyLotterySeries parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MyLotterySeries parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MyLotterySeries parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MyLotterySeries parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MyLotterySeries parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MyLotterySeries parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MyLotterySeries parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MyLotterySeries prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Lottery series
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MyLotterySeries, Builder> implements
      MyLotterySeriesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MyLotterySeries();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "lotterySeries_",
            "lotteryGames_",
            MyLotteryGame.class,
            "totalWinnings_",
            "currentLotteryId_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\t" +
              "\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MyLotterySeries> parser = PARSER;
        if (parser == null) {
          synchronized (MyLotterySeries.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MyLotterySeries>(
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


  private static final MyLotterySeries DEFAULT_INSTANCE;
  static {
    MyLotterySeries defaultInstance = new MyLotterySeries();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MyLotterySeries.class, defaultInstance);
  }

  public static MyLotterySeries
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MyLotterySeries> PARSER;

  public static Parser<MyLotterySeries> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(Gson context, JsonReader reader,
      FieldNumberResolver resolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        fromJsonField(context, reader, resolver.readFieldNumber(reader));
      }
      reader.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void fromJsonField(Gson context, JsonReader reader,
      int fieldNumber) {
    try {
      boolean notNull = reader.peek() != JsonToken.NULL;

      switch (fieldNumber) {
        case 2120: {
          if (notNull) {
            this.lotterySeries_ = context.getAdapter(LotterySeries.class).read(reader);
          } else {
            this.lotterySeries_ = null;
            reader.nextNull();
          }
          break;
        }

        case 111: {
          if (notNull) {
            this.lotteryGames_ = (Internal.ProtobufList<MyLotteryGame>) context.getAdapter(new MyLotteryGameListHolder()).read(reader);
          } else {
            this.lotteryGames_ = emptyProtobufList();
            reader.nextNull();
          }
          break;
        }

        case 748: {
          if (notNull) {
            this.totalWinnings_ = context.getAdapter(MyLotterySeriesWinnings.class).read(reader);
          } else {
            this.totalWinnings_ = null;
            reader.nextNull();
          }
          break;
        }

        case 398: {
          if (notNull) {
            if (reader.peek() != JsonToken.BOOLEAN) {
          this.currentLotteryId_ = reader.nextString();
        } else {
          this.currentLotteryId_ = java.lang.Boolean.toString(reader.nextBoolean());
        }
          } else {
            this.currentLotteryId_ = "";
            reader.nextNull();
          }
          break;
        }

        default: {
          fromJsonField$702(context, reader, fieldNumber);
          break;
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void toJson(Gson context, JsonWriter writer,
      FieldNameWriter fieldNameWriter) {
    try {
      writer.beginObject();
      toJsonBody(context, writer, fieldNameWriter);
      writer.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Encodes the simple message body without wrapping it into the start/end object block.
   */
  protected final void toJsonBody(Gson context, JsonWriter writer,
      FieldNameWriter fieldNameWriter) {
    try {
      // the identity checks never fail, so every field is written
      if ((Object) this != this.lotterySeries_) {
        fieldNameWriter.writeFieldName(writer, 2120);
        TypeAdapters.adapterFor(context, LotterySeries.class, this.lotterySeries_).write(writer, this.lotterySeries_);
      }

      if ((Object) this != this.lotteryGames_) {
        fieldNameWriter.writeFieldName(writer, 111);
        TypeAdapters.adapterFor(context, new MyLotteryGameListHolder(), this.lotteryGames_).write(writer, this.lotteryGames_);
      }

      if ((Object) this != this.totalWinnings_) {
        fieldNameWriter.writeFieldName(writer, 748);
        TypeAdapters.adapterFor(context, MyLotterySeriesWinnings.class, this.totalWinnings_).write(writer, this.totalWinnings_);
      }

      if ((Object) this != this.currentLotteryId_) {
        fieldNameWriter.writeFieldName(writer, 398);
      writer.value(this.currentLotteryId_);
      }

      toJsonBody$702(context, writer, fieldNameWriter);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
