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

public final class AddUsersToGroupRequest extends
    app.serialization.JsonMessageLite<
        AddUsersToGroupRequest, AddUsersToGroupRequest.Builder> implements
    AddUsersToGroupRequestOrBuilder {
  AddUsersToGroupRequest() {
    userIds_ = emptyProtobufList();
  }
  public static final int USER_IDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> userIds_;
  /**
   * <code>repeated string user_ids = 1;</code>
   * @return A list containing the userIds.
   */
  public final List<String>
      getUserIdsList() {
    return userIds_;
  }
  /**
   * <code>repeated string user_ids = 1;</code>
   * @return The count of userIds.
   */
  public final int getUserIdsCount() {
    return userIds_.size();
  }
  /**
   * <code>repeated string user_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The userIds at the given index.
   */
  public final String getUserIds(int index) {
    return userIds_.get(index);
  }
  /**
   * <code>repeated string user_ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the userIds at the given index.
   */
  public final ByteString
      getUserIdsBytes(int index) {
    return ByteString.copyFromUtf8(userIds_.get(index));
  }
  private void ensureUserIdsIsMutable() {
    Internal.ProtobufList<String> tmp = userIds_;
    if (!tmp.isModifiable()) {
      userIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string user_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The userIds to set.
   */
  private void setUserIds(
      int index, String value) {
    value.getClass();
    ensureUserIdsIsMutable();
    userIds_.set(index, value);
  }
  /**
   * <code>repeated string user_ids = 1;</code>
   * @param value The userIds to add.
   */
  private void addUserIds(
      String value) {
    value.getClass();
    ensureUserIdsIsMutable();
    userIds_.add(value);
  }
  /**
   * <code>repeated string user_ids = 1;</code>
   * @param values The userIds to add.
   */
  private void addAllUserIds(
      Iterable<String> values) {
    ensureUserIdsIsMutable();
    AbstractMessageLite.addAll(
        values, userIds_);
  }
  /**
   * <code>repeated string user_ids = 1;</code>
   */
  private void clearUserIds() {
    userIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string user_ids = 1;</code>
   * @param value The bytes of the userIds to add.
   */
  private void addUserIdsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUserIdsIsMutable();
    userIds_.add(value.toStringUtf8());
  }

  public static final int USER_GROUP_FIELD_NUMBER = 2;
  private int userGroup_;
  /**
   * <pre>
   * Target user group
   * </pre>
   *
   * <code>UserGroup user_group = 2;</code>
   * @return The enum numeric value on the wire for userGroup.
   */
  public final int getUserGroupValue() {
    return userGroup_;
  }
  /**
   * <pre>
   * Target user group
   * </pre>
   *
   * <code>UserGroup user_group = 2;</code>
   * @return The userGroup.
   */
  public final UserGroup getUserGroup() {
    UserGroup result = UserGroup.forNumber(userGroup_);
    return result == null ? UserGroup.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Target user group
   * </pre>
   *
   * <code>UserGroup user_group = 2;</code>
   * @param value The enum numeric value on the wire for userGroup to set.
   */
  private void setUserGroupValue(int value) {
      userGroup_ = value;
  }
  /**
   * <pre>
   * Target user group
   * </pre>
   *
   * <code>UserGroup user_group = 2;</code>
   * @param value The enum to set.
   */
  private void setUserGroup(UserGroup value) {
    userGroup_ = value.getNumber();
  }
  /**
   * <pre>
   * Target user group
   * </pre>
   *
   * <code>UserGroup user_group = 2;</code>
   */
  private void clearUserGroup() {
    userGroup_ = 0;
  }

  public static AddUsersToGroupRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddUsersToGroupRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddUsersToGroupRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddUsersToGroupRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddUsersToGroupRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddUsersToGroupRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddUsersToGroupRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddUsersToGroupRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddUsersToGroupRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddUsersToGroupRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddUsersToGroupRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddUsersToGroupRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddUsersToGroupRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddUsersToGroupRequest, Builder> implements
      AddUsersToGroupRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string user_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The userIds to set.
     * @return This builder for chaining.
     */
    public Builder setUserIds(
        int index, String value) {
      copyOnWrite();
      instance.setUserIds(index, value);
      return this;
    }
    /**
     * <code>repeated string user_ids = 1;</code>
     * @param value The userIds to add.
     * @return This builder for chaining.
     */
    public Builder addUserIds(
        String value) {
      copyOnWrite();
      instance.addUserIds(value);
      return this;
    }
    /**
     * <code>repeated string user_ids = 1;</code>
     * @param values The userIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllUserIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllUserIds(values);
      return this;
    }
    /**
     * <code>repeated string user_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserIds() {
      copyOnWrite();
      instance.clearUserIds();
      return this;
    }
    /**
     * <code>repeated string user_ids = 1;</code>
     * @param value The bytes of the userIds to add.
     * @return This builder for chaining.
     */
    public Builder addUserIdsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addUserIdsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Target user group
     * </pre>
     *
     * <code>UserGroup user_group = 2;</code>
     * @param value The enum numeric value on the wire for userGroup to set.
     * @return This builder for chaining.
     */
    public Builder setUserGroupValue(int value) {
      copyOnWrite();
      instance.setUserGroupValue(value);
      return this;
    }
    /**
     * <pre>
     * Target user group
     * </pre>
     *
     * <code>UserGroup user_group = 2;</code>
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setUserGroup(UserGroup value) {
      copyOnWrite();
      instance.setUserGroup(value);
      return this;
    }
    /**
     * <pre>
     * Target user group
     * </pre>
     *
     * <code>UserGroup user_group = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserGroup() {
      copyOnWrite();
      instance.clearUserGroup();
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
        return new AddUsersToGroupRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userIds_",
            "userGroup_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\f" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AddUsersToGroupRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AddUsersToGroupRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddUsersToGroupRequest>(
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


  private static final AddUsersToGroupRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AddUsersToGroupRequest();
    GeneratedMessageLite.registerDefaultInstance(
      AddUsersToGroupRequest.class, DEFAULT_INSTANCE);
  }

  public static AddUsersToGroupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AddUsersToGroupRequest> PARSER;

  public static Parser<AddUsersToGroupRequest> parser() {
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
        case 426:
          if (_nonNull) {
            userIds_ = jsonContext.getAdapter(new AddUsersToGroupRequestUserIdsType()).read(reader);
          } else {
            userIds_ = emptyProtobufList();
            reader.nextNull();
          }
          break;

        case 1008:
          if (_nonNull) {
            try {
              userGroup_ = reader.nextInt();
            } catch (NumberFormatException e) {
              throw new com.google.gson.JsonSyntaxException(e);
            }
          } else {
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
      if ((Object) this != userIds_) {
        fieldNameWriter.write(writer, 426);
        TypeAdapters.adapterFor(jsonContext, new AddUsersToGroupRequestUserIdsType(), userIds_).write(writer, userIds_);
      }
      fieldNameWriter.write(writer, 1008);
      writer.value(Integer.valueOf(userGroup_));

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
