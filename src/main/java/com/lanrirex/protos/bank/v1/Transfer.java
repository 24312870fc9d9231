package com.lanrirex.protos.bank.v1;

import com.google.protobuf.Timestamp;
import com.lanrirex.protos.shared.v1.Money;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.FieldNameWriter;
import app.serialization.TypeAdapters;

public final class Transfer extends
    app.serialization.JsonMessageLite<
        Transfer, Transfer.Builder> implements
    TransferOrBuilder {
  Transfer() {
    id_ = "";
    returnCode_ = "";
    bankTransferId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  public final String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public final com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int SOURCE_ACCOUNT_FIELD_NUMBER = 2;
  private Account sourceAccount_;
  public final boolean hasSourceAccount() {
    return sourceAccount_ != null;
  }
  public final Account getSourceAccount() {
    return sourceAccount_ == null ? Account.getDefaultInstance() : sourceAccount_;
  }
  public final void setSourceAccount(Account value) {
    value.getClass();
  sourceAccount_ = value;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSourceAccount(Account value) {
    value.getClass();
  if (sourceAccount_ != null &&
        sourceAccount_ != Account.getDefaultInstance()) {
      sourceAccount_ =
        Account.newBuilder(sourceAccount_).mergeFrom(value).buildPartial();
    } else {
      sourceAccount_ = value;
    }
  }
  private void clearSourceAccount() {  sourceAccount_ = null;
  }

  public static final int DESTINATION_ACCOUNT_FIELD_NUMBER = 3;
  private Account destinationAccount_;
  public final boolean hasDestinationAccount() {
    return destinationAccount_ != null;
  }
  public final Account getDestinationAccount() {
    return destinationAccount_ == null ? Account.getDefaultInstance() : destinationAccount_;
  }
  public final void setDestinationAccount(Account value) {
    value.getClass();
  destinationAccount_ = value;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDestinationAccount(Account value) {
    value.getClass();
  if (destinationAccount_ != null &&
        destinationAccount_ != Account.getDefaultInstance()) {
      destinationAccount_ =
        Account.newBuilder(destinationAccount_).mergeFrom(value).buildPartial();
    } else {
      destinationAccount_ = value;
    }
  }
  private void clearDestinationAccount() {  destinationAccount_ = null;
  }

  public static final int AMOUNT_FIELD_NUMBER = 4;
  private Money amount_;
  public final boolean hasAmount() {
    return amount_ != null;
  }
  public final Money getAmount() {
    return amount_ == null ? Money.getDefaultInstance() : amount_;
  }
  public final void setAmount(Money value) {
    value.getClass();
  amount_ = value;
    }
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
  private void clearAmount() {  amount_ = null;
  }

  public static final int SCHEDULE_FIELD_NUMBER = 5;
  private int schedule_;
  /**
   * @return The enum numeric value on the wire for schedule.
   */
  public final int getScheduleValue() {
    return schedule_;
  }
  /**
   * @return The schedule.
   */
  public final WithdrawSchedule getSchedule() {
    WithdrawSchedule result = WithdrawSchedule.forNumber(schedule_);
    return result == null ? WithdrawSchedule.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for schedule to set.
   */
  private void setScheduleValue(int value) {
      schedule_ = value;
  }
  /**
   * @param value The schedule to set.
   */
  public final void setSchedule(WithdrawSchedule value) {
    schedule_ = value.getNumber();
    
  }
  private void clearSchedule() {
    
    schedule_ = 0;
  }

  public static final int TRANSFER_STATUS_FIELD_NUMBER = 6;
  private int transferStatus_;
  /**
   * @return The enum numeric value on the wire for transferStatus.
   */
  public final int getTransferStatusValue() {
    return transferStatus_;
  }
  /**
   * @return The transferStatus.
   */
  public final TransferStatus getTransferStatus() {
    TransferStatus result = TransferStatus.forNumber(transferStatus_);
    return result == null ? TransferStatus.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for transferStatus to set.
   */
  private void setTransferStatusValue(int value) {
      transferStatus_ = value;
  }
  /**
   * @param value The transferStatus to set.
   */
  private void setTransferStatus(TransferStatus value) {
    transferStatus_ = value.getNumber();
    
  }
  private void clearTransferStatus() {
    
    transferStatus_ = 0;
  }

  public static final int RETURN_CODE_FIELD_NUMBER = 7;
  private String returnCode_;
  /**
   * <code>string return_code = 7;</code>
   * @return The returnCode.
   */
  public final String getReturnCode() {
    return returnCode_;
  }
  /**
   * <code>string return_code = 7;</code>
   * @return The bytes for returnCode.
   */
  public final com.google.protobuf.ByteString
      getReturnCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
  }
  /**
   * <code>string return_code = 7;</code>
   * @param value The returnCode to set.
   */
  private void setReturnCode(
      String value) {
    value.getClass();
  
    returnCode_ = value;
  }
  /**
   * <code>string return_code = 7;</code>
   */
  private void clearReturnCode() {

    returnCode_ = getDefaultInstance().getReturnCode();
  }
  /**
   * <code>string return_code = 7;</code>
   * @param value The bytes for returnCode to set.
   */
  private void setReturnCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    returnCode_ = value.toStringUtf8();
  }

  public static final int BANK_TRANSFER_ID_FIELD_NUMBER = 8;
  private String bankTransferId_;
  /**
   * <code>string bank_transfer_id = 8;</code>
   * @return The bankTransferId.
   */
  public final String getBankTransferId() {
    return bankTransferId_;
  }
  /**
   * <code>string bank_transfer_id = 8;</code>
   * @return The bytes for bankTransferId.
   */
  public final com.google.protobuf.ByteString
      getBankTransferIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bankTransferId_);
  }
  /**
   * <code>string bank_transfer_id = 8;</code>
   * @param value The bankTransferId to set.
   */
  private void setBankTransferId(
      String value) {
    value.getClass();
  
    bankTransferId_ = value;
  }
  /**
   * <code>string bank_transfer_id = 8;</code>
   */
  private void clearBankTransferId() {

    bankTransferId_ = getDefaultInstance().getBankTransferId();
  }
  /**
   * <code>string bank_transfer_id = 8;</code>
   * @param value The bytes for bankTransferId to set.
   */
  private void setBankTransferIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    bankTransferId_ = value.toStringUtf8();
  }

  public static final int DATE_CREATED_FIELD_NUMBER = 9;
  private Timestamp dateCreated_;
  /**
   * <code>.google.protobuf.Timestamp date_created = 9;</code>
   */
  public final boolean hasDateCreated() {
    return dateCreated_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp date_created = 9;</code>
   */
  public final Timestamp getDateCreated() {
    return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
  }
  /**
   * <code>.google.protobuf.Timestamp date_created = 9;</code>
   */
  private void setDateCreated(Timestamp value) {
    value.getClass();
  dateCreated_ = value;
    }
  /**
   * <code>.google.protobuf.Timestamp date_created = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDateCreated(Timestamp value) {
    value.getClass();
  if (dateCreated_ != null &&
        dateCreated_ != Timestamp.getDefaultInstance()) {
      dateCreated_ =
        Timestamp.newBuilder(dateCreated_).mergeFrom(value).buildPartial();
    } else {
      dateCreated_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Timestamp date_created = 9;</code>
   */
  private void clearDateCreated() {  dateCreated_ = null;
  }

  public static Transfer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transfer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transfer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transfer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transfer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transfer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transfer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transfer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transfer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Transfer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transfer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transfer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Transfer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Transfer, Builder> implements
      TransferOrBuilder {
    // Construct using com.lanrirex.protos.bank.v1.Transfer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setSourceAccount(Account value) {
      copyOnWrite();
      instance.setSourceAccount(value);
      return this;
    }
    public Builder setDestinationAccount(Account value) {
      copyOnWrite();
      instance.setDestinationAccount(value);
      return this;
    }
    public Builder setSchedule(WithdrawSchedule value) {
      copyOnWrite();
      instance.setSchedule(value);
      return this;
    }
    public Builder setAmount(Money value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Transfer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "sourceAccount_",
            "destinationAccount_",
            "amount_",
            "schedule_",
            "transferStatus_",
            "returnCode_",
            "bankTransferId_",
            "dateCreated_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t\u0004\t" +
              "\u0005\f\u0006\f\u0007\u0208\b\u0208\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Transfer> parser = PARSER;
        if (parser == null) {
          synchronized (Transfer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Transfer>(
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


  private static final Transfer DEFAULT_INSTANCE;
  static {
    Transfer defaultInstance = new Transfer();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Transfer.class, defaultInstance);
  }

  public static Transfer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Transfer> PARSER;

  public static com.google.protobuf.Parser<Transfer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson( Gson context, JsonReader in, FieldNumberResolver nameReader ) {
    try {
      in.beginObject();
      while (in.hasNext()) {
        fromJsonField( context, in, nameReader.readFieldId(in) );
      }
      in.endObject();
    } catch( final Throwable e ) {
      throw rethrow( e );
    }
  }
  
  protected final void fromJsonField( Gson context, JsonReader in, final int fieldNumber ) {
    try {
      while (true) {
        final boolean notNull = in.peek() != JsonToken.NULL;
        switch( fieldNumber ) {
          case 339:
            if (notNull) {
              sourceAccount_ = context.getAdapter(Account.class).read(in);
              return;
            } else {
              sourceAccount_ = null;
              in.nextNull();
              return;
            }
          case 619:
            if (notNull) {
              destinationAccount_ = context.getAdapter(Account.class).read(in);
              return;
            } else {
              destinationAccount_ = null;
              in.nextNull();
              return;
            }
          case 91:
            if (notNull) {
              amount_ = context.getAdapter(Money.class).read(in);
              return;
            } else {
              amount_ = null;
              in.nextNull();
              return;
            }
          case 933:
            if (notNull) {
              try {
                schedule_ = in.nextInt();
                return;
              } catch (NumberFormatException e) {
                throw new JsonSyntaxException(e);
              }
            } else {
              in.nextNull();
              return;
            }
          case 803:
            if (notNull) {
              try {
                transferStatus_ = in.nextInt();
                return;
              } catch (NumberFormatException e) {
                throw new JsonSyntaxException(e);
              }
            } else {
              in.nextNull();
              return;
            }
          case 717:
            if (notNull) {
              if (in.peek() != JsonToken.BOOLEAN) {
                returnCode_ = in.nextString();
                return;
              } else {
                returnCode_ = java.lang.Boolean.toString(in.nextBoolean());
                return;
              }
            } else {
              returnCode_ = "";
              in.nextNull();
              return;
            }
          case 639:
            if (notNull) {
              if (in.peek() != JsonToken.BOOLEAN) {
                bankTransferId_ = in.nextString();
                return;
              } else {
                bankTransferId_ = java.lang.Boolean.toString(in.nextBoolean());
                return;
              }
            } else {
              bankTransferId_ = "";
              in.nextNull();
              return;
            }
          case 1205:
            if (notNull) {
              dateCreated_ = context.getAdapter(Timestamp.class).read(in);
              return;
            } else {
              dateCreated_ = null;
              in.nextNull();
              return;
            }
          case 915:
            if (notNull) {
              if (in.peek() != JsonToken.BOOLEAN) {
                id_ = in.nextString();
                return;
              } else {
                id_ = java.lang.Boolean.toString(in.nextBoolean());
                return;
              }
            } else {
              id_ = "";
              in.nextNull();
              return;
            }
          // these ids skip their value
          case 2050:
          case 1973:
          case 594:
          case 635:
          case 648:
          case 1228:
          case 1607:
          case 1064:
          case 829:
          case 1479:
          case 1631:
            in.skipValue();
            return;
          default:
            // fields not declared here are handled by the superclass
            fromJsonField$702( context, in, fieldNumber );
            return;
        }
      }
    } catch( final Throwable e ) {
      throw rethrow( e );
    }
  }

  public final void toJson( Gson context, JsonWriter out, FieldNameWriter nameWriter ) {
    try {
      out.beginObject();
      toJsonBody( context, out, nameWriter );
      out.endObject();
    } catch ( final Throwable e ) {
      throw rethrow( e );
    }
  }
  
  protected final void toJsonBody( Gson context, JsonWriter out, FieldNameWriter nameWriter ) {
    try {
      if( (Object) this != id_ ) {
        nameWriter.writeFieldName(out, 915);
        out.value(id_);
      }
      if( (Object) this != sourceAccount_ ) {
        nameWriter.writeFieldName(out, 339);
        final Class<Account> fieldType = Account.class;
        final Account _v = sourceAccount_;
        TypeAdapters.adapterFor(context, fieldType, _v).write(out, _v);
      }
      if( (Object) this != destinationAccount_ ) {
        nameWriter.writeFieldName(out, 619);
        final Class<Account> fieldType = Account.class;
        final Account _v = destinationAccount_;
        TypeAdapters.adapterFor(context, fieldType, _v).write(out, _v);
      }
      if( (Object) this != amount_ ) {
        nameWriter.writeFieldName(out, 91);
        final Class<Money> fieldType = Money.class;
        final Money _v = amount_;
        TypeAdapters.adapterFor(context, fieldType, _v).write(out, _v);
      }
        nameWriter.writeFieldName(out, 933);
      out.value(Integer.valueOf(schedule_));
        nameWriter.writeFieldName(out, 803);
      out.value(Integer.valueOf(transferStatus_));
      if( (Object) this != returnCode_ ) {
        nameWriter.writeFieldName(out, 717);
        out.value(returnCode_);
      }
      if( (Object) this != bankTransferId_ ) {
        nameWriter.writeFieldName(out, 639);
        out.value(bankTransferId_);
      }
      if( (Object) this != dateCreated_ ) {
        nameWriter.writeFieldName(out, 1205);
        final Class<Timestamp> fieldType = Timestamp.class;
        final Timestamp _v = dateCreated_;
        TypeAdapters.adapterFor(context, fieldType, _v).write(out, _v);
      }
      // fields of the superclass are written last
      toJsonBody$702( context, out, nameWriter );
    } catch ( final Throwable e ) {
      throw rethrow( e );
    }
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    throw (T) t;
  }

}
