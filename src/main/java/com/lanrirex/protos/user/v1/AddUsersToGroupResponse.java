package com.lanrirex.protos.user.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;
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
import java.util.List;

public final class AddUsersToGroupResponse extends
    app.serialization.JsonMessageLite<
        AddUsersToGroupResponse, AddUsersToGroupResponse.Builder> implements
    AddUsersToGroupResponseOrBuilder {
  AddUsersToGroupResponse() {
    failedUserIds_ = emptyProtobufList();
  }
  public static final int FAILED_USER_IDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> failedUserIds_;
  /**
   * <pre>
   * User IDs that failed to be added to the group
   * </pre>
   *
   * <code>repeated string failed_user_ids = 1;</code>
   * @return A list containing the failedUserIds.
   */
  public final List<String>
      getFailedUserIdsList() {
    return failedUserIds_;
  }
  /**
   * <pre>
   * User IDs that failed to be added to the group
   * </pre>
   *
   * <code>repeated string failed_user_ids = 1;</code>
   * @return The count of failedUserIds.
   */
  public final int getFailedUserIdsCount() {
    return failedUserIds_.size();
  }
  /**
   * <pre>
   * User IDs that failed to be added to the group
   * </pre>
   *
   * <code>repeated string failed_user_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The failedUserIds at the given index.
   */
  public final String getFailedUserIds(int index) {
    return failedUserIds_.get(index);
  }
  /**
   * <pre>
   * User IDs that failed to be added to the group
   * </pre>
   *
   * <code>repeated string failed_user_ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the failedUserIds at the given index.
   */
  public final ByteString
      getFailedUserIdsBytes(int index) {
    return ByteString.copyFromUtf8(failedUserIds_.get(index));
  }
  private void ensureFailedUserIdsIsMutable() {
    Internal.ProtobufList<String> tmp = failedUserIds_;
    if (!tmp.isModifiable()) {
      failedUserIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * User IDs that failed to be added to the group
   * </pre>
   *
   * <code>repeated string failed_user_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The failedUserIds to set.
   */
  private void setFailedUserIds(
      int index, String value) {
    value.getClass();
    ensureFailedUserIdsIsMutable();
    failedUserIds_.set(index, value);
  }
  /**
   * <pre>
   * User IDs that failed to be added to the group
   * </pre>
   *
   * <code>repeated string failed_user_ids = 1;</code>
   * @param value The failedUserIds to add.
   */
  private void addFailedUserIds(
      String value) {
    value.getClass();
    ensureFailedUserIdsIsMutable();
    failedUserIds_.add(value);
  }
  /**
   * <pre>
   * User IDs that failed to be added to the group
   * </pre>
   *
   * <code>repeated string failed_user_ids = 1;</code>
   * @param values The failedUserIds to add.
   */
  private void addAllFailedUserIds(
      Iterable<String> values) {
    ensureFailedUserIdsIsMutable();
    AbstractMessageLite.addAll(
        values, failedUserIds_);
  }
  /**
   * <pre>
   * User IDs that failed to be added to the group
   * </pre>
   *
   * <code>repeated string failed_user_ids = 1;</code>
   */
  private void clearFailedUserIds() {
    failedUserIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * User IDs that failed to be added to the group
   * </pre>
   *
   * <code>repeated string failed_user_ids = 1;</code>
   * @param value The bytes of the failedUserIds to add.
   */
  private void addFailedUserIdsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureFailedUserIdsIsMutable();
    failedUserIds_.add(value.toStringUtf8());
  }

  public static AddUsersToGroupResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddUsersToGroupResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddUsersToGroupResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddUsersToGroupResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddUsersToGroupResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddUsersToGroupResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddUsersToGroupResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddUsersToGroupResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddUsersToGroupResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddUsersToGroupResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddUsersToGroupResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddUsersToGroupResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddUsersToGroupResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddUsersToGroupResponse, Builder> implements
      AddUsersToGroupResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * User IDs that failed to be added to the group
     * </pre>
     *
     * <code>repeated string failed_user_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The failedUserIds to set.
     * @return This builder for chaining.
     */
    public Builder setFailedUserIds(
        int index, String value) {
      copyOnWrite();
      instance.setFailedUserIds(index, value);
      return this;
    }
    /**
     * <pre>
     * User IDs that failed to be added to the group
     * </pre>
     *
     * <code>repeated string failed_user_ids = 1;</code>
     * @param value The failedUserIds to add.
     * @return This builder for chaining.
     */
    public Builder addFailedUserIds(
        String value) {
      copyOnWrite();
      instance.addFailedUserIds(value);
      return this;
    }
    /**
     * <pre>
     * User IDs that failed to be added to the group
     * </pre>
     *
     * <code>repeated string failed_user_ids = 1;</code>
     * @param values The failedUserIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllFailedUserIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllFailedUserIds(values);
      return this;
    }
    /**
     * <pre>
     * User IDs that failed to be added to the group
     * </pre>
     *
     * <code>repeated string failed_user_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedUserIds() {
      copyOnWrite();
      instance.clearFailedUserIds();
      return this;
    }
    /**
     * <pre>
     * User IDs that failed to be added to the group
     * </pre>
     *
     * <code>repeated string failed_user_ids = 1;</code>
     * @param value The bytes of the failedUserIds to add.
     * @return This builder for chaining.
     */
    public Builder addFailedUserIdsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addFailedUserIdsBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddUsersToGroupResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "failedUserIds_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AddUsersToGroupResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AddUsersToGroupResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddUsersToGroupResponse>(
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


  private static final AddUsersToGroupResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AddUsersToGroupResponse();
    GeneratedMessageLite.registerDefaultInstance(
      AddUsersToGroupResponse.class, DEFAULT_INSTANCE);
  }

  public static AddUsersToGroupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AddUsersToGroupResponse> PARSER;

  public static Parser<AddUsersToGroupResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonReader reader, FieldNumberResolver resolver) {
    try {
      reader.beginObject();

      while (reader.hasNext()) {
        fromJsonField(jsonContext, reader, resolver.resolve(reader));
      }

      reader.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void fromJsonField(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonReader reader, final int fieldNumber) {
    try {
      final boolean _nonNull = reader.peek() != com.google.gson.stream.JsonToken.NULL;

      switch (fieldNumber) {
        case 1149:
          if (_nonNull) {
            failedUserIds_ = jsonContext.getAdapter(new AddUsersToGroupResponseFailedUserIdsType()).read(reader);
          } else {
            failedUserIds_ = emptyProtobufList();
            reader.nextNull();
          }
          break;

        default:
          fromJsonField$702(jsonContext, reader, fieldNumber);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void toJson(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonWriter writer, FieldNameWriter fieldNameWriter) {
    try {
      writer.beginObject();
      toJsonBody(jsonContext, writer, fieldNameWriter);
      writer.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void toJsonBody(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonWriter writer, FieldNameWriter fieldNameWriter) {
    try {
      if ((Object) this != failedUserIds_) {
        fieldNameWriter.write(writer, 1149);
        TypeAdapters.adapterFor(jsonContext, new AddUsersToGroupResponseFailedUserIdsType(), failedUserIds_).write(writer, failedUserIds_);
      }

      toJsonBody$702(jsonContext, writer, fieldNameWriter);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Throws any exception unchecked, so checked exceptions need no declaration.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }}
