package com.lanrirex.protos.client.v1;

import com.google.gson.Gson;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public final class ReimbursementReward extends
    app.serialization.JsonMessageLite<
        ReimbursementReward, ReimbursementReward.Builder> implements
    ReimbursementRewardOrBuilder {
  ReimbursementReward() {
    rewardId_ = "";
    multiplier_ = "";
  }
  public static final int REWARD_ID_FIELD_NUMBER = 1;
  private String rewardId_;
  /**
   * @return The rewardId.
   */
  public final String getRewardId() {
    return rewardId_;
  }
  /**
   * @return The bytes for rewardId.
   */
  public final com.google.protobuf.ByteString
      getRewardIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rewardId_);
  }
  /**
   * @param value The rewardId to set.
   */
  private void setRewardId(
      String value) {
    value.getClass();
  
    rewardId_ = value;
  }
  private void clearRewardId() {
    
    rewardId_ = getDefaultInstance().getRewardId();
  }
  /**
   * @param value The bytes for rewardId to set.
   */
  private void setRewardIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rewardId_ = value.toStringUtf8();
    
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private com.lanrirex.protos.shared.v1.Money amount_;
  public final boolean hasAmount() {
    return amount_ != null;
  }
  /**
   * @return The amount.
   */
  public final com.lanrirex.protos.shared.v1.Money getAmount() {
    return amount_ == null ? com.lanrirex.protos.shared.v1.Money.getDefaultInstance() : amount_;
  }
  private void setAmount(com.lanrirex.protos.shared.v1.Money value) {
    value.getClass();
  amount_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAmount(com.lanrirex.protos.shared.v1.Money value) {
    value.getClass();
  if (amount_ != null &&
        amount_ != com.lanrirex.protos.shared.v1.Money.getDefaultInstance()) {
      amount_ =
        com.lanrirex.protos.shared.v1.Money.newBuilder(amount_).mergeFrom(value).buildPartial();
    } else {
      amount_ = value;
    }
    
  }
  private void clearAmount() {  amount_ = null;
    
  }

  public static final int MULTIPLIER_FIELD_NUMBER = 3;
  private String multiplier_;
  /**
   * @return The multiplier.
   */
  public final String getMultiplier() {
    return multiplier_;
  }
  /**
   * @return The bytes for multiplier.
   */
  public final com.google.protobuf.ByteString
      getMultiplierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(multiplier_);
  }
  /**
   * @param value The multiplier to set.
   */
  private void setMultiplier(
      String value) {
    value.getClass();
  
    multiplier_ = value;
  }
  private void clearMultiplier() {
    
    multiplier_ = getDefaultInstance().getMultiplier();
  }
  /**
   * @param value The bytes for multiplier to set.
   */
  private void setMultiplierBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    multiplier_ = value.toStringUtf8();
    
  }

  public static final int MAX_VALUE_FIELD_NUMBER = 4;
  private com.lanrirex.protos.shared.v1.Money maxValue_;
  public final boolean hasMaxValue() {
    return maxValue_ != null;
  }
  /**
   * @return The maxValue.
   */
  public final com.lanrirex.protos.shared.v1.Money getMaxValue() {
    return maxValue_ == null ? com.lanrirex.protos.shared.v1.Money.getDefaultInstance() : maxValue_;
  }
  private void setMaxValue(com.lanrirex.protos.shared.v1.Money value) {
    value.getClass();
  maxValue_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMaxValue(com.lanrirex.protos.shared.v1.Money value) {
    value.getClass();
  if (maxValue_ != null &&
        maxValue_ != com.lanrirex.protos.shared.v1.Money.getDefaultInstance()) {
      maxValue_ =
        com.lanrirex.protos.shared.v1.Money.newBuilder(maxValue_).mergeFrom(value).buildPartial();
    } else {
      maxValue_ = value;
    }
    
  }
  private void clearMaxValue() {  maxValue_ = null;
    
  }

  public static ReimbursementReward parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReimbursementReward parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReimbursementReward parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReimbursementReward parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReimbursementReward parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReimbursementReward parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReimbursementReward parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReimbursementReward parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReimbursementReward parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReimbursementReward parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReimbursementReward parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReimbursementReward parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReimbursementReward prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReimbursementReward, Builder> implements
      ReimbursementRewardOrBuilder {
    // Construct using com.lanrirex.protos.client.v1.ReimbursementReward.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReimbursementReward();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rewardId_",
            "amount_",
            "multiplier_",
            "maxValue_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReimbursementReward> parser = PARSER;
        if (parser == null) {
          synchronized (ReimbursementReward.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReimbursementReward>(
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


  private static final ReimbursementReward DEFAULT_INSTANCE;
  static {
    ReimbursementReward defaultInstance = new ReimbursementReward();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReimbursementReward.class, defaultInstance);
  }

  public static ReimbursementReward getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReimbursementReward> PARSER;

  public static com.google.protobuf.Parser<ReimbursementReward> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public final void fromJson(Gson __context__, JsonReader reader, FieldNumberResolver __resolver__) {
    try {
      reader.beginObject();
      while(reader.hasNext()) {
        fromJsonField(__context__, reader, __resolver__.resolve(reader));
      }
      reader.endObject();
    } catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  protected final void fromJsonField(Gson __context__, JsonReader reader, int __fieldNumber__) {
    try {
      while(true) {
      boolean isNotNull = reader.peek() != JsonToken.NULL;
      switch(__fieldNumber__) {
      default: {
        fromJsonField$702(__context__, reader, __fieldNumber__);
        return;
      }
      
      // These field numbers have their values skipped without being read
      case 1206:
      case 1479:
      case 1585:
      case 1607:
      case 1669:
      case 2050:
        reader.skipValue();
        return;
      case 1303: {
        if(isNotNull) {
          if(reader.peek() != JsonToken.BOOLEAN) {
            rewardId_ = reader.nextString();
            return;
          }
          rewardId_ = Boolean.toString(reader.nextBoolean());
          return;
        } else {
          rewardId_ = "";
          reader.nextNull();
          return;
        }
        
      }
      case 91: {
        if(isNotNull) {
          amount_ = __context__.getAdapter(com.lanrirex.protos.shared.v1.Money.class).read(reader);
          return;
        } else {
          amount_ = null;
          reader.nextNull();
          return;
        }
        
      }
    case 1499:
        {
          if(isNotNull) {
            if(reader.peek() != JsonToken.BOOLEAN) {
              multiplier_ = reader.nextString();
              return;
            }
            multiplier_ = Boolean.toString(reader.nextBoolean());
            return;
          } else {
            multiplier_ = "";
            reader.nextNull();
            return;
          }
          
        }
      case 317:
        {
          if(isNotNull) {
            maxValue_ = __context__.getAdapter(com.lanrirex.protos.shared.v1.Money.class).read(reader);
            return;
          } else {
            maxValue_ = null;
            reader.nextNull();
            return;
          }
          
        }
      }
      }
    } catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  public final void toJson(Gson __context__, JsonWriter writer, FieldNameWriter fieldNames) {
    try {
      writer.beginObject();
      toJsonBody(__context__, writer, fieldNames);
      writer.endObject();
    } catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  protected final void toJsonBody(Gson __context__, JsonWriter writer, FieldNameWriter fieldNames) {
    try {
      if((Object) this != rewardId_) {
        fieldNames.writeName(writer, 1303);
        writer.value(rewardId_);
      }
      if((Object) this != amount_) {
        fieldNames.writeName(writer, 91);
        TypeAdapters.adapterFor(__context__, com.lanrirex.protos.shared.v1.Money.class, amount_).write(writer, amount_);
      }
      if((Object) this != multiplier_) {
        fieldNames.writeName(writer, 1499);
        writer.value(multiplier_);
      }
      if((Object) this != maxValue_) {
        fieldNames.writeName(writer, 317);
        TypeAdapters.adapterFor(__context__, com.lanrirex.protos.shared.v1.Money.class, maxValue_).write(writer, maxValue_);
      }
      toJsonBody$702(__context__, writer, fieldNames);
    } catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchanged without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
