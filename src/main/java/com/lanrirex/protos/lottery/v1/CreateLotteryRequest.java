package com.lanrirex.protos.lottery.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class CreateLotteryRequest extends
    app.serialization.JsonMessageLite<CreateLotteryRequest, CreateLotteryRequest.CreateLotteryRequestBuilder> implements
    CreateLotteryRequestOrBuilder {
  public static final int LOTTERY_FIELD_NUMBER = 1;
  private com.lanrirex.protos.shared.v1.Lottery lottery_;

  public final boolean hasLottery() {
    return lottery_ != null;
  }

  public final com.lanrirex.protos.shared.v1.Lottery getLottery() {
    return lottery_ == null ? com.lanrirex.protos.shared.v1.Lottery.getDefaultInstance() : lottery_;
  }

  private void setLottery(com.lanrirex.protos.shared.v1.Lottery value) {
    value.getClass();
  lottery_ = value;
    
    }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLottery(com.lanrirex.protos.shared.v1.Lottery value) {
    value.getClass();
    if (lottery_ != null &&
        lottery_ != com.lanrirex.protos.shared.v1.Lottery.getDefaultInstance()) {
      lottery_ =
        com.lanrirex.protos.shared.v1.Lottery.newBuilder(lottery_).mergeFrom(value).buildPartial();
    } else {
      lottery_ = value;
    }
    
  }

  private void clearLottery() {  lottery_ = null;
    
  }

  public static com.lanrirex.protos.lottery.v1.CreateLotteryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.lottery.v1.CreateLotteryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.lottery.v1.CreateLotteryRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.lottery.v1.CreateLotteryRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.lottery.v1.CreateLotteryRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.lottery.v1.CreateLotteryRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.lottery.v1.CreateLotteryRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.lottery.v1.CreateLotteryRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.lottery.v1.CreateLotteryRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.lottery.v1.CreateLotteryRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.lottery.v1.CreateLotteryRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.lottery.v1.CreateLotteryRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateLotteryRequestBuilder newBuilder() {
    return (CreateLotteryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CreateLotteryRequestBuilder newBuilder(com.lanrirex.protos.lottery.v1.CreateLotteryRequest prototype) {
    return (CreateLotteryRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CreateLotteryRequestBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.lottery.v1.CreateLotteryRequest, CreateLotteryRequestBuilder>
      implements
      com.lanrirex.protos.lottery.v1.CreateLotteryRequestOrBuilder {
    // Construct using com.lanrirex.protos.lottery.v1.CreateLotteryRequest.newBuilder()
    private CreateLotteryRequestBuilder() {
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
        return new com.lanrirex.protos.lottery.v1.CreateLotteryRequest();
      }
      case NEW_BUILDER: {
        return new CreateLotteryRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "lottery_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.lottery.v1.CreateLotteryRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.lottery.v1.CreateLotteryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.lottery.v1.CreateLotteryRequest>(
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

  private static final com.lanrirex.protos.lottery.v1.CreateLotteryRequest DEFAULT_INSTANCE;
  static {
    CreateLotteryRequest defaultInstance = new CreateLotteryRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateLotteryRequest.class, defaultInstance);
  }

  public static com.lanrirex.protos.lottery.v1.CreateLotteryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.lanrirex.protos.lottery.v1.CreateLotteryRequest> PARSER;

  public static com.google.protobuf.Parser<com.lanrirex.protos.lottery.v1.CreateLotteryRequest> parser() {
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
      if ($field != 1786) {
        fromJsonField$702($context, $reader, $field);
        return;
      }
      if (nonNull) {
        lottery_ = $context.<com.lanrirex.protos.shared.v1.Lottery>getAdapter(com.lanrirex.protos.shared.v1.Lottery.class).read($reader);
        return;
      }
      lottery_ = null;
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
      if ((java.lang.Object) this != lottery_) {
        $nameWriter.writeName($writer, 1786);
        app.serialization.TypeAdapters.getAdapter($context, com.lanrirex.protos.shared.v1.Lottery.class, lottery_).write($writer, lottery_);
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
