// Written by protoc 3.22.3 (--java_out=lite) and shaped like the neighbouring classes: JSON
// methods, empty OrBuilder. Field numbers are assumed (see the *_FIELD_NUMBER constants).

package com.lanrirex.protos.health.v1;

public final class HealthCheckResponse extends app.serialization.JsonMessageLite<
        HealthCheckResponse, HealthCheckResponse.Builder> implements
    HealthCheckResponseOrBuilder {
  HealthCheckResponse() {
  }
  public enum ServingStatus
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    SERVING(1),
    NOT_SERVING(2),
    SERVICE_UNKNOWN(3),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int SERVING_VALUE = 1;
    public static final int NOT_SERVING_VALUE = 2;
    public static final int SERVICE_UNKNOWN_VALUE = 3;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static ServingStatus valueOf(int value) {
      return forNumber(value);
    }

    public static ServingStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SERVING;
        case 2: return NOT_SERVING;
        case 3: return SERVICE_UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ServingStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ServingStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ServingStatus>() {
            @java.lang.Override
            public ServingStatus findValueByNumber(int number) {
              return ServingStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ServingStatusVerifier.INSTANCE;
    }

    private static final class ServingStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ServingStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ServingStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private ServingStatus(int value) {
      this.value = value;
    }

  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  public int getStatusValue() {
    return status_;
  }
  public com.lanrirex.protos.health.v1.HealthCheckResponse.ServingStatus getStatus() {
    com.lanrirex.protos.health.v1.HealthCheckResponse.ServingStatus result = com.lanrirex.protos.health.v1.HealthCheckResponse.ServingStatus.forNumber(status_);
    return result == null ? com.lanrirex.protos.health.v1.HealthCheckResponse.ServingStatus.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  private void setStatus(com.lanrirex.protos.health.v1.HealthCheckResponse.ServingStatus value) {
    status_ = value.getNumber();

  }
  private void clearStatus() {

    status_ = 0;
  }

  public static com.lanrirex.protos.health.v1.HealthCheckResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.health.v1.HealthCheckResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.health.v1.HealthCheckResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.health.v1.HealthCheckResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.health.v1.HealthCheckResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.health.v1.HealthCheckResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.health.v1.HealthCheckResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.health.v1.HealthCheckResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.health.v1.HealthCheckResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.health.v1.HealthCheckResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.health.v1.HealthCheckResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.health.v1.HealthCheckResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.health.v1.HealthCheckResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.health.v1.HealthCheckResponse, Builder> implements
      com.lanrirex.protos.health.v1.HealthCheckResponseOrBuilder {
    // Construct using com.lanrirex.protos.health.v1.HealthCheckResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    public com.lanrirex.protos.health.v1.HealthCheckResponse.ServingStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(com.lanrirex.protos.health.v1.HealthCheckResponse.ServingStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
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
        return new com.lanrirex.protos.health.v1.HealthCheckResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.health.v1.HealthCheckResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.health.v1.HealthCheckResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.health.v1.HealthCheckResponse>(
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
        case 41:
          if (notNull) {
            try {
              status_ = in.nextInt();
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
      nameWriter.writeFieldName(out, 41);
      out.value(java.lang.Integer.valueOf(status_));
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
  private static final com.lanrirex.protos.health.v1.HealthCheckResponse DEFAULT_INSTANCE;
  static {
    HealthCheckResponse defaultInstance = new HealthCheckResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HealthCheckResponse.class, defaultInstance);
  }

  public static com.lanrirex.protos.health.v1.HealthCheckResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HealthCheckResponse> PARSER;

  public static com.google.protobuf.Parser<HealthCheckResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

