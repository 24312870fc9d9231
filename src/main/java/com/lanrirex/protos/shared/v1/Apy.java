// Written by protoc 3.22.3 (--java_out=lite) and shaped like the neighbouring classes: JSON
// methods, empty OrBuilder. Field numbers are assumed (see the *_FIELD_NUMBER constants).

package com.lanrirex.protos.shared.v1;

public final class Apy extends app.serialization.JsonMessageLite<
        Apy, Apy.Builder> implements
    ApyOrBuilder {
  Apy() {
  }
  public static final int REALIZED_APY_FIELD_NUMBER = 1;
  private double realizedApy_;
  public double getRealizedApy() {
    return realizedApy_;
  }
  private void setRealizedApy(double value) {
    
    realizedApy_ = value;
  }
  private void clearRealizedApy() {

    realizedApy_ = 0D;
  }

  public static final int TOTAL_EARNINGS_FIELD_NUMBER = 2;
  private com.lanrirex.protos.shared.v1.Money totalEarnings_;
  public boolean hasTotalEarnings() {
    return totalEarnings_ != null;
  }
  public com.lanrirex.protos.shared.v1.Money getTotalEarnings() {
    return totalEarnings_ == null ? com.lanrirex.protos.shared.v1.Money.getDefaultInstance() : totalEarnings_;
  }
  private void setTotalEarnings(com.lanrirex.protos.shared.v1.Money value) {
    value.getClass();
  totalEarnings_ = value;

    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTotalEarnings(com.lanrirex.protos.shared.v1.Money value) {
    value.getClass();
  if (totalEarnings_ != null &&
        totalEarnings_ != com.lanrirex.protos.shared.v1.Money.getDefaultInstance()) {
      totalEarnings_ =
        com.lanrirex.protos.shared.v1.Money.newBuilder(totalEarnings_).mergeFrom(value).buildPartial();
    } else {
      totalEarnings_ = value;
    }

  }
  private void clearTotalEarnings() {  totalEarnings_ = null;

  }

  public static final int DATE_CALCULATED_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp dateCalculated_;
  public boolean hasDateCalculated() {
    return dateCalculated_ != null;
  }
  public com.google.protobuf.Timestamp getDateCalculated() {
    return dateCalculated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateCalculated_;
  }
  private void setDateCalculated(com.google.protobuf.Timestamp value) {
    value.getClass();
  dateCalculated_ = value;

    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDateCalculated(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (dateCalculated_ != null &&
        dateCalculated_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      dateCalculated_ =
        com.google.protobuf.Timestamp.newBuilder(dateCalculated_).mergeFrom(value).buildPartial();
    } else {
      dateCalculated_ = value;
    }

  }
  private void clearDateCalculated() {  dateCalculated_ = null;

  }

  public static com.lanrirex.protos.shared.v1.Apy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.shared.v1.Apy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.shared.v1.Apy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.shared.v1.Apy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.shared.v1.Apy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.shared.v1.Apy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.shared.v1.Apy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.shared.v1.Apy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.shared.v1.Apy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.shared.v1.Apy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.shared.v1.Apy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.shared.v1.Apy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.shared.v1.Apy prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.shared.v1.Apy, Builder> implements
      com.lanrirex.protos.shared.v1.ApyOrBuilder {
    // Construct using com.lanrirex.protos.shared.v1.Apy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public double getRealizedApy() {
      return instance.getRealizedApy();
    }
    public Builder setRealizedApy(double value) {
      copyOnWrite();
      instance.setRealizedApy(value);
      return this;
    }
    public Builder clearRealizedApy() {
      copyOnWrite();
      instance.clearRealizedApy();
      return this;
    }

    public boolean hasTotalEarnings() {
      return instance.hasTotalEarnings();
    }
    public com.lanrirex.protos.shared.v1.Money getTotalEarnings() {
      return instance.getTotalEarnings();
    }
    public Builder setTotalEarnings(com.lanrirex.protos.shared.v1.Money value) {
      copyOnWrite();
      instance.setTotalEarnings(value);
      return this;
      }
    public Builder setTotalEarnings(
        com.lanrirex.protos.shared.v1.Money.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalEarnings(builderForValue.build());
      return this;
    }
    public Builder mergeTotalEarnings(com.lanrirex.protos.shared.v1.Money value) {
      copyOnWrite();
      instance.mergeTotalEarnings(value);
      return this;
    }
    public Builder clearTotalEarnings() {  copyOnWrite();
      instance.clearTotalEarnings();
      return this;
    }

    public boolean hasDateCalculated() {
      return instance.hasDateCalculated();
    }
    public com.google.protobuf.Timestamp getDateCalculated() {
      return instance.getDateCalculated();
    }
    public Builder setDateCalculated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDateCalculated(value);
      return this;
      }
    public Builder setDateCalculated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDateCalculated(builderForValue.build());
      return this;
    }
    public Builder mergeDateCalculated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDateCalculated(value);
      return this;
    }
    public Builder clearDateCalculated() {  copyOnWrite();
      instance.clearDateCalculated();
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
        return new com.lanrirex.protos.shared.v1.Apy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "realizedApy_",
            "totalEarnings_",
            "dateCalculated_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\t" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.shared.v1.Apy> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.shared.v1.Apy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.shared.v1.Apy>(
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
        case 2111:
          if (notNull) {
            realizedApy_ = context.getAdapter(java.lang.Double.class).read(in);
          } else {
            in.nextNull();
          }
          return;
        case 777:
          if (notNull) {
            totalEarnings_ = context.getAdapter(Money.class).read(in);
          } else {
            totalEarnings_ = null;
            in.nextNull();
          }
          return;
        case 1497:
          if (notNull) {
            dateCalculated_ = context.getAdapter(com.google.protobuf.Timestamp.class).read(in);
          } else {
            dateCalculated_ = null;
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
      nameWriter.writeFieldName(out, 2111);
      final java.lang.Double _realizedApy_ = realizedApy_;
      app.serialization.TypeAdapters.adapterFor(context, double.class, _realizedApy_).write(out, _realizedApy_);
      if ((java.lang.Object) this != totalEarnings_) {
        nameWriter.writeFieldName(out, 777);
        final Money _v = totalEarnings_;
        app.serialization.TypeAdapters.adapterFor(context, Money.class, _v).write(out, _v);
      }
      if ((java.lang.Object) this != dateCalculated_) {
        nameWriter.writeFieldName(out, 1497);
        final com.google.protobuf.Timestamp _v = dateCalculated_;
        app.serialization.TypeAdapters.adapterFor(context, com.google.protobuf.Timestamp.class, _v).write(out, _v);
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
  private static final com.lanrirex.protos.shared.v1.Apy DEFAULT_INSTANCE;
  static {
    Apy defaultInstance = new Apy();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Apy.class, defaultInstance);
  }

  public static com.lanrirex.protos.shared.v1.Apy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Apy> PARSER;

  public static com.google.protobuf.Parser<Apy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

