package com.lanrirex.protos.events.v1;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

public final class TransactionMessage extends
    app.serialization.JsonMessageLite<
        TransactionMessage, TransactionMessage.Builder> implements
    TransactionMessageOrBuilder {
  TransactionMessage() {
    transactionId_ = "";
    userId_ = "";
    merchantName_ = "";
  }
  public enum TransactionCategory
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>CARD_DEBIT = 1;</code>
     */
    CARD_DEBIT(1),
    /**
     * <code>CARD_CREDIT = 2;</code>
     */
    CARD_CREDIT(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>CARD_DEBIT = 1;</code>
     */
    public static final int CARD_DEBIT_VALUE = 1;
    /**
     * <code>CARD_CREDIT = 2;</code>
     */
    public static final int CARD_CREDIT_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TransactionCategory valueOf(int value) {
      return forNumber(value);
    }

    public static TransactionCategory forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return CARD_DEBIT;
        case 2: return CARD_CREDIT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TransactionCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TransactionCategory> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TransactionCategory>() {
            @java.lang.Override
            public TransactionCategory findValueByNumber(int number) {
              return TransactionCategory.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TransactionCategoryVerifier.INSTANCE;
    }

    static final class TransactionCategoryVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new TransactionCategoryVerifier();
            private TransactionCategoryVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return TransactionCategory.forNumber(number) != null;
            }
          };

    private final int value;

    private TransactionCategory(int value) {
      this.value = value;
    }
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
  private java.lang.String transactionId_;
  /**
   * <code>string transaction_id = 1;</code>
   * @return The transactionId.
   */
  public java.lang.String getTransactionId() {
    return transactionId_;
  }
  /**
   * <code>string transaction_id = 1;</code>
   * @return The bytes for transactionId.
   */
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }
  /**
   * <code>string transaction_id = 1;</code>
   * @param value The transactionId to set.
   */
  private void setTransactionId(
      java.lang.String value) {
    value.getClass();
    transactionId_ = value;
  }
  /**
   * <code>string transaction_id = 1;</code>
   */
  private void clearTransactionId() {
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  /**
   * <code>string transaction_id = 1;</code>
   * @param value The bytes for transactionId to set.
   */
  private void setTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();

  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private com.lanrirex.protos.shared.v1.Money amount_;
  public boolean hasAmount() {
    return amount_ != null;
  }
  public com.lanrirex.protos.shared.v1.Money getAmount() {
    return amount_ == null ? com.lanrirex.protos.shared.v1.Money.getDefaultInstance() : amount_;
  }
  private void setAmount(com.lanrirex.protos.shared.v1.Money value) {
    value.getClass();
    amount_ = value;
  }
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

  public static final int CATEGORY_FIELD_NUMBER = 3;
  private int category_;
  /**
   * @return The enum numeric value on the wire for category.
   */
  public int getCategoryValue() {
    return category_;
  }
  /**
   * @return The category.
   */
  public com.lanrirex.protos.events.v1.TransactionMessage.TransactionCategory getCategory() {
    com.lanrirex.protos.events.v1.TransactionMessage.TransactionCategory result = com.lanrirex.protos.events.v1.TransactionMessage.TransactionCategory.forNumber(category_);
    return result == null ? com.lanrirex.protos.events.v1.TransactionMessage.TransactionCategory.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for category to set.
   */
  private void setCategoryValue(int value) {
    category_ = value;
  }
  /**
   * @param value The category to set.
   */
  private void setCategory(com.lanrirex.protos.events.v1.TransactionMessage.TransactionCategory value) {
    category_ = value.getNumber();

  }
  private void clearCategory() {
    category_ = 0;
  }

  public static final int USER_ID_FIELD_NUMBER = 4;
  private java.lang.String userId_;
  /**
   * <code>string user_id = 4;</code>
   * @return The userId.
   */
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 4;</code>
   * @return The bytes for userId.
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 4;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
    userId_ = value;
  }
  /**
   * <code>string user_id = 4;</code>
   */
  private void clearUserId() {
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 4;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int MERCHANT_NAME_FIELD_NUMBER = 5;
  private java.lang.String merchantName_;
  /**
   * <code>string merchant_name = 5;</code>
   * @return The merchantName.
   */
  public java.lang.String getMerchantName() {
    return merchantName_;
  }
  /**
   * <code>string merchant_name = 5;</code>
   * @return The bytes for merchantName.
   */
  public com.google.protobuf.ByteString
      getMerchantNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantName_);
  }
  /**
   * <code>string merchant_name = 5;</code>
   * @param value The merchantName to set.
   */
  private void setMerchantName(
      java.lang.String value) {
    value.getClass();
    merchantName_ = value;
  }
  /**
   * <code>string merchant_name = 5;</code>
   */
  private void clearMerchantName() {
    merchantName_ = getDefaultInstance().getMerchantName();
  }
  /**
   * <code>string merchant_name = 5;</code>
   * @param value The bytes for merchantName to set.
   */
  private void setMerchantNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    merchantName_ = value.toStringUtf8();

  }

  public static com.lanrirex.protos.events.v1.TransactionMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.events.v1.TransactionMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.events.v1.TransactionMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.events.v1.TransactionMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.events.v1.TransactionMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.events.v1.TransactionMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.events.v1.TransactionMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.events.v1.TransactionMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.events.v1.TransactionMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.events.v1.TransactionMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.events.v1.TransactionMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.events.v1.TransactionMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.events.v1.TransactionMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.events.v1.TransactionMessage, Builder> implements
      com.lanrirex.protos.events.v1.TransactionMessageOrBuilder {
    // Construct using com.lanrirex.protos.events.v1.TransactionMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string transaction_id = 1;</code>
     * @return The transactionId.
     */
    public java.lang.String getTransactionId() {
      return instance.getTransactionId();
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @return The bytes for transactionId.
     */
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }

    public boolean hasAmount() {
      return instance.hasAmount();
    }
    public com.lanrirex.protos.shared.v1.Money getAmount() {
      return instance.getAmount();
    }
    public Builder setAmount(com.lanrirex.protos.shared.v1.Money value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
      }
    public Builder mergeAmount(com.lanrirex.protos.shared.v1.Money value) {
      copyOnWrite();
      instance.mergeAmount(value);
      return this;
    }
    public Builder clearAmount() {  copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for category.
     */
    public int getCategoryValue() {
      return instance.getCategoryValue();
    }
    /**
     * @param value The enum numeric value on the wire for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryValue(int value) {
      copyOnWrite();
      instance.setCategoryValue(value);
      return this;
    }
    /**
     * @return The category.
     */
    public com.lanrirex.protos.events.v1.TransactionMessage.TransactionCategory getCategory() {
      return instance.getCategory();
    }
    /**
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(com.lanrirex.protos.events.v1.TransactionMessage.TransactionCategory value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    /**
     * <code>string user_id = 4;</code>
     * @return The userId.
     */
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 4;</code>
     * @return The bytes for userId.
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 4;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 4;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string merchant_name = 5;</code>
     * @return The merchantName.
     */
    public java.lang.String getMerchantName() {
      return instance.getMerchantName();
    }
    /**
     * <code>string merchant_name = 5;</code>
     * @return The bytes for merchantName.
     */
    public com.google.protobuf.ByteString
        getMerchantNameBytes() {
      return instance.getMerchantNameBytes();
    }
    /**
     * <code>string merchant_name = 5;</code>
     * @param value The merchantName to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantName(
        java.lang.String value) {
      copyOnWrite();
      instance.setMerchantName(value);
      return this;
    }
    /**
     * <code>string merchant_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantName() {
      copyOnWrite();
      instance.clearMerchantName();
      return this;
    }
    /**
     * <code>string merchant_name = 5;</code>
     * @param value The bytes for merchantName to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantNameBytes(value);
      return this;
    }
  }
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.lanrirex.protos.events.v1.TransactionMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "transactionId_",
            "amount_",
            "category_",
            "userId_",
            "merchantName_",
          };
          java.lang.String info =
              "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\t\u0003\f\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.events.v1.TransactionMessage> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.events.v1.TransactionMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.events.v1.TransactionMessage>(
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


  private static final com.lanrirex.protos.events.v1.TransactionMessage DEFAULT_INSTANCE;
  static {
    TransactionMessage defaultInstance = new TransactionMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransactionMessage.class, defaultInstance);
  }

  public static com.lanrirex.protos.events.v1.TransactionMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.lanrirex.protos.events.v1.TransactionMessage> PARSER;

  public static com.google.protobuf.Parser<TransactionMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  protected final void fromJsonField(final Gson $jsonContext,
      final JsonReader $reader, final int $field) {
    try {
      while (true) {
        final boolean notNull = $reader.peek() != JsonToken.NULL;
        switch ($field) {
          case 1462: {
            if (notNull) {
              if ($reader.peek() != JsonToken.BOOLEAN) {
                this.transactionId_ = $reader.nextString();
              } else {
                this.transactionId_ = Boolean.toString($reader.nextBoolean());
              }
            } else {
              this.transactionId_ = "";
              $reader.nextNull();
            }
            return;
          }
          case 91: {
            if (notNull) {
              this.amount_ = (com.lanrirex.protos.shared.v1.Money) $jsonContext.getAdapter(com.lanrirex.protos.shared.v1.Money.class).read($reader);
            } else {
              this.amount_ = null;
              $reader.nextNull();
            }
            return;
          }
          case 1920: {
            if (notNull) {
              try {
                this.category_ = $reader.nextInt();
              } catch (final NumberFormatException nfe) {
                throw new JsonSyntaxException(nfe);
              }
            } else {
              $reader.nextNull();
            }
            return;
          }
          case 1850: {
            if (notNull) {
              if ($reader.peek() != JsonToken.BOOLEAN) {
                this.userId_ = $reader.nextString();
              } else {
                this.userId_ = Boolean.toString($reader.nextBoolean());
              }
            } else {
              this.userId_ = "";
              $reader.nextNull();
            }
            return;
          }
          case 140: {
            if (notNull) {
              if ($reader.peek() != JsonToken.BOOLEAN) {
                this.merchantName_ = $reader.nextString();
              } else {
                this.merchantName_ = Boolean.toString($reader.nextBoolean());
              }
            } else {
              this.merchantName_ = "";
              $reader.nextNull();
            }
            return;
          }
          case 444:
          case 1607:
          case 1785:
          case 930:
          case 1658:
          case 1479:
          case 2050:
            // Skips the value of a field that is not read.
            $reader.skipValue();
            return;
          default: {
            fromJsonField$702($jsonContext, $reader, $field);
            return;
          }
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void fromJson(final Gson $context, final JsonReader reader,
      final FieldNumberResolver fieldNumberResolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        final int $field = fieldNumberResolver.resolve(reader);
        fromJsonField($context, reader, $field);
      }
      reader.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void toJsonBody(final Gson $context, final JsonWriter $writer,
      final FieldNameWriter $fieldNameWriter) {
    try {
      // The identity checks compare against this message, so every field is written.
      if ((Object) this != this.transactionId_) {
        $fieldNameWriter.writeFieldName($writer, 1462);
        $writer.value(this.transactionId_);
      }
      if ((Object) this != this.amount_) {
        $fieldNameWriter.writeFieldName($writer, 91);
        TypeAdapters.getAdapter($context, com.lanrirex.protos.shared.v1.Money.class, this.amount_).write($writer, this.amount_);
      }
      $fieldNameWriter.writeFieldName($writer, 1920);
      $writer.value(Integer.valueOf(this.category_));
      if ((Object) this != this.userId_) {
        $fieldNameWriter.writeFieldName($writer, 1850);
        $writer.value(this.userId_);
      }
      if ((Object) this != this.merchantName_) {
        $fieldNameWriter.writeFieldName($writer, 140);
        $writer.value(this.merchantName_);
      }
      toJsonBody$702($context, $writer, $fieldNameWriter);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void toJson(final Gson $jsonContext, final JsonWriter $writer,
      final FieldNameWriter $fieldNameWriter) {
    try {
      $writer.beginObject();
      toJsonBody($jsonContext, $writer, $fieldNameWriter);
      $writer.endObject();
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
