package com.lanrirex.protos.lottery.v1;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.Prize;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Result extends
    app.serialization.JsonMessageLite<Result, Result.ResultBuilder> implements ResultOrBuilder {
  private Result() {
    id_ = "";
    userId_ = "";
    drawingId_ = "";
    lotteryId_ = "";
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

  public static final int DRAWING_ID_FIELD_NUMBER = 3;
  private String drawingId_;
  /**
   * <code>string drawing_id = 3;</code>
   * @return The drawingId.
   */
  public final String getDrawingId() {
    return drawingId_;
  }
  /**
   * <code>string drawing_id = 3;</code>
   * @return The bytes for drawingId.
   */
  public final ByteString
      getDrawingIdBytes() {
    return ByteString.copyFromUtf8(drawingId_);
  }
  /**
   * <code>string drawing_id = 3;</code>
   * @param value The drawingId to set.
   */
  private void setDrawingId(
      String value) {
    value.getClass();
  
    drawingId_ = value;
  }
  /**
   * <code>string drawing_id = 3;</code>
   */
  private void clearDrawingId() {
    
    drawingId_ = getDefaultInstance().getDrawingId();
  }
  /**
   * <code>string drawing_id = 3;</code>
   * @param value The bytes for drawingId to set.
   */
  private void setDrawingIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    drawingId_ = value.toStringUtf8();
    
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

  public static final int PRIZE_FIELD_NUMBER = 5;
  private Prize prize_;
  /**
   * <code>Prize prize = 5;</code>
   */
  public final boolean hasPrize() {
    return prize_ != null;
  }
  /**
   * <code>Prize prize = 5;</code>
   */
  public final Prize getPrize() {
    return prize_ == null ? Prize.getDefaultInstance() : prize_;
  }
  /**
   * <code>Prize prize = 5;</code>
   */
  private void setPrize(Prize value) {
    value.getClass();
  prize_ = value;
    
    }
  /**
   * <code>Prize prize = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePrize(Prize value) {
    value.getClass();
  if (prize_ != null &&
        prize_ != Prize.getDefaultInstance()) {
      prize_ =
        Prize.newBuilder(prize_).mergeFrom(value).buildPartial();
    } else {
      prize_ = value;
    }
    
  }
  /**
   * <code>Prize prize = 5;</code>
   */
  private void clearPrize() {  prize_ = null;
    
  }

  public static Result parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Result parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Result parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Result parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
     return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Result parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Result parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Result parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Result parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Result parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Result parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Result parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Result parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResultBuilder newBuilder() {
    return (ResultBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ResultBuilder newBuilder(Result prototype) {
    return (ResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ResultBuilder extends
      GeneratedMessageLite.Builder<
        Result, ResultBuilder> implements
      ResultOrBuilder {
    // Construct using com.lanrirex.protos.lottery.v1.Result.newBuilder()
    private ResultBuilder() {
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
        return new Result();
      }
      case NEW_BUILDER: {
        return new ResultBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "userId_",
            "drawingId_",
            "lotteryId_",
            "prize_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Result> parser = PARSER;
        if (parser == null) {
          synchronized (Result.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Result>(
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


  private static final Result DEFAULT_INSTANCE;
  static {
    Result defaultInstance = new Result();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Result.class, defaultInstance);
  }

  public static Result getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Result> PARSER;

  public static Parser<Result> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(Gson gson, JsonReader reader, FieldNumberResolver resolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        fromJsonField(gson, reader, resolver.readFieldNumber(reader));
      }
      reader.endObject();
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  protected final void fromJsonField(Gson gson, JsonReader reader, int fieldNumber) {
    try {
      while (true) {
        boolean present = reader.peek() != JsonToken.NULL;
        switch (fieldNumber) {
          case 915:
            if (present) {
              if (reader.peek() != JsonToken.BOOLEAN) {
                id_ = reader.nextString();
                return;
              }
              id_ = Boolean.toString(reader.nextBoolean());
              return;
            }
            id_ = "";
            reader.nextNull();
            return;
          case 1850:
            if (present) {
              if (reader.peek() != JsonToken.BOOLEAN) {
                userId_ = reader.nextString();
                return;
              }
              userId_ = Boolean.toString(reader.nextBoolean());
              return;
            }
            userId_ = "";
            reader.nextNull();
            return;
          case 328:
            if (present) {
              if (reader.peek() != JsonToken.BOOLEAN) {
                drawingId_ = reader.nextString();
                return;
              }
              drawingId_ = Boolean.toString(reader.nextBoolean());
              return;
            }
            drawingId_ = "";
            reader.nextNull();
            return;
          case 456:
            if (present) {
              if (reader.peek() != JsonToken.BOOLEAN) {
                lotteryId_ = reader.nextString();
                return;
              }
              lotteryId_ = Boolean.toString(reader.nextBoolean());
              return;
            }
            lotteryId_ = "";
            reader.nextNull();
            return;
          case 1480:
            if (present) {
              prize_ = gson.getAdapter(Prize.class).read(reader);
              return;
            }
            prize_ = null;
            reader.nextNull();
            return;
          case 201:
          case 901:
          case 1479:
          case 1607:
          case 1658:
          case 1868:
          case 1973:
            // The value for these numbers is skipped.
            reader.skipValue();
            return;
          default:
            fromJsonField$702(gson, reader, fieldNumber);
            return;
        }
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public final void toJson(Gson gson, JsonWriter writer, FieldNameWriter names) {
    try {
      writer.beginObject();
      toJsonBody(gson, writer, names);
      writer.endObject();
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  protected final void toJsonBody(Gson gson, JsonWriter writer, FieldNameWriter names) {
    try {
      if ((Object) this != id_) {
        names.writeFieldName(writer, 915);
        writer.value(id_);
      }
      if ((Object) this != userId_) {
        names.writeFieldName(writer, 1850);
        writer.value(userId_);
      }
      if ((Object) this != drawingId_) {
        names.writeFieldName(writer, 328);
        writer.value(drawingId_);
      }
      if ((Object) this != lotteryId_) {
        names.writeFieldName(writer, 456);
        writer.value(lotteryId_);
      }
      if ((Object) this != prize_) {
        names.writeFieldName(writer, 1480);
        Class<Prize> prizeClass = Prize.class;
        Prize prize = prize_;
        TypeAdapters.adapterFor(gson, prizeClass, prize).write(writer, prize);
      }
      toJsonBody$702(gson, writer, names);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
