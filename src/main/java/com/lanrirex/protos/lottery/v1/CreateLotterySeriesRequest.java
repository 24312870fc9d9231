package com.lanrirex.protos.lottery.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class CreateLotterySeriesRequest extends
    app.serialization.JsonMessageLite<CreateLotterySeriesRequest, CreateLotterySeriesRequest.CreateLotterySeriesRequestBuilder> implements
    CreateLotterySeriesRequestOrBuilder {
  public static final int NEW_LOTTERY_SERIES_FIELD_NUMBER = 1;
  private com.lanrirex.protos.shared.v1.LotterySeries newLotterySeries_;

  public final boolean hasNewLotterySeries() {
    return newLotterySeries_ != null;
  }

  public final com.lanrirex.protos.shared.v1.LotterySeries getNewLotterySeries() {
    return newLotterySeries_ == null ? com.lanrirex.protos.shared.v1.LotterySeries.getDefaultInstance() : newLotterySeries_;
  }

  private void setNewLotterySeries(com.lanrirex.protos.shared.v1.LotterySeries value) {
    value.getClass();
  newLotterySeries_ = value;
    
    }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeNewLotterySeries(com.lanrirex.protos.shared.v1.LotterySeries value) {
    value.getClass();
    if (newLotterySeries_ != null &&
        newLotterySeries_ != com.lanrirex.protos.shared.v1.LotterySeries.getDefaultInstance()) {
      newLotterySeries_ =
        com.lanrirex.protos.shared.v1.LotterySeries.newBuilder(newLotterySeries_).mergeFrom(value).buildPartial();
    } else {
      newLotterySeries_ = value;
    }
    
  }

  private void clearNewLotterySeries() {  newLotterySeries_ = null;
    
  }

  public static com.lanrirex.protos.lottery.v1.CreateLotterySeriesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.lottery.v1.CreateLotterySeriesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.lottery.v1.CreateLotterySeriesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.lottery.v1.CreateLotterySeriesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.lottery.v1.CreateLotterySeriesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.lottery.v1.CreateLotterySeriesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.lottery.v1.CreateLotterySeriesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.lottery.v1.CreateLotterySeriesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.lottery.v1.CreateLotterySeriesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.lottery.v1.CreateLotterySeriesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.lottery.v1.CreateLotterySeriesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.lottery.v1.CreateLotterySeriesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateLotterySeriesRequestBuilder newBuilder() {
    return (CreateLotterySeriesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CreateLotterySeriesRequestBuilder newBuilder(com.lanrirex.protos.lottery.v1.CreateLotterySeriesRequest prototype) {
    return (CreateLotterySeriesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CreateLotterySeriesRequestBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.lottery.v1.CreateLotterySeriesRequest, CreateLotterySeriesRequestBuilder>
      implements
      com.lanrirex.protos.lottery.v1.CreateLotterySeriesRequestOrBuilder {
    // Construct using com.lanrirex.protos.lottery.v1.CreateLotterySeriesRequest.newBuilder()
    private CreateLotterySeriesRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.lanrirex.protos.lottery.v1.CreateLotterySeriesRequest();
      }
      case NEW_BUILDER: {
        return new CreateLotterySeriesRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "newLotterySeries_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.lottery.v1.CreateLotterySeriesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.lottery.v1.CreateLotterySeriesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.lottery.v1.CreateLotterySeriesRequest>(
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

  private static final com.lanrirex.protos.lottery.v1.CreateLotterySeriesRequest DEFAULT_INSTANCE;
  static {
    CreateLotterySeriesRequest defaultInstance = new CreateLotterySeriesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateLotterySeriesRequest.class, defaultInstance);
  }

  public static com.lanrirex.protos.lottery.v1.CreateLotterySeriesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.lanrirex.protos.lottery.v1.CreateLotterySeriesRequest> PARSER;

  public static com.google.protobuf.Parser<com.lanrirex.protos.lottery.v1.CreateLotterySeriesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(com.google.gson.Gson $context, com.google.gson.stream.JsonReader $reader,
      app.serialization.FieldNumberResolver $resolver) {
    try {
      $reader.beginObject();
      while ($reader.hasNext()) {
        fromJsonField($context, $reader, $resolver.resolve($reader));
      }
      $reader.endObject();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  protected final void fromJsonField(com.google.gson.Gson $context, com.google.gson.stream.JsonReader $reader, int $field) {
    try {
      boolean nonNull;
      nonNull = $reader.peek() != com.google.gson.stream.JsonToken.NULL;
      if ($field != 1260) {
        fromJsonField$702($context, $reader, $field);
        return;
      }
      if (nonNull) {
        newLotterySeries_ = $context.<com.lanrirex.protos.shared.v1.LotterySeries>getAdapter(com.lanrirex.protos.shared.v1.LotterySeries.class).read($reader);
        return;
      }
      newLotterySeries_ = null;
      $reader.nextNull();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public final void toJson(com.google.gson.Gson $context, com.google.gson.stream.JsonWriter $writer,
      app.serialization.FieldNameWriter $nameWriter) {
    try {
      $writer.beginObject();
      toJsonBody($context, $writer, $nameWriter);
      $writer.endObject();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  protected final void toJsonBody(com.google.gson.Gson $context, com.google.gson.stream.JsonWriter $writer,
      app.serialization.FieldNameWriter $nameWriter) {
    try {
      // Always true, so the field is written even when unset.
      if ((java.lang.Object) this != newLotterySeries_) {
        $nameWriter.writeName($writer, 1260);
        app.serialization.TypeAdapters.getAdapter($context, com.lanrirex.protos.shared.v1.LotterySeries.class, newLotterySeries_).write($writer, newLotterySeries_);
      }
      toJsonBody$702($context, $writer, $nameWriter);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions of the JSON stream without declaring them.
  @java.lang.SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
