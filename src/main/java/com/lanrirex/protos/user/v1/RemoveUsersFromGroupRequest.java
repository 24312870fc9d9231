package com.lanrirex.protos.user.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RemoveUsersFromGroupRequest extends app.serialization.JsonMessageLite<RemoveUsersFromGroupRequest, RemoveUsersFromGroupRequest.RemoveUsersFromGroupRequestBuilder> implements RemoveUsersFromGroupRequestOrBuilder {
  public static final int USER_GROUP_FIELD_NUMBER = 2;
  public static final int USER_IDS_FIELD_NUMBER = 1;
  private static final RemoveUsersFromGroupRequest DEFAULT_INSTANCE;
  private static volatile Parser<RemoveUsersFromGroupRequest> PARSER;

  private int userGroup_;
  private Internal.ProtobufList<String> userIds_;

  static {
    RemoveUsersFromGroupRequest removeUsersFromGroupRequest = new RemoveUsersFromGroupRequest();
    DEFAULT_INSTANCE = removeUsersFromGroupRequest;
    GeneratedMessageLite.registerDefaultInstance(RemoveUsersFromGroupRequest.class, removeUsersFromGroupRequest);
  }

  RemoveUsersFromGroupRequest() {
    this.userIds_ = GeneratedMessageLite.emptyProtobufList();
  }

  public List<String> getUserIdsList() {
    return this.userIds_;
  }

  public int getUserIdsCount() {
    return this.userIds_.size();
  }

  public String getUserIds(int index) {
    return this.userIds_.get(index);
  }

  public ByteString getUserIdsBytes(int index) {
    return ByteString.copyFromUtf8(this.userIds_.get(index));
  }

  private void ensureUserIdsIsMutable() {
    Internal.ProtobufList<String> protobufList = this.userIds_;
    if (protobufList.isModifiable()) return;
    this.userIds_ = GeneratedMessageLite.mutableCopy(protobufList);
  }

  private void setUserIds(int index, String value) {
    value.getClass();
    this.ensureUserIdsIsMutable();
    this.userIds_.set(index, value);
  }

  private void addUserIds(String value) {
    value.getClass();
    this.ensureUserIdsIsMutable();
    this.userIds_.add(value);
  }

  private void addAllUserIds(Iterable<String> iterable) {
    this.ensureUserIdsIsMutable();
    AbstractMessageLite.addAll(iterable, this.userIds_);
  }

  private void clearUserIds() {
    this.userIds_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addUserIdsBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.ensureUserIdsIsMutable();
    this.userIds_.add(value.toStringUtf8());
  }

  public int getUserGroupValue() {
    return this.userGroup_;
  }

  public UserGroup getUserGroup() {
    UserGroup userGroup = UserGroup.forNumber(this.userGroup_);
    if (userGroup != null) return userGroup;
    return UserGroup.UNRECOGNIZED;
  }

  private void setUserGroupValue(int value) {
    this.userGroup_ = value;
  }

  private void setUserGroup(UserGroup value) {
    this.userGroup_ = value.getNumber();
  }

  private void clearUserGroup() {
    this.userGroup_ = 0;
  }

  public static RemoveUsersFromGroupRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static RemoveUsersFromGroupRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static RemoveUsersFromGroupRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static RemoveUsersFromGroupRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static RemoveUsersFromGroupRequest parseFrom(byte[] bArray) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArray);
  }

  public static RemoveUsersFromGroupRequest parseFrom(byte[] bArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArray, extensionRegistryLite);
  }

  public static RemoveUsersFromGroupRequest parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RemoveUsersFromGroupRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static RemoveUsersFromGroupRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RemoveUsersFromGroupRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static RemoveUsersFromGroupRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static RemoveUsersFromGroupRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static RemoveUsersFromGroupRequestBuilder newBuilder() {
    return (RemoveUsersFromGroupRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static RemoveUsersFromGroupRequestBuilder newBuilder(RemoveUsersFromGroupRequest request) {
    return (RemoveUsersFromGroupRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
  }

  @Override
  public Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
    switch (methodToInvoke) {
      case BUILD_MESSAGE_INFO: {
        Object[] objectArray = new Object[]{"userIds_", "userGroup_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\f", objectArray);
      }
      case NEW_BUILDER: {
        return new RemoveUsersFromGroupRequestBuilder();
      }
      case NEW_MUTABLE_INSTANCE: {
        return new RemoveUsersFromGroupRequest();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RemoveUsersFromGroupRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RemoveUsersFromGroupRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte)1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static RemoveUsersFromGroupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RemoveUsersFromGroupRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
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
        case 426:
          if (notNull) {
            userIds_ = (com.google.protobuf.Internal.ProtobufList<java.lang.String>) context.getAdapter(new RemoveUsersFromGroupRequestUserIdsType()).read(in);
          } else {
            userIds_ = emptyProtobufList();
            in.nextNull();
          }
          return;
        case 1008:
          if (notNull) {
            try {
              userGroup_ = in.nextInt();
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
      if ((java.lang.Object) this != userIds_) {
        nameWriter.writeFieldName(out, 426);
        final com.google.protobuf.Internal.ProtobufList<java.lang.String> _v = userIds_;
        app.serialization.TypeAdapters.adapterFor(context, new RemoveUsersFromGroupRequestUserIdsType(), _v).write(out, _v);
      }
      nameWriter.writeFieldName(out, 1008);
      out.value(java.lang.Integer.valueOf(userGroup_));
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

  public static final class RemoveUsersFromGroupRequestBuilder extends GeneratedMessageLite.Builder<RemoveUsersFromGroupRequest, RemoveUsersFromGroupRequestBuilder> implements RemoveUsersFromGroupRequestOrBuilder {
    private RemoveUsersFromGroupRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
