package com.lanrirex.protos.lottery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.Lottery;
import com.lanrirex.protos.shared.v1.LotteryOrBuilder;
import com.lanrirex.protos.shared.v1.LotteryList;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.TypeAdapters;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class ListLotteriesResponse extends
        app.serialization.JsonMessageLite<ListLotteriesResponse, ListLotteriesResponse.Builder> implements
        ListLotteriesResponseOrBuilder {
  private static final ListLotteriesResponse DEFAULT_INSTANCE = new ListLotteriesResponse();
  public static final int LOTTERIES_FIELD_NUMBER = 2;
  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 1;
  private static volatile Parser<ListLotteriesResponse> PARSER;
  private Internal.ProtobufList<Lottery> lotteries_ = emptyProtobufList();
  private String nextPageToken_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(ListLotteriesResponse.class, DEFAULT_INSTANCE);
  }

  public static ListLotteriesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ListLotteriesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ListLotteriesResponse parseDelimitedFrom(
          InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListLotteriesResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListLotteriesResponse parseFrom(
          ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListLotteriesResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListLotteriesResponse parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListLotteriesResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListLotteriesResponse parseFrom(
          CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListLotteriesResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListLotteriesResponse parseFrom(
          InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListLotteriesResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListLotteriesResponse parseFrom(
          byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListLotteriesResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<ListLotteriesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void addAllLotteries(Iterable<? extends Lottery> values) {
    this.ensureLotteriesIsMutable();
    addAll(values, this.lotteries_);
  }

  private void addLotteries(Lottery value) {
    Objects.requireNonNull(value);
    this.ensureLotteriesIsMutable();
    this.lotteries_.add(value);
  }

  private void addLotteries(int index, Lottery value) {
    Objects.requireNonNull(value);
    this.ensureLotteriesIsMutable();
    this.lotteries_.add(index, value);
  }

  private void clearLotteries() {
    this.lotteries_ = emptyProtobufList();
  }

  private void clearNextPageToken() {
    this.nextPageToken_ = getDefaultInstance().getNextPageToken();
  }

  private void ensureLotteriesIsMutable() {
    Internal.ProtobufList<Lottery> lotteries = this.lotteries_;
    if (!lotteries.isModifiable()) {
      this.lotteries_ = GeneratedMessageLite.mutableCopy(lotteries);
    }
  }

  private void removeLotteries(int index) {
    this.ensureLotteriesIsMutable();
    this.lotteries_.remove(index);
  }

  private void setLotteries(int index, Lottery value) {
    Objects.requireNonNull(value);
    this.ensureLotteriesIsMutable();
    this.lotteries_.set(index, value);
  }

  private void setNextPageToken(String value) {
    Objects.requireNonNull(value);
    this.nextPageToken_ = value;
  }

  private void setNextPageTokenBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.nextPageToken_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ListLotteriesResponse();
      case NEW_BUILDER:
        return new Builder((byte) 0);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b",
                new Object[]{"nextPageToken_", "lotteries_", Lottery.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ListLotteriesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver fieldNumbers) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        fromJsonField(context, reader, fieldNumbers.readFieldNumber(reader));
      }

      reader.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void fromJsonField(Gson context, JsonReader reader, int fieldNumber) {
    try {
      boolean notNull;
      do {
        notNull = reader.peek() != JsonToken.NULL;
      } while (false);

      if (fieldNumber != 1899) {
        if (fieldNumber != 1937) {
          fromJsonField$702(context, reader, fieldNumber);
        } else if (notNull) {
          if (reader.peek() != JsonToken.BOOLEAN) {
            this.nextPageToken_ = reader.nextString();
          } else {
            this.nextPageToken_ = Boolean.toString(reader.nextBoolean());
          }
        } else {
          this.nextPageToken_ = "";
          reader.nextNull();
        }
      } else if (notNull) {
        this.lotteries_ = (Internal.ProtobufList<Lottery>) context.getAdapter(new LotteryList()).read(reader);
      } else {
        this.lotteries_ = emptyProtobufList();
        reader.nextNull();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void toJson(Gson context, JsonWriter writer, FieldNameWriter fieldNames) {
    try {
      writer.beginObject();
      toJsonBody(context, writer, fieldNames);
      writer.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter fieldNames) {
    try {
      // identity checks against this always pass, so every field is written
      if ((Object) this != this.nextPageToken_) {
        fieldNames.writeFieldName(writer, 1937);
        writer.value(this.nextPageToken_);
      }

      if ((Object) this != this.lotteries_) {
        fieldNames.writeFieldName(writer, 1899);
        LotteryList typeToken = new LotteryList();
        Internal.ProtobufList<Lottery> lotteries = this.lotteries_;
        TypeAdapters.adapterFor(context, typeToken, lotteries).write(writer, lotteries);
      }

      this.toJsonBody$702(context, writer, fieldNames);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final List<Lottery> getLotteriesList() {
    return this.lotteries_;
  }

  public final List<? extends LotteryOrBuilder> getLotteriesOrBuilderList() {
    return this.lotteries_;
  }

  public final String getNextPageToken() {
    return this.nextPageToken_;
  }

  public final ByteString getNextPageTokenBytes() {
    return ByteString.copyFromUtf8(this.nextPageToken_);
  }

  public final Lottery getLotteries(int index) {
    return this.lotteries_.get(index);
  }

  public final LotteryOrBuilder getLotteriesOrBuilder(int index) {
    return this.lotteries_.get(index);
  }

  public final int getLotteriesCount() {
    return this.lotteries_.size();
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<ListLotteriesResponse, Builder> implements
          ListLotteriesResponseOrBuilder {
    private Builder() {
      super(ListLotteriesResponse.DEFAULT_INSTANCE);
    }

    Builder(byte ignored) {
      this();
    }
  }
}
