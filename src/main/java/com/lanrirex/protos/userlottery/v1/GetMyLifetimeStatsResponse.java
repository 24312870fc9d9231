// Written by protoc 3.22.3 (--java_out=lite) and shaped like the neighbouring classes: JSON
// methods, empty OrBuilder. Field numbers are assumed (see the *_FIELD_NUMBER constants).

package com.lanrirex.protos.userlottery.v1;

public final class GetMyLifetimeStatsResponse extends app.serialization.JsonMessageLite<
        GetMyLifetimeStatsResponse, GetMyLifetimeStatsResponse.Builder> implements
    GetMyLifetimeStatsResponseOrBuilder {
  GetMyLifetimeStatsResponse() {
  }
  private int optLifetimeStatsCase_ = 0;
  private java.lang.Object optLifetimeStats_;
  public enum OptLifetimeStatsCase {
    LIFETIME_STATS(1),
    OPTLIFETIMESTATS_NOT_SET(0);
    private final int value;
    private OptLifetimeStatsCase(int value) {
      this.value = value;
    }
    @java.lang.Deprecated
    public static OptLifetimeStatsCase valueOf(int value) {
      return forNumber(value);
    }

    public static OptLifetimeStatsCase forNumber(int value) {
      switch (value) {
        case 1: return LIFETIME_STATS;
        case 0: return OPTLIFETIMESTATS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OptLifetimeStatsCase
  getOptLifetimeStatsCase() {
    return OptLifetimeStatsCase.forNumber(
        optLifetimeStatsCase_);
  }

  private void clearOptLifetimeStats() {
    optLifetimeStatsCase_ = 0;
    optLifetimeStats_ = null;
  }

  public static final int LIFETIME_STATS_FIELD_NUMBER = 1;
  public boolean hasLifetimeStats() {
    return optLifetimeStatsCase_ == 1;
  }
  public com.lanrirex.protos.userlottery.v1.MyLifetimeStats getLifetimeStats() {
    if (optLifetimeStatsCase_ == 1) {
       return (com.lanrirex.protos.userlottery.v1.MyLifetimeStats) optLifetimeStats_;
    }
    return com.lanrirex.protos.userlottery.v1.MyLifetimeStats.getDefaultInstance();
  }
  private void setLifetimeStats(com.lanrirex.protos.userlottery.v1.MyLifetimeStats value) {
    value.getClass();
  optLifetimeStats_ = value;
    optLifetimeStatsCase_ = 1;
  }
  private void mergeLifetimeStats(com.lanrirex.protos.userlottery.v1.MyLifetimeStats value) {
    value.getClass();
  if (optLifetimeStatsCase_ == 1 &&
        optLifetimeStats_ != com.lanrirex.protos.userlottery.v1.MyLifetimeStats.getDefaultInstance()) {
      optLifetimeStats_ = com.lanrirex.protos.userlottery.v1.MyLifetimeStats.newBuilder((com.lanrirex.protos.userlottery.v1.MyLifetimeStats) optLifetimeStats_)
          .mergeFrom(value).buildPartial();
    } else {
      optLifetimeStats_ = value;
    }
    optLifetimeStatsCase_ = 1;
  }
  private void clearLifetimeStats() {
    if (optLifetimeStatsCase_ == 1) {
      optLifetimeStatsCase_ = 0;
      optLifetimeStats_ = null;
    }
  }

  public static com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsResponse, Builder> implements
      com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsResponseOrBuilder {
    // Construct using com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public OptLifetimeStatsCase
        getOptLifetimeStatsCase() {
      return instance.getOptLifetimeStatsCase();
    }

    public Builder clearOptLifetimeStats() {
      copyOnWrite();
      instance.clearOptLifetimeStats();
      return this;
    }

    public boolean hasLifetimeStats() {
      return instance.hasLifetimeStats();
    }
    public com.lanrirex.protos.userlottery.v1.MyLifetimeStats getLifetimeStats() {
      return instance.getLifetimeStats();
    }
    public Builder setLifetimeStats(com.lanrirex.protos.userlottery.v1.MyLifetimeStats value) {
      copyOnWrite();
      instance.setLifetimeStats(value);
      return this;
    }
    public Builder setLifetimeStats(
        com.lanrirex.protos.userlottery.v1.MyLifetimeStats.Builder builderForValue) {
      copyOnWrite();
      instance.setLifetimeStats(builderForValue.build());
      return this;
    }
    public Builder mergeLifetimeStats(com.lanrirex.protos.userlottery.v1.MyLifetimeStats value) {
      copyOnWrite();
      instance.mergeLifetimeStats(value);
      return this;
    }
    public Builder clearLifetimeStats() {
      copyOnWrite();
      instance.clearLifetimeStats();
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
        return new com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "optLifetimeStats_",
            "optLifetimeStatsCase_",
            com.lanrirex.protos.userlottery.v1.MyLifetimeStats.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsResponse>(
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
        case 1463:
          if (notNull) {
            optLifetimeStats_ = context.getAdapter(java.lang.Object.class).read(in);
          } else {
            optLifetimeStats_ = null;
            in.nextNull();
          }
          return;
        case 1744:
          if (notNull) {
            try {
              optLifetimeStatsCase_ = in.nextInt();
            } catch (java.lang.NumberFormatException e) {
              throw new com.google.gson.JsonSyntaxException(e);
            }
          } else {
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
      nameWriter.writeFieldName(out, 1744);
      out.value(java.lang.Integer.valueOf(optLifetimeStatsCase_));
      if ((java.lang.Object) this != optLifetimeStats_) {
        nameWriter.writeFieldName(out, 1463);
        app.serialization.TypeAdapters.adapterFor(context, java.lang.Object.class, optLifetimeStats_).write(out, optLifetimeStats_);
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
  private static final com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsResponse DEFAULT_INSTANCE;
  static {
    GetMyLifetimeStatsResponse defaultInstance = new GetMyLifetimeStatsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetMyLifetimeStatsResponse.class, defaultInstance);
  }

  public static com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetMyLifetimeStatsResponse> PARSER;

  public static com.google.protobuf.Parser<GetMyLifetimeStatsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

