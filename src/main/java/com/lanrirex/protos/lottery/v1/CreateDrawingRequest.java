// Written by protoc 3.22.3 (--java_out=lite) and shaped like the neighbouring classes: JSON
// methods, empty OrBuilder. Field numbers are assumed (see the *_FIELD_NUMBER constants).

package com.lanrirex.protos.lottery.v1;

public final class CreateDrawingRequest extends app.serialization.JsonMessageLite<
        CreateDrawingRequest, CreateDrawingRequest.Builder> implements
    CreateDrawingRequestOrBuilder {
  CreateDrawingRequest() {
  }
  public static final int NEW_DRAWING_FIELD_NUMBER = 1;
  private com.lanrirex.protos.lottery.v1.Drawing newDrawing_;
  public boolean hasNewDrawing() {
    return newDrawing_ != null;
  }
  public com.lanrirex.protos.lottery.v1.Drawing getNewDrawing() {
    return newDrawing_ == null ? com.lanrirex.protos.lottery.v1.Drawing.getDefaultInstance() : newDrawing_;
  }
  private void setNewDrawing(com.lanrirex.protos.lottery.v1.Drawing value) {
    value.getClass();
  newDrawing_ = value;

    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNewDrawing(com.lanrirex.protos.lottery.v1.Drawing value) {
    value.getClass();
  if (newDrawing_ != null &&
        newDrawing_ != com.lanrirex.protos.lottery.v1.Drawing.getDefaultInstance()) {
      newDrawing_ =
        com.lanrirex.protos.lottery.v1.Drawing.newBuilder(newDrawing_).mergeFrom(value).buildPartial();
    } else {
      newDrawing_ = value;
    }

  }
  private void clearNewDrawing() {  newDrawing_ = null;

  }

  public static com.lanrirex.protos.lottery.v1.CreateDrawingRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.lottery.v1.CreateDrawingRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.lottery.v1.CreateDrawingRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.lottery.v1.CreateDrawingRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.lottery.v1.CreateDrawingRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.lottery.v1.CreateDrawingRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.lottery.v1.CreateDrawingRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.lottery.v1.CreateDrawingRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.lottery.v1.CreateDrawingRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.lottery.v1.CreateDrawingRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.lottery.v1.CreateDrawingRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.lottery.v1.CreateDrawingRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.lottery.v1.CreateDrawingRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.lottery.v1.CreateDrawingRequest, Builder> implements
      com.lanrirex.protos.lottery.v1.CreateDrawingRequestOrBuilder {
    // Construct using com.lanrirex.protos.lottery.v1.CreateDrawingRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasNewDrawing() {
      return instance.hasNewDrawing();
    }
    public com.lanrirex.protos.lottery.v1.Drawing getNewDrawing() {
      return instance.getNewDrawing();
    }
    public Builder setNewDrawing(com.lanrirex.protos.lottery.v1.Drawing value) {
      copyOnWrite();
      instance.setNewDrawing(value);
      return this;
      }
    public Builder setNewDrawing(
        com.lanrirex.protos.lottery.v1.Drawing.Builder builderForValue) {
      copyOnWrite();
      instance.setNewDrawing(builderForValue.build());
      return this;
    }
    public Builder mergeNewDrawing(com.lanrirex.protos.lottery.v1.Drawing value) {
      copyOnWrite();
      instance.mergeNewDrawing(value);
      return this;
    }
    public Builder clearNewDrawing() {  copyOnWrite();
      instance.clearNewDrawing();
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
        return new com.lanrirex.protos.lottery.v1.CreateDrawingRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "newDrawing_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.lottery.v1.CreateDrawingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.lottery.v1.CreateDrawingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.lottery.v1.CreateDrawingRequest>(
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
        case 606:
          if (notNull) {
            newDrawing_ = context.getAdapter(Drawing.class).read(in);
          } else {
            newDrawing_ = null;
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
      if ((java.lang.Object) this != newDrawing_) {
        nameWriter.writeFieldName(out, 606);
        final Drawing _v = newDrawing_;
        app.serialization.TypeAdapters.adapterFor(context, Drawing.class, _v).write(out, _v);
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
  private static final com.lanrirex.protos.lottery.v1.CreateDrawingRequest DEFAULT_INSTANCE;
  static {
    CreateDrawingRequest defaultInstance = new CreateDrawingRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateDrawingRequest.class, defaultInstance);
  }

  public static com.lanrirex.protos.lottery.v1.CreateDrawingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateDrawingRequest> PARSER;

  public static com.google.protobuf.Parser<CreateDrawingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

