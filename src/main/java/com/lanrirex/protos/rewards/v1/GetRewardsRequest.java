package com.lanrirex.protos.rewards.v1;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

/**
 * Protobuf type {@code com.lanrirex.protos.rewards.v1.GetRewardsRequest}
 */
public final class GetRewardsRequest extends
    app.serialization.JsonMessageLite<GetRewardsRequest, GetRewardsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.lanrirex.protos.rewards.v1.GetRewardsRequest)
    GetRewardsRequestOrBuilder {

  private static final Internal.ListAdapter.Converter<
      Integer, com.lanrirex.protos.rewards.v1.RewardType> rewardTypes_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, com.lanrirex.protos.rewards.v1.RewardType>() {
                @java.lang.Override
                public com.lanrirex.protos.rewards.v1.RewardType convert(Integer from) {
                  com.lanrirex.protos.rewards.v1.RewardType result = com.lanrirex.protos.rewards.v1.RewardType.forNumber(from);
                  return result == null ? com.lanrirex.protos.rewards.v1.RewardType.UNRECOGNIZED : result;
                }
              };
  /**
   * <code>repeated .com.lanrirex.protos.rewards.v1.RewardType reward_types = 3;</code>
   * @return A list containing the rewardTypes.
   */
  public final java.util.List<com.lanrirex.protos.rewards.v1.RewardType> getRewardTypesList() {
    return new Internal.ListAdapter<Integer, com.lanrirex.protos.rewards.v1.RewardType>(rewardTypes_, rewardTypes_converter_);
  }
  /**
   * <code>repeated .com.lanrirex.protos.rewards.v1.RewardType reward_types = 3;</code>
   * @return The count of rewardTypes.
   */
  public final int getRewardTypesCount() {
    return rewardTypes_.size();
  }
  /**
   * <code>repeated .com.lanrirex.protos.rewards.v1.RewardType reward_types = 3;</code>
   * @param index The index of the element to return.
   * @return The rewardTypes at the given index.
   */
  public final com.lanrirex.protos.rewards.v1.RewardType getRewardTypes(int index) {
    // If the index is invalid, getInt() method will take care of it.
    return rewardTypes_converter_.convert(
        rewardTypes_.getInt(index));
  }
  /**
   * <code>repeated .com.lanrirex.protos.rewards.v1.RewardType reward_types = 3;</code>
   * @return A list containing the enum numeric values on the wire for rewardTypes.
   */
  public final java.util.List<Integer> getRewardTypesValueList() {
    return rewardTypes_;
  }
  /**
   * <code>repeated .com.lanrirex.protos.rewards.v1.RewardType reward_types = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of rewardTypes at the given index.
   */
  public final int getRewardTypesValue(int index) {
    return rewardTypes_.getInt(index);
  }
  private void ensureRewardTypesIsMutable() {
    Internal.IntList tmp = rewardTypes_;
    if (!tmp.isModifiable()) {
      rewardTypes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .com.lanrirex.protos.rewards.v1.RewardType reward_types = 3;</code>
   * @param index The index to set the value at.
   * @param value The rewardTypes to set.
   */
  @SuppressWarnings("unused")
  private void setRewardTypes(
      int index, com.lanrirex.protos.rewards.v1.RewardType value) {
    value.getClass();
  ensureRewardTypesIsMutable();
    rewardTypes_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .com.lanrirex.protos.rewards.v1.RewardType reward_types = 3;</code>
   * @param value The rewardTypes to add.
   */
  @SuppressWarnings("unused")
  private void addRewardTypes(com.lanrirex.protos.rewards.v1.RewardType value) {
    value.getClass();
  ensureRewardTypesIsMutable();
    rewardTypes_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .com.lanrirex.protos.rewards.v1.RewardType reward_types = 3;</code>
   * @param values The rewardTypes to add.
   */
  @SuppressWarnings("unused")
  private void addAllRewardTypes(
      Iterable<? extends com.lanrirex.protos.rewards.v1.RewardType> values) {
    ensureRewardTypesIsMutable();
    for (com.lanrirex.protos.rewards.v1.RewardType value : values) {
      rewardTypes_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .com.lanrirex.protos.rewards.v1.RewardType reward_types = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearRewardTypes() {
    rewardTypes_ = emptyIntList();
  }
  /**
   * <code>repeated .com.lanrirex.protos.rewards.v1.RewardType reward_types = 3;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for rewardTypes to set.
   */
  private void setRewardTypesValue(
      int index, int value) {
      ensureRewardTypesIsMutable();
    rewardTypes_.setInt(index, value);
  }
  /**
   * <code>repeated .com.lanrirex.protos.rewards.v1.RewardType reward_types = 3;</code>
   * @param value The enum numeric value on the wire for rewardTypes to add.
   */
  @SuppressWarnings("unused")
  private void addRewardTypesValue(int value) {
      ensureRewardTypesIsMutable();
    rewardTypes_.addInt(value);
  }
  /**
   * <code>repeated .com.lanrirex.protos.rewards.v1.RewardType reward_types = 3;</code>
   * @param values The enum numeric values on the wire for rewardTypes to add.
   */
  @SuppressWarnings("unused")
  private void addAllRewardTypesValue(
      Iterable<Integer> values) {
    ensureRewardTypesIsMutable();
    for (Integer value : values) {
      rewardTypes_.addInt(value);
    }
  }

  public static final int SOURCE_IDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> sourceIds_ = emptyProtobufList();
  /**
   * <code>repeated string source_ids = 1;</code>
   * @return A list containing the sourceIds.
   */
    public final java.util.List<String>
        getSourceIdsList() {
      return sourceIds_;
    }
  /**
   * <code>repeated string source_ids = 1;</code>
   * @return The count of sourceIds.
   */
    public final int getSourceIdsCount() {
      return sourceIds_.size();
    }
  /**
   * <code>repeated string source_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The sourceIds at the given index.
   */
    public final String getSourceIds(int index) {
      return sourceIds_.get(index);
    }
  /**
   * <code>repeated string source_ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sourceIds at the given index.
   */
    public final com.google.protobuf.ByteString
        getSourceIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          sourceIds_.get(index));
    }
  private void ensureSourceIdsIsMutable() {
    Internal.ProtobufList<String> tmp = sourceIds_;
    if (!tmp.isModifiable()) {
      sourceIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string source_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The sourceIds to set.
   */
  @SuppressWarnings("unused")
  private void setSourceIds(
      int index, String value) {
    value.getClass();
  ensureSourceIdsIsMutable();
    sourceIds_.set(index, value);
  }
  /**
   * <code>repeated string source_ids = 1;</code>
   * @param value The sourceIds to add.
   */
  @SuppressWarnings("unused")
  private void addSourceIds(
      String value) {
    value.getClass();
  ensureSourceIdsIsMutable();
    sourceIds_.add(value);
  }
  /**
   * <code>repeated string source_ids = 1;</code>
   * @param values The sourceIds to add.
   */
  @SuppressWarnings("unused")
  private void addAllSourceIds(
      Iterable<String> values) {
    ensureSourceIdsIsMutable();
    AbstractMessageLite.addAll(
        values, sourceIds_);
  }
  /**
   * <code>repeated string source_ids = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearSourceIds() {
    sourceIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string source_ids = 1;</code>
   * @param value The bytes of the sourceIds to add.
   */
  @SuppressWarnings("unused")
  private void addSourceIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
  ensureSourceIdsIsMutable();
    sourceIds_.add(value.toStringUtf8());
  }

  public static final int REWARD_TYPE_FIELD_NUMBER = 2;
  private int rewardType_;
  /**
   * <code>.com.lanrirex.protos.rewards.v1.RewardType reward_type = 2 [deprecated = true];</code>
   * @deprecated com.lanrirex.protos.rewards.v1.GetRewardsRequest.reward_type is deprecated.
   * @return The enum numeric value on the wire for rewardType.
   */
  @java.lang.Deprecated
  public final int getRewardTypeValue() {
    return rewardType_;
  }
  /**
   * <code>.com.lanrirex.protos.rewards.v1.RewardType reward_type = 2 [deprecated = true];</code>
   * @deprecated com.lanrirex.protos.rewards.v1.GetRewardsRequest.reward_type is deprecated.
   * @return The rewardType.
   */
  @SuppressWarnings("deprecation")
  @java.lang.Deprecated
  public final com.lanrirex.protos.rewards.v1.RewardType getRewardType() {
    com.lanrirex.protos.rewards.v1.RewardType result = com.lanrirex.protos.rewards.v1.RewardType.forNumber(rewardType_);
    return result == null ? com.lanrirex.protos.rewards.v1.RewardType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.lanrirex.protos.rewards.v1.RewardType reward_type = 2 [deprecated = true];</code>
   */
  @SuppressWarnings("deprecation")
  private void setRewardTypeValue(int value) {
    rewardType_ = value;
  }
  /**
   * <code>.com.lanrirex.protos.rewards.v1.RewardType reward_type = 2 [deprecated = true];</code>
   */
  @SuppressWarnings("deprecation")
  private void setRewardType(com.lanrirex.protos.rewards.v1.RewardType value) {
    rewardType_ = value.getNumber();
    
  }
  /**
   * <code>.com.lanrirex.protos.rewards.v1.RewardType reward_type = 2 [deprecated = true];</code>
   */
  @SuppressWarnings("deprecation")
  private void clearRewardType() {
    
    rewardType_ = 0;
  }

  public static final int REWARD_TYPES_FIELD_NUMBER = 3;
  private int rewardTypesMemoizedSerializedSize;
  private Internal.IntList rewardTypes_ = emptyIntList();

  public static com.lanrirex.protos.rewards.v1.GetRewardsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.rewards.v1.GetRewardsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.rewards.v1.GetRewardsRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.rewards.v1.GetRewardsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.rewards.v1.GetRewardsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.rewards.v1.GetRewardsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.rewards.v1.GetRewardsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.rewards.v1.GetRewardsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.rewards.v1.GetRewardsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.rewards.v1.GetRewardsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.rewards.v1.GetRewardsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.rewards.v1.GetRewardsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.rewards.v1.GetRewardsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.lanrirex.protos.rewards.v1.GetRewardsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.lanrirex.protos.rewards.v1.GetRewardsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.lanrirex.protos.rewards.v1.GetRewardsRequest)
    GetRewardsRequestOrBuilder {
    // Construct using com.lanrirex.protos.rewards.v1.GetRewardsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.lanrirex.protos.rewards.v1.GetRewardsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sourceIds_",
            "rewardType_",
            "rewardTypes_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u021a\u0002\f\u0003," +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.rewards.v1.GetRewardsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.rewards.v1.GetRewardsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.rewards.v1.GetRewardsRequest>(
                      DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.lanrirex.protos.rewards.v1.GetRewardsRequest)
  private static final com.lanrirex.protos.rewards.v1.GetRewardsRequest DEFAULT_INSTANCE;
  static {
    GetRewardsRequest defaultInstance = new GetRewardsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetRewardsRequest.class, defaultInstance);
  }

  public static com.lanrirex.protos.rewards.v1.GetRewardsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.lanrirex.protos.rewards.v1.GetRewardsRequest> PARSER;

  public static com.google.protobuf.Parser<com.lanrirex.protos.rewards.v1.GetRewardsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(Gson ctx, JsonReader in, FieldNumberResolver resolver) {
    try {
      in.beginObject();
      while (in.hasNext()) {
        int field = resolver.resolve(in);
        fromJsonField(ctx, in, field);
      }
      in.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  protected final void fromJsonField(Gson ctx, JsonReader in, int field) {
    try {
      boolean initialized;
      while (true) {
        initialized = in.peek() != JsonToken.NULL;
        switch (field) {
          case 1461: // source_ids
          {
            if (initialized) {
              this.sourceIds_ = (Internal.ProtobufList<String>) ctx.getAdapter(new StringList()).read(in);
            } else {
              this.sourceIds_ = emptyProtobufList();
              in.nextNull();
            }
            return;
          }
          case 1428: // reward_type
          {
            if (initialized) {
              try {
                this.rewardType_ = in.nextInt();
              } catch (NumberFormatException badValue) {
                throw new JsonSyntaxException(badValue);
              }
            } else {
              in.nextNull();
            }
            return;
          }
          case 1451: // reward_types
          {
            if (initialized) {
              this.rewardTypes_ = ctx.getAdapter(Internal.IntList.class).read(in);
            } else {
              this.rewardTypes_ = emptyIntList();
              in.nextNull();
            }
            return;
          }
          case 1238: // rewardTypesMemoizedSerializedSize
          {
            if (initialized) {
              try {
                this.rewardTypesMemoizedSerializedSize = in.nextInt();
              } catch (NumberFormatException badValue) {
                throw new JsonSyntaxException(badValue);
              }
            } else {
              in.nextNull();
            }
            return;
          }
          case 1306:
          case 1479:
          case 1595:
          case 1607:
          case 1638:
          case 1779:
            // these ids carry no field here, so their value is skipped
            in.skipValue();
            return;
          default:
            fromJsonField$702(ctx, in, field);
            return;
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void toJson(Gson ctx, JsonWriter out, FieldNameWriter names) {
    try {
      out.beginObject();
      toJsonBody(ctx, out, names);
      out.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void toJsonBody(Gson ctx, JsonWriter out, FieldNameWriter names) {
    try {
      // identity comparison against the message itself, so the list is always written
      if ((Object) this != this.sourceIds_) {
        names.writeName(out, 1461);
        StringList token = new StringList();
        Internal.ProtobufList<String> sourceIds = this.sourceIds_;
        TypeAdapters.runtimeAdapter(ctx, token, sourceIds).write(out, sourceIds);
      }
      names.writeName(out, 1428);
      out.value(Integer.valueOf(this.rewardType_));
      if ((Object) this != this.rewardTypes_) {
        names.writeName(out, 1451);
        Class<Internal.IntList> type = Internal.IntList.class;
        Internal.IntList rewardTypes = this.rewardTypes_;
        TypeAdapters.runtimeAdapter(ctx, type, rewardTypes).write(out, rewardTypes);
      }
      names.writeName(out, 1238);
      out.value(Integer.valueOf(this.rewardTypesMemoizedSerializedSize));
      toJsonBody$702(ctx, out, names);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
