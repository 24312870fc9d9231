package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.Money;
import com.google.gson.Gson;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type com.lanrirex.protos.bank.v1.AwardSavingsBonusRequest
 */

public final class AwardSavingsBonusRequest extends app.serialization.JsonMessageLite<AwardSavingsBonusRequest, AwardSavingsBonusRequest.Builder> implements com.lanrirex.protos.bank.v1.AwardSavingsBonusRequestOrBuilder {
  public AwardSavingsBonusRequest () {
    this.idempotencyKey_ = "";
    this.userId_ = "";
  }
  public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 1;
  private String idempotencyKey_;
  /**
   * <code>string idempotency_key = 1;</code>
   * @return The idempotencyKey.
   */
  
  public final String getIdempotencyKey() {
    return idempotencyKey_;
  }
  /**
   * <code>string idempotency_key = 1;</code>
   * @return The bytes for idempotencyKey.
   */
  public final ByteString
      getIdempotencyKeyBytes() {
    return ByteString.copyFromUtf8(idempotencyKey_);
  }
  /**
   * <code>string idempotency_key = 1;</code>
   * @param value The idempotencyKey to set.
   */
  private void setIdempotencyKey(
      String value) {
    value.getClass();
  
    idempotencyKey_ = value;
  }
  /**
   * <code>string idempotency_key = 1;</code>
   */
  private void clearIdempotencyKey() {
    
    idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
  }
  /**
   * <code>string idempotency_key = 1;</code>
   * @param value The bytes for idempotencyKey to set.
   */
  private void setIdempotencyKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      
    idempotencyKey_ = value.toStringUtf8();
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private Money amount_;
  /**
   * <code>.shared.v1.Money amount = 2;</code>
   */
  
  public final boolean hasAmount() {
    return amount_ != null;
  }
  /**
   * <code>.shared.v1.Money amount = 2;</code>
   */
  
  public final Money getAmount() {
    return amount_ == null ? Money.getDefaultInstance() : amount_;
  }
  /**
   * <code>.shared.v1.Money amount = 2;</code>
   */
  private void setAmount(Money value) {
    value.getClass();
    amount_ = value;
    
    }
  /**
   * <code>.shared.v1.Money amount = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAmount(Money value) {
    value.getClass();
  if (amount_ != null &&
        amount_ != Money.getDefaultInstance()) {
      amount_ =
        Money.newBuilder(amount_).mergeFrom(value).buildPartial();
    } else {
      amount_ = value;
    }
    
  }
  /**
   * <code>.shared.v1.Money amount = 2;</code>
   */
  private void clearAmount() {  amount_ = null;
    
  }

  public static final int USER_ID_FIELD_NUMBER = 3;
  private String userId_;
  /**
   * <code>string user_id = 3;</code>
   * @return The userId.
   */
  
  public final String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 3;</code>
   * @return The bytes for userId.
   */
  public final ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 3;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string user_id = 3;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 3;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      
    userId_ = value.toStringUtf8();
  }

  public static AwardSavingsBonusRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AwardSavingsBonusRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AwardSavingsBonusRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AwardSavingsBonusRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AwardSavingsBonusRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AwardSavingsBonusRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AwardSavingsBonusRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AwardSavingsBonusRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AwardSavingsBonusRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AwardSavingsBonusRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AwardSavingsBonusRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AwardSavingsBonusRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AwardSavingsBonusRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type com.lanrirex.protos.bank.v1.AwardSavingsBonusRequest
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AwardSavingsBonusRequest, Builder> implements AwardSavingsBonusRequestOrBuilder {
    // Construct using com.lanrirex.protos.bank.v1.AwardSavingsBonusRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string idempotency_key = 1;</code>
     * @param value The idempotencyKey to set.
     * @return This builder for chaining.
     */
    public Builder setIdempotencyKey(
        String value) {
      copyOnWrite();
      instance.setIdempotencyKey(value);
      return this;
    }
    /**
     * <code>string idempotency_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdempotencyKey() {
      copyOnWrite();
      instance.clearIdempotencyKey();
      return this;
    }
    /**
     * <code>string idempotency_key = 1;</code>
     * @param value The bytes for idempotencyKey to set.
     * @return This builder for chaining.
     */
    public Builder setIdempotencyKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdempotencyKeyBytes(value);
      return this;
    }

    /**
     * <code>.shared.v1.Money amount = 2;</code>
     */
    public Builder setAmount(Money value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
      }
    /**
     * <code>.shared.v1.Money amount = 2;</code>
     */
    public Builder mergeAmount(Money value) {
      copyOnWrite();
      instance.mergeAmount(value);
      return this;
    }
    /**
     * <code>.shared.v1.Money amount = 2;</code>
     */
    public Builder clearAmount() { copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>string user_id = 3;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 3;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.lanrirex.protos.bank.v1.AwardSavingsBonusRequest)
  }


  // @@protoc_insertion_point(message_implements:com.lanrirex.protos.bank.v1.AwardSavingsBonusRequest)
  private static final AwardSavingsBonusRequest DEFAULT_INSTANCE;
  static {
    AwardSavingsBonusRequest defaultInstance = new AwardSavingsBonusRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AwardSavingsBonusRequest.class, defaultInstance);
  }

  public static AwardSavingsBonusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AwardSavingsBonusRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<AwardSavingsBonusRequest> PARSER;

  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AwardSavingsBonusRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "idempotencyKey_",
            "amount_",
            "userId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\t\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AwardSavingsBonusRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AwardSavingsBonusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AwardSavingsBonusRequest>(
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

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }

  public final void fromJson(Gson ctx, JsonReader reader,
      FieldNumberResolver keys) {
    try {
    reader.beginObject();
    while (reader.hasNext()) fromJsonField(ctx, reader, keys.resolve(reader));
    reader.endObject();
    } catch (Throwable t) { throw rethrow(t); }
  }

  protected final void fromJsonField(Gson ctx, JsonReader reader, int fieldNumber) {
    try {while (true) {
    final boolean notNull =
        reader.peek() != JsonToken.NULL;
    switch (fieldNumber) {
    case 91: {
          if (notNull) {
            amount_ = ctx.getAdapter(Money.class).read(reader);
          } else {
            amount_ = null;
            reader.nextNull();
          }
          return;
    }
    case 100: {
          if (notNull) {
            idempotencyKey_ = reader.peek() != JsonToken.BOOLEAN
                ? reader.nextString() : Boolean.toString(reader.nextBoolean());
          } else {
            idempotencyKey_ = "";
            reader.nextNull();
          }
          return;
    }
    case 1850: {
          if (notNull) {
            userId_ = reader.peek() != JsonToken.BOOLEAN
                ? reader.nextString() : Boolean.toString(reader.nextBoolean());
          } else {
            userId_ = "";
            reader.nextNull();
          }
          return;
    }
    // These keys have their value skipped.
    case 687:
    case 1479:
    case 1607:
    case 1658:
    case 2050:
      reader.skipValue();
      return;
    default: fromJsonField$702(ctx, reader, fieldNumber);
      return;
    }
    }} catch (Throwable t) { throw rethrow(t); }
  }

  public final void toJson(Gson ctx, JsonWriter writer,
      FieldNameWriter fields) {
    try {
    writer.beginObject();
    toJsonBody(ctx, writer, fields);
    writer.endObject();
    } catch (Throwable t) { throw rethrow(t); }
  }

  protected final void toJsonBody(Gson ctx, JsonWriter writer,
      FieldNameWriter fields) {
    try {
    if ((Object) this != idempotencyKey_) {
      fields.write(writer, 100);
      writer.value(idempotencyKey_);
    }
    if ((Object) this != amount_) {
      fields.write(writer, 91);
      TypeAdapters.adapterFor(ctx, Money.class, amount_).write(writer, amount_);
    }
    if ((Object) this != userId_) {
      fields.write(writer, 1850);
      writer.value(userId_);
    }
    toJsonBody$702(ctx, writer, fields);
    } catch (Throwable t) { throw rethrow(t); }
  }
  }
