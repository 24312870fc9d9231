package com.lanrirex.protos.ticket.v1;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.util.List;

public final class DebitLotteriesRequest extends
        app.serialization.JsonMessageLite<DebitLotteriesRequest,
                DebitLotteriesRequest.DebitLotteriesRequestBuilder> implements
        DebitLotteriesRequestOrBuilder {
  public DebitLotteriesRequest() {
    lotteryIds_ = emptyProtobufList();
  }
  public static final int TICKET_FIELD_NUMBER = 2;
  private Ticket ticket_;
  public final boolean hasTicket() {
    return ticket_ != null;
  }
  public final Ticket getTicket() {
    return ticket_ == null ? Ticket.getDefaultInstance() : ticket_;
  }
  private void setTicket(Ticket value) {
    value.getClass();
    ticket_ = value;
  }
  private void mergeTicket(Ticket value) {
    value.getClass();
    if (ticket_ != null && ticket_ != Ticket.getDefaultInstance()) {
      ticket_ = Ticket.newBuilder(ticket_).mergeFrom(value).buildPartial();
    } else {
      ticket_ = value;
    }
  }
  private void clearTicket() {
    ticket_ = null;
  }

  public static final int LOTTERY_IDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> lotteryIds_;
  public final List<String> getLotteryIdsList() {
    return lotteryIds_;
  }
  public final int getLotteryIdsCount() {
    return lotteryIds_.size();
  }
  public final String getLotteryIds(int index) {
    return lotteryIds_.get(index);
  }
  public final com.google.protobuf.ByteString
      getLotteryIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        lotteryIds_.get(index));
  }
  private void ensureLotteryIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = lotteryIds_;
    if (!tmp.isModifiable()) {
      lotteryIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLotteryIds(
      int index, String value) {
    value.getClass();
    ensureLotteryIdsIsMutable();
    lotteryIds_.set(index, value);
  }
  private void addLotteryIds(
      String value) {
    value.getClass();
    ensureLotteryIdsIsMutable();
    lotteryIds_.add(value);
  }
  private void addAllLotteryIds(
      Iterable<String> values) {
    ensureLotteryIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lotteryIds_);
  }
  private void clearLotteryIds() {
    lotteryIds_ = emptyProtobufList();
  }
  private void addLotteryIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLotteryIdsIsMutable();
    lotteryIds_.add(value.toStringUtf8());
  }

  public static DebitLotteriesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DebitLotteriesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DebitLotteriesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static DebitLotteriesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DebitLotteriesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static DebitLotteriesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DebitLotteriesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DebitLotteriesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DebitLotteriesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DebitLotteriesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DebitLotteriesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DebitLotteriesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DebitLotteriesRequest.DebitLotteriesRequestBuilder newBuilder() {
    return (DebitLotteriesRequest.DebitLotteriesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DebitLotteriesRequest.DebitLotteriesRequestBuilder newBuilder(DebitLotteriesRequest prototype) {
    return (DebitLotteriesRequest.DebitLotteriesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class DebitLotteriesRequestBuilder extends
      GeneratedMessageLite.Builder<
        DebitLotteriesRequest, DebitLotteriesRequest.DebitLotteriesRequestBuilder> implements
      DebitLotteriesRequestOrBuilder {
    private DebitLotteriesRequestBuilder() {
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
        return new DebitLotteriesRequest();
      }
      case NEW_BUILDER: {
        return new DebitLotteriesRequest.DebitLotteriesRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "lotteryIds_",
            "ticket_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a" +
              "\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DebitLotteriesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DebitLotteriesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DebitLotteriesRequest>(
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


  private static final DebitLotteriesRequest DEFAULT_INSTANCE;
  static {
    DebitLotteriesRequest defaultInstance = new DebitLotteriesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DebitLotteriesRequest.class, defaultInstance);
  }

  public static DebitLotteriesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DebitLotteriesRequest> PARSER;

  public static com.google.protobuf.Parser<DebitLotteriesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver resolver) {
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

  protected final void fromJsonField(Gson context, JsonReader reader, int tag) {
    try {
      boolean hasValue;
      while (true) {
        hasValue = reader.peek() != JsonToken.NULL;
        if (tag == 1105) {
          break;
        }
        if (tag == 1180 || tag == 1466 || tag == 1479 || tag == 1607) {
          // these tags carry no data for this message
          reader.skipValue();
          return;
        }
        if (tag != 1367) {
          fromJsonField$702(context, reader, tag);
          return;
        }
        if (hasValue) {
          lotteryIds_ = (Internal.ProtobufList<String>) context.getAdapter(new StringListAdapter()).read(reader);
        } else {
          lotteryIds_ = emptyProtobufList();
          reader.nextNull();
        }
        return;
      }
      if (hasValue) {
        ticket_ = context.getAdapter(Ticket.class).read(reader);
      } else {
        ticket_ = null;
        reader.nextNull();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void toJson(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter) {
    try {
      writer.beginObject();
      toJsonBody(context, writer, fieldNameWriter);
      writer.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter) {
    try {
      // the message is never one of its own fields, so both fields are always written
      if ((Object) this != lotteryIds_) {
        fieldNameWriter.writeFieldName(writer, 1367);
        TypeAdapters
            .adapterFor(context, new StringListAdapter(), lotteryIds_)
            .write(writer, lotteryIds_);
      }
      if ((Object) this != ticket_) {
        fieldNameWriter.writeFieldName(writer, 1105);
        TypeAdapters
            .adapterFor(context, Ticket.class, ticket_)
            .write(writer, ticket_);
      }
      toJsonBody$702(context, writer, fieldNameWriter);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
