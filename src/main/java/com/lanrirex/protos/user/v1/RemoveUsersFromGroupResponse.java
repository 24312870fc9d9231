// Written by protoc 3.22.3 (--java_out=lite) and shaped like the neighbouring classes: JSON
// methods, empty OrBuilder. Field numbers are assumed (see the *_FIELD_NUMBER constants).

package com.lanrirex.protos.user.v1;

public final class RemoveUsersFromGroupResponse extends app.serialization.JsonMessageLite<
        RemoveUsersFromGroupResponse, RemoveUsersFromGroupResponse.Builder> implements
    RemoveUsersFromGroupResponseOrBuilder {
  RemoveUsersFromGroupResponse() {
    failedUserIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public static final int FAILED_USER_IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> failedUserIds_;
  public java.util.List<java.lang.String> getFailedUserIdsList() {
    return failedUserIds_;
  }
  public int getFailedUserIdsCount() {
    return failedUserIds_.size();
  }
  public java.lang.String getFailedUserIds(int index) {
    return failedUserIds_.get(index);
  }
  public com.google.protobuf.ByteString
      getFailedUserIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        failedUserIds_.get(index));
  }
  private void ensureFailedUserIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        failedUserIds_;  if (!tmp.isModifiable()) {
      failedUserIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFailedUserIds(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureFailedUserIdsIsMutable();
    failedUserIds_.set(index, value);
  }
  private void addFailedUserIds(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureFailedUserIdsIsMutable();
    failedUserIds_.add(value);
  }
  private void addAllFailedUserIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureFailedUserIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, failedUserIds_);
  }
  private void clearFailedUserIds() {
    failedUserIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private void addFailedUserIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureFailedUserIdsIsMutable();
    failedUserIds_.add(value.toStringUtf8());
  }

  public static com.lanrirex.protos.user.v1.RemoveUsersFromGroupResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.user.v1.RemoveUsersFromGroupResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.user.v1.RemoveUsersFromGroupResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.user.v1.RemoveUsersFromGroupResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.user.v1.RemoveUsersFromGroupResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.user.v1.RemoveUsersFromGroupResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.user.v1.RemoveUsersFromGroupResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.user.v1.RemoveUsersFromGroupResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.user.v1.RemoveUsersFromGroupResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.user.v1.RemoveUsersFromGroupResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.user.v1.RemoveUsersFromGroupResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.user.v1.RemoveUsersFromGroupResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.user.v1.RemoveUsersFromGroupResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.user.v1.RemoveUsersFromGroupResponse, Builder> implements
      com.lanrirex.protos.user.v1.RemoveUsersFromGroupResponseOrBuilder {
    // Construct using com.lanrirex.protos.user.v1.RemoveUsersFromGroupResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.util.List<java.lang.String>
        getFailedUserIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFailedUserIdsList());
    }
    public int getFailedUserIdsCount() {
      return instance.getFailedUserIdsCount();
    }
    public java.lang.String getFailedUserIds(int index) {
      return instance.getFailedUserIds(index);
    }
    public com.google.protobuf.ByteString
        getFailedUserIdsBytes(int index) {
      return instance.getFailedUserIdsBytes(index);
    }
    public Builder setFailedUserIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFailedUserIds(index, value);
      return this;
    }
    public Builder addFailedUserIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addFailedUserIds(value);
      return this;
    }
    public Builder addAllFailedUserIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllFailedUserIds(values);
      return this;
    }
    public Builder clearFailedUserIds() {
      copyOnWrite();
      instance.clearFailedUserIds();
      return this;
    }
    public Builder addFailedUserIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFailedUserIdsBytes(value);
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
        return new com.lanrirex.protos.user.v1.RemoveUsersFromGroupResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "failedUserIds_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.user.v1.RemoveUsersFromGroupResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.user.v1.RemoveUsersFromGroupResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.user.v1.RemoveUsersFromGroupResponse>(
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
        case 1149:
          if (notNull) {
            failedUserIds_ = (com.google.protobuf.Internal.ProtobufList<java.lang.String>) context.getAdapter(new RemoveUsersFromGroupResponseFailedUserIdsType()).read(in);
          } else {
            failedUserIds_ = emptyProtobufList();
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
      if ((java.lang.Object) this != failedUserIds_) {
        nameWriter.writeFieldName(out, 1149);
        final com.google.protobuf.Internal.ProtobufList<java.lang.String> _v = failedUserIds_;
        app.serialization.TypeAdapters.adapterFor(context, new RemoveUsersFromGroupResponseFailedUserIdsType(), _v).write(out, _v);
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
  private static final com.lanrirex.protos.user.v1.RemoveUsersFromGroupResponse DEFAULT_INSTANCE;
  static {
    RemoveUsersFromGroupResponse defaultInstance = new RemoveUsersFromGroupResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RemoveUsersFromGroupResponse.class, defaultInstance);
  }

  public static com.lanrirex.protos.user.v1.RemoveUsersFromGroupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RemoveUsersFromGroupResponse> PARSER;

  public static com.google.protobuf.Parser<RemoveUsersFromGroupResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

