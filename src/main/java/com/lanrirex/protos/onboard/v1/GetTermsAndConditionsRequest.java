// Written by protoc 3.22.3 (--java_out=lite) and shaped like the neighbouring classes: JSON
// methods, empty OrBuilder. Field numbers are assumed (see the *_FIELD_NUMBER constants).

package com.lanrirex.protos.onboard.v1;

public final class GetTermsAndConditionsRequest extends app.serialization.JsonMessageLite<
        GetTermsAndConditionsRequest, GetTermsAndConditionsRequest.Builder> implements
    GetTermsAndConditionsRequestOrBuilder {
  GetTermsAndConditionsRequest() {
  }
  public static com.lanrirex.protos.onboard.v1.GetTermsAndConditionsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.onboard.v1.GetTermsAndConditionsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.onboard.v1.GetTermsAndConditionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.onboard.v1.GetTermsAndConditionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.onboard.v1.GetTermsAndConditionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.onboard.v1.GetTermsAndConditionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.onboard.v1.GetTermsAndConditionsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.onboard.v1.GetTermsAndConditionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.onboard.v1.GetTermsAndConditionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.onboard.v1.GetTermsAndConditionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.onboard.v1.GetTermsAndConditionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.onboard.v1.GetTermsAndConditionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.onboard.v1.GetTermsAndConditionsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.onboard.v1.GetTermsAndConditionsRequest, Builder> implements
      com.lanrirex.protos.onboard.v1.GetTermsAndConditionsRequestOrBuilder {
    // Construct using com.lanrirex.protos.onboard.v1.GetTermsAndConditionsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.lanrirex.protos.onboard.v1.GetTermsAndConditionsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.onboard.v1.GetTermsAndConditionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.onboard.v1.GetTermsAndConditionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.onboard.v1.GetTermsAndConditionsRequest>(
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
      // no fields of its own: the superclass handles every key
      fromJsonField$702(context, in, fieldNumber);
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
  private static final com.lanrirex.protos.onboard.v1.GetTermsAndConditionsRequest DEFAULT_INSTANCE;
  static {
    GetTermsAndConditionsRequest defaultInstance = new GetTermsAndConditionsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTermsAndConditionsRequest.class, defaultInstance);
  }

  public static com.lanrirex.protos.onboard.v1.GetTermsAndConditionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTermsAndConditionsRequest> PARSER;

  public static com.google.protobuf.Parser<GetTermsAndConditionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

