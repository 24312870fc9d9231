// Written by protoc 3.22.3 (--java_out=lite) and shaped like the neighbouring classes: JSON
// methods, empty OrBuilder. Field numbers are assumed (see the *_FIELD_NUMBER constants).

package com.lanrirex.protos.ticket.v1;

public final class CreditLotteriesRequest extends app.serialization.JsonMessageLite<
        CreditLotteriesRequest, CreditLotteriesRequest.Builder> implements
    CreditLotteriesRequestOrBuilder {
  CreditLotteriesRequest() {
    lotteryIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public static final int LOTTERY_IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> lotteryIds_;
  public java.util.List<java.lang.String> getLotteryIdsList() {
    return lotteryIds_;
  }
  public int getLotteryIdsCount() {
    return lotteryIds_.size();
  }
  public java.lang.String getLotteryIds(int index) {
    return lotteryIds_.get(index);
  }
  public com.google.protobuf.ByteString
      getLotteryIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        lotteryIds_.get(index));
  }
  private void ensureLotteryIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        lotteryIds_;  if (!tmp.isModifiable()) {
      lotteryIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLotteryIds(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureLotteryIdsIsMutable();
    lotteryIds_.set(index, value);
  }
  private void addLotteryIds(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureLotteryIdsIsMutable();
    lotteryIds_.add(value);
  }
  private void addAllLotteryIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureLotteryIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lotteryIds_);
  }
  private void clearLotteryIds() {
    lotteryIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private void addLotteryIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLotteryIdsIsMutable();
    lotteryIds_.add(value.toStringUtf8());
  }

  public static final int TICKET_FIELD_NUMBER = 2;
  private com.lanrirex.protos.ticket.v1.Ticket ticket_;
  public boolean hasTicket() {
    return ticket_ != null;
  }
  public com.lanrirex.protos.ticket.v1.Ticket getTicket() {
    return ticket_ == null ? com.lanrirex.protos.ticket.v1.Ticket.getDefaultInstance() : ticket_;
  }
  private void setTicket(com.lanrirex.protos.ticket.v1.Ticket value) {
    value.getClass();
  ticket_ = value;

    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTicket(com.lanrirex.protos.ticket.v1.Ticket value) {
    value.getClass();
  if (ticket_ != null &&
        ticket_ != com.lanrirex.protos.ticket.v1.Ticket.getDefaultInstance()) {
      ticket_ =
        com.lanrirex.protos.ticket.v1.Ticket.newBuilder(ticket_).mergeFrom(value).buildPartial();
    } else {
      ticket_ = value;
    }

  }
  private void clearTicket() {  ticket_ = null;

  }

  public static com.lanrirex.protos.ticket.v1.CreditLotteriesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.ticket.v1.CreditLotteriesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.ticket.v1.CreditLotteriesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.ticket.v1.CreditLotteriesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.ticket.v1.CreditLotteriesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.ticket.v1.CreditLotteriesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.ticket.v1.CreditLotteriesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.ticket.v1.CreditLotteriesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.ticket.v1.CreditLotteriesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.ticket.v1.CreditLotteriesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.ticket.v1.CreditLotteriesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.ticket.v1.CreditLotteriesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.ticket.v1.CreditLotteriesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.ticket.v1.CreditLotteriesRequest, Builder> implements
      com.lanrirex.protos.ticket.v1.CreditLotteriesRequestOrBuilder {
    // Construct using com.lanrirex.protos.ticket.v1.CreditLotteriesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.util.List<java.lang.String>
        getLotteryIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLotteryIdsList());
    }
    public int getLotteryIdsCount() {
      return instance.getLotteryIdsCount();
    }
    public java.lang.String getLotteryIds(int index) {
      return instance.getLotteryIds(index);
    }
    public com.google.protobuf.ByteString
        getLotteryIdsBytes(int index) {
      return instance.getLotteryIdsBytes(index);
    }
    public Builder setLotteryIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setLotteryIds(index, value);
      return this;
    }
    public Builder addLotteryIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addLotteryIds(value);
      return this;
    }
    public Builder addAllLotteryIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllLotteryIds(values);
      return this;
    }
    public Builder clearLotteryIds() {
      copyOnWrite();
      instance.clearLotteryIds();
      return this;
    }
    public Builder addLotteryIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLotteryIdsBytes(value);
      return this;
    }

    public boolean hasTicket() {
      return instance.hasTicket();
    }
    public com.lanrirex.protos.ticket.v1.Ticket getTicket() {
      return instance.getTicket();
    }
    public Builder setTicket(com.lanrirex.protos.ticket.v1.Ticket value) {
      copyOnWrite();
      instance.setTicket(value);
      return this;
      }
    public Builder setTicket(
        com.lanrirex.protos.ticket.v1.Ticket.Builder builderForValue) {
      copyOnWrite();
      instance.setTicket(builderForValue.build());
      return this;
    }
    public Builder mergeTicket(com.lanrirex.protos.ticket.v1.Ticket value) {
      copyOnWrite();
      instance.mergeTicket(value);
      return this;
    }
    public Builder clearTicket() {  copyOnWrite();
      instance.clearTicket();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.lanrirex.protos.ticket.v1.CreditLotteriesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "lotteryIds_",
            "ticket_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\t" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.ticket.v1.CreditLotteriesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.ticket.v1.CreditLotteriesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.ticket.v1.CreditLotteriesRequest>(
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

  public final void fromJson(com.google.gson.Gson context, com.google.gson.stream.JsonReader in, app.serialization.FieldNumberResolver nameReader) {
    try {
      in.beginObject();
      while (in.hasNext()) {
        fromJsonField(context, in, nameReader.readFieldNumber(in));
      }
      in.endObject();
    } catch (java.lang.Throwable e) {
      throw rethrow(e);
    }
  }

  protected final void fromJsonField(com.google.gson.Gson context, com.google.gson.stream.JsonReader in, int fieldNumber) {
    try {
      final boolean notNull = in.peek() != com.google.gson.stream.JsonToken.NULL;
      switch (fieldNumber) {
        case 1367:
          if (notNull) {
            lotteryIds_ = (com.google.protobuf.Internal.ProtobufList<java.lang.String>) context.getAdapter(new StringProtobufListAdapter()).read(in);
          } else {
            lotteryIds_ = emptyProtobufList();
            in.nextNull();
          }
          return;
        case 1105:
          if (notNull) {
            ticket_ = context.getAdapter(Ticket.class).read(in);
          } else {
            ticket_ = null;
            in.nextNull();
          }
          return;
        default:
          // fields not declared here are handled by the superclass
          fromJsonField$702(context, in, fieldNumber);
          return;
      }
    } catch (java.lang.Throwable e) {
      throw rethrow(e);
    }
  }

  public final void toJson(com.google.gson.Gson context, com.google.gson.stream.JsonWriter out, app.serialization.FieldNameWriter nameWriter) {
    try {
      out.beginObject();
      toJsonBody(context, out, nameWriter);
      out.endObject();
    } catch (java.lang.Throwable e) {
      throw rethrow(e);
    }
  }

  protected final void toJsonBody(com.google.gson.Gson context, com.google.gson.stream.JsonWriter out, app.serialization.FieldNameWriter nameWriter) {
    try {
      if ((java.lang.Object) this != lotteryIds_) {
        nameWriter.writeFieldName(out, 1367);
        final com.google.protobuf.Internal.ProtobufList<java.lang.String> _v = lotteryIds_;
        app.serialization.TypeAdapters.adapterFor(context, new StringProtobufListAdapter(), _v).write(out, _v);
      }
      if ((java.lang.Object) this != ticket_) {
        nameWriter.writeFieldName(out, 1105);
        final Ticket _v = ticket_;
        app.serialization.TypeAdapters.adapterFor(context, Ticket.class, _v).write(out, _v);
      }
      // fields of the superclass are written last
      toJsonBody$702(context, out, nameWriter);
    } catch (java.lang.Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }
  private static final com.lanrirex.protos.ticket.v1.CreditLotteriesRequest DEFAULT_INSTANCE;
  static {
    CreditLotteriesRequest defaultInstance = new CreditLotteriesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreditLotteriesRequest.class, defaultInstance);
  }

  public static com.lanrirex.protos.ticket.v1.CreditLotteriesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreditLotteriesRequest> PARSER;

  public static com.google.protobuf.Parser<CreditLotteriesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

