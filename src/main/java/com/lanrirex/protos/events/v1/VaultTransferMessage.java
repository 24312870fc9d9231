package com.lanrirex.protos.events.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.lanrirex.protos.shared.v1.Money;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

public final class VaultTransferMessage extends app.serialization.JsonMessageLite<com.lanrirex.protos.events.v1.VaultTransferMessage, VaultTransferMessage.Builder>
    implements VaultTransferMessageOrBuilder {

  public static final int TRANSFER_ID_FIELD_NUMBER = 1;
  public static final int AMOUNT_FIELD_NUMBER = 2;
  public static final int SOURCE_ACCOUNT_ID_FIELD_NUMBER = 3;
  public static final int DESTINATION_ACCOUNT_ID_FIELD_NUMBER = 4;
  public static final int TRANSFER_TYPE_FIELD_NUMBER = 5;

  private Money amount_;
  private int transferType_;
  private String transferId_ = "";
  private String sourceAccountId_ = "";
  private String destinationAccountId_ = "";

  public VaultTransferMessage() {}

  /**
   * Unique identifier for the transfer transaction
   *
   * <code>string transfer_id = 1;</code>
   * @return The transferId.
   */
  public final String getTransferId() {
    return transferId_;
  }
  /**
   * Unique identifier for the transfer transaction
   *
   * <code>string transfer_id = 1;</code>
   * @return The bytes for transferId.
   */
  public final com.google.protobuf.ByteString
      getTransferIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transferId_);
  }
  /**
   * Unique identifier for the transfer transaction
   *
   * <code>string transfer_id = 1;</code>
   * @param value The transferId to set.
   */
  private void setTransferId(
      String value) {
    value.getClass();

    transferId_ = value;
  }
  /**
   * Unique identifier for the transfer transaction
   *
   * <code>string transfer_id = 1;</code>
   */
  private void clearTransferId() {

    transferId_ = getDefaultInstance().getTransferId();
  }
  /**
   * Unique identifier for the transfer transaction
   *
   * <code>string transfer_id = 1;</code>
   * @param value The bytes for transferId to set.
   */
  private void setTransferIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transferId_ = value.toStringUtf8();
  }

  /**
   * Amount being transferred
   *
   * <code>Money amount = 2;</code>
   */
  public final boolean hasAmount() {
    return amount_ != null;
  }
  /**
   * Amount being transferred
   *
   * <code>Money amount = 2;</code>
   */
  public final Money getAmount() {
    return amount_ == null ? Money.getDefaultInstance() : amount_;
  }
  /**
   * Amount being transferred
   *
   * <code>Money amount = 2;</code>
   */
  private void setAmount(Money value) {
    value.getClass();

    amount_ = value;
  }
  /**
   * Amount being transferred
   *
   * <code>Money amount = 2;</code>
   */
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
   * Amount being transferred
   *
   * <code>Money amount = 2;</code>
   */
  private void clearAmount() {  amount_ = null;

  }

  /**
   * Source account ID
   *
   * <code>string source_account_id = 3;</code>
   * @return The sourceAccountId.
   */
  public final String getSourceAccountId() {
    return sourceAccountId_;
  }
  /**
   * Source account ID
   *
   * <code>string source_account_id = 3;</code>
   * @return The bytes for sourceAccountId.
   */
  public final com.google.protobuf.ByteString
      getSourceAccountIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceAccountId_);
  }
  /**
   * Source account ID
   *
   * <code>string source_account_id = 3;</code>
   * @param value The sourceAccountId to set.
   */
  private void setSourceAccountId(
      String value) {
    value.getClass();

    sourceAccountId_ = value;
  }
  /**
   * Source account ID
   *
   * <code>string source_account_id = 3;</code>
   */
  private void clearSourceAccountId() {

    sourceAccountId_ = getDefaultInstance().getSourceAccountId();
  }
  /**
   * Source account ID
   *
   * <code>string source_account_id = 3;</code>
   * @param value The bytes for sourceAccountId to set.
   */
  private void setSourceAccountIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sourceAccountId_ = value.toStringUtf8();
  }

  /**
   * Destination account ID
   *
   * <code>string destination_account_id = 4;</code>
   * @return The destinationAccountId.
   */
  public final String getDestinationAccountId() {
    return destinationAccountId_;
  }
  /**
   * Destination account ID
   *
   * <code>string destination_account_id = 4;</code>
   * @return The bytes for destinationAccountId.
   */
  public final com.google.protobuf.ByteString
      getDestinationAccountIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destinationAccountId_);
  }
  /**
   * Destination account ID
   *
   * <code>string destination_account_id = 4;</code>
   * @param value The destinationAccountId to set.
   */
  private void setDestinationAccountId(
      String value) {
    value.getClass();

    destinationAccountId_ = value;
  }
  /**
   * Destination account ID
   *
   * <code>string destination_account_id = 4;</code>
   */
  private void clearDestinationAccountId() {

    destinationAccountId_ = getDefaultInstance().getDestinationAccountId();
  }
  /**
   * Destination account ID
   *
   * <code>string destination_account_id = 4;</code>
   * @param value The bytes for destinationAccountId to set.
   */
  private void setDestinationAccountIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    destinationAccountId_ = value.toStringUtf8();
  }

  /**
   * Transfer type
   *
   * <code>TransferType transfer_type = 5;</code>
   * @return The enum numeric value on the wire for transferType.
   */
    public final int getTransferTypeValue() {
    return transferType_;
  }
  /**
   * Transfer type
   *
   * <code>TransferType transfer_type = 5;</code>
   * @return The transferType.
   */
    public final TransferType getTransferType() {
    TransferType result = TransferType.forNumber(transferType_);
    return result == null ? TransferType.UNRECOGNIZED : result;
  }
  /**
   * Transfer type
   *
   * <code>TransferType transfer_type = 5;</code>
   * @param value The enum numeric value on the wire for transferType to set.
   */
  private void setTransferTypeValue(int value) {
    transferType_ = value;
  }
  /**
   * Transfer type
   *
   * <code>TransferType transfer_type = 5;</code>
   * @param value The transferType to set.
   */
  private void setTransferType(TransferType value) {
    transferType_ = value.getNumber();

  }
  /**
   * Transfer type
   *
   * <code>TransferType transfer_type = 5;</code>
   */
  private void clearTransferType() {

    transferType_ = 0;
  }

  public static VaultTransferMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VaultTransferMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VaultTransferMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VaultTransferMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VaultTransferMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VaultTransferMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VaultTransferMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VaultTransferMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VaultTransferMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VaultTransferMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VaultTransferMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VaultTransferMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.events.v1.VaultTransferMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.events.v1.VaultTransferMessage, Builder>
      implements
      VaultTransferMessageOrBuilder {
    // Construct using com.lanrirex.protos.events.v1.VaultTransferMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.lanrirex.protos.events.v1.VaultTransferMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "transferId_",
            "amount_",
            "sourceAccountId_",
            "destinationAccountId_",
            "transferType_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\t\u0003\u0208\u0004\u0208\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.events.v1.VaultTransferMessage> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.events.v1.VaultTransferMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.events.v1.VaultTransferMessage>(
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

  private static final com.lanrirex.protos.events.v1.VaultTransferMessage DEFAULT_INSTANCE;
  static {
    VaultTransferMessage defaultInstance = new VaultTransferMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VaultTransferMessage.class, defaultInstance);
  }

  public static com.lanrirex.protos.events.v1.VaultTransferMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.lanrirex.protos.events.v1.VaultTransferMessage> PARSER;

  public static com.google.protobuf.Parser<com.lanrirex.protos.events.v1.VaultTransferMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(final Gson gson, final JsonReader reader, final FieldNumberResolver fieldIdReader) {
    try {
      reader.beginObject();
      while (reader.hasNext())  {
        final int number = fieldIdReader.readFieldNumber(reader);
        fromJsonField(gson, reader, number);
      }
      reader.endObject();
    }
    catch(final Throwable exception) {
      throw rethrow(exception);
    }
  }

  protected final void fromJsonField(final Gson gson, final JsonReader reader, final int number) {
    try {
      final boolean present = reader.peek() != JsonToken.NULL;
      switch(number) {
        case 417: {
          if(present) {
            if(reader.peek() != JsonToken.BOOLEAN) {
              transferId_ = reader.nextString();
            } else {
              transferId_ = Boolean.toString(reader.nextBoolean());
            }
          } else {
            transferId_ = "";
            reader.nextNull();
          }
          break;
        }
        case 91: {
          if(present) {
            amount_ = gson.getAdapter(Money.class).read(reader);
          } else {
            amount_ = null;
            reader.nextNull();
          }
          break;
        }
        case 1807: {
          if(present) {
            if(reader.peek() != JsonToken.BOOLEAN) {
              sourceAccountId_ = reader.nextString();
            } else {
              sourceAccountId_ = Boolean.toString(reader.nextBoolean());
            }
          } else {
            sourceAccountId_ = "";
            reader.nextNull();
          }
          break;
        }
        case 1336: {
          if(present) {
            if(reader.peek() != JsonToken.BOOLEAN) {
              destinationAccountId_ = reader.nextString();
            } else {
              destinationAccountId_ = Boolean.toString(reader.nextBoolean());
            }
          } else {
            destinationAccountId_ = "";
            reader.nextNull();
          }
          break;
        }
        case 1647: {
          if(present) {
            try {
              transferType_ = reader.nextInt();
            }
            catch(final NumberFormatException numberFormatException) {
              throw new JsonParseException(numberFormatException);
            }
          } else {
            reader.nextNull();
          }
          break;
        }
        case 365:
        case 633:
        case 898:
        case 1157:
        case 1479:
        case 1607:
        case 2050:
          // These numbers carry no field of this message; their value is skipped
          reader.skipValue();
          break;
        default:
          fromJsonField$702(gson, reader, number);
      }
    }
    catch(final Throwable exception) {
      throw rethrow(exception);
    }
  }

  public final void toJson(final Gson gson, final JsonWriter writer, final FieldNameWriter fieldNameWriter) {
    try {
      writer.beginObject();
      toJsonBody(gson, writer, fieldNameWriter);
      writer.endObject();
    }
    catch(final Throwable exception) {
      throw rethrow(exception);
    }
  }

  protected final void toJsonBody(final Gson gson, final JsonWriter writer, final FieldNameWriter fieldNameWriter) {
    try {
      if((Object) this != transferId_) {
        fieldNameWriter.writeFieldName(writer, 417);
        writer.value(transferId_);
      }
      if((Object) this != amount_) {
        fieldNameWriter.writeFieldName(writer, 91);
        final Class<Money> type = Money.class;
        final Money value = amount_;
        TypeAdapters.adapterFor(gson, type, value).write(writer, value);
      }
      if((Object) this != sourceAccountId_) {
        fieldNameWriter.writeFieldName(writer, 1807);
        writer.value(sourceAccountId_);
      }
      if((Object) this != destinationAccountId_) {
        fieldNameWriter.writeFieldName(writer, 1336);
        writer.value(destinationAccountId_);
      }
      fieldNameWriter.writeFieldName(writer, 1647);
      writer.value(Integer.valueOf(transferType_));
      toJsonBody$702(gson, writer, fieldNameWriter);
    }
    catch(final Throwable exception) {
      throw rethrow(exception);
    }
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Types of transfer events
   *
   * Protobuf enum {@code VaultTransferMessage.TransferType}
   */
  public enum TransferType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * User depositing money into their account
     *
     * <code>USER_DEPOSIT = 1;</code>
     */
    USER_DEPOSIT(1),
    /**
     * User withdrawing money from their account
     *
     * <code>USER_WITHDRAWAL = 2;</code>
     */
    USER_WITHDRAWAL(2),
    /**
     * Platform depositing funds into the vault
     *
     * <code>PRIZEPOOL_DEPOSIT = 3;</code>
     */
    PRIZEPOOL_DEPOSIT(3),
    /**
     * Platform withdrawing funds from the vault
     *
     * <code>PRIZEPOOL_WITHDRAWAL = 4;</code>
     */
    PRIZEPOOL_WITHDRAWAL(4),
    /**
     * Savings bonus awarding
     *
     * <code>SAVINGS_BONUS_AWARD = 5;</code>
     */
    SAVINGS_BONUS_AWARD(5),
    /**
     * Savings bonus refund
     *
     * <code>SAVINGS_BONUS_REFUND = 6;</code>
     */
    SAVINGS_BONUS_REFUND(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * User depositing money into their account
     *
     * <code>USER_DEPOSIT = 1;</code>
     */
    public static final int USER_DEPOSIT_VALUE = 1;
    /**
     * User withdrawing money from their account
     *
     * <code>USER_WITHDRAWAL = 2;</code>
     */
    public static final int USER_WITHDRAWAL_VALUE = 2;
    /**
     * Platform depositing funds into the vault
     *
     * <code>PRIZEPOOL_DEPOSIT = 3;</code>
     */
    public static final int PRIZEPOOL_DEPOSIT_VALUE = 3;
    /**
     * Platform withdrawing funds from the vault
     *
     * <code>PRIZEPOOL_WITHDRAWAL = 4;</code>
     */
    public static final int PRIZEPOOL_WITHDRAWAL_VALUE = 4;
    /**
     * Savings bonus awarding
     *
     * <code>SAVINGS_BONUS_AWARD = 5;</code>
     */
    public static final int SAVINGS_BONUS_AWARD_VALUE = 5;
    /**
     * Savings bonus refund
     *
     * <code>SAVINGS_BONUS_REFUND = 6;</code>
     */
    public static final int SAVINGS_BONUS_REFUND_VALUE = 6;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TransferType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TransferType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return USER_DEPOSIT;
        case 2: return USER_WITHDRAWAL;
        case 3: return PRIZEPOOL_DEPOSIT;
        case 4: return PRIZEPOOL_WITHDRAWAL;
        case 5: return SAVINGS_BONUS_AWARD;
        case 6: return SAVINGS_BONUS_REFUND;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TransferType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TransferType> internalValueMap =
          new Internal.EnumLiteMap<TransferType>() {
            @Override
            public final TransferType findValueByNumber(int number) {
              return TransferType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ValueVerifier.INSTANCE;
    }

    static final class ValueVerifier implements
        Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ValueVerifier();

      private ValueVerifier() {}

        @Override
        public final boolean isInRange(int number) {
          return TransferType.forNumber(number) != null;
        }
    }

    private final int value;

    private TransferType(int value) {
      this.value = value;
    }
  }

}
