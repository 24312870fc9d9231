package com.lanrirex.protos.client.v1;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.protobuf.Timestamp;
import com.lanrirex.protos.shared.v1.Money;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

/**
 * <p>Protobuf type {@code Transaction}
 */
public final class Transaction extends
    app.serialization.JsonMessageLite<
        Transaction, Transaction.Builder> implements
    // @@protoc_insertion_point(message_implements:Transaction)
    TransactionOrBuilder {
  Transaction() {
    id_ = "";
    merchantName_ = "";
  }
  /**
   * <code>string id = 1;</code>
   */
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
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  /**
   * <code>.google.protobuf.Timestamp datetime = 2;</code>
   * @deprecated Transaction.datetime is deprecated.
   * @return Whether the datetime field is set.
   */
  @Deprecated
  public final boolean hasDatetime() {
    return datetime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp datetime = 2;</code>
   * @deprecated Transaction.datetime is deprecated.
   * @return The datetime.
   */
  @Deprecated
  public final com.google.protobuf.Timestamp getDatetime() {
    return datetime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : datetime_;
  }
  /**
   * <code>.google.protobuf.Timestamp datetime = 2;</code>
   * @deprecated Transaction.datetime is deprecated.
   */
  private void setDatetime(com.google.protobuf.Timestamp value) {
    value.getClass();
  datetime_ = value;

    }
  /**
   * <code>.google.protobuf.Timestamp datetime = 2;</code>
   * @deprecated Transaction.datetime is deprecated.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDatetime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (datetime_ != null &&
        datetime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      datetime_ =
        com.google.protobuf.Timestamp.newBuilder(datetime_).mergeFrom(value).buildPartial();
    } else {
      datetime_ = value;
    }

  }
  /**
   * <code>.google.protobuf.Timestamp datetime = 2;</code>
   * @deprecated Transaction.datetime is deprecated.
   */
  private void clearDatetime() {  datetime_ = null;

  }
  public static final int DATETIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp datetime_;

  /**
   * <code>.google.protobuf.Timestamp posted_dt = 6;</code>
   * @return Whether the postedDt field is set.
   */
  public final boolean hasPostedDt() {
    return postedDt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp posted_dt = 6;</code>
   * @return The postedDt.
   */
  public final com.google.protobuf.Timestamp getPostedDt() {
    return postedDt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : postedDt_;
  }
  /**
   * <code>.google.protobuf.Timestamp posted_dt = 6;</code>
   */
  private void setPostedDt(com.google.protobuf.Timestamp value) {
    value.getClass();
  postedDt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp posted_dt = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePostedDt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (postedDt_ != null &&
        postedDt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      postedDt_ =
        com.google.protobuf.Timestamp.newBuilder(postedDt_).mergeFrom(value).buildPartial();
    } else {
      postedDt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp posted_dt = 6;</code>
   */
  private void clearPostedDt() {  postedDt_ = null;
    
  }
  public static final int POSTED_DT_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp postedDt_;

  /**
   * <code>.Money amount = 3;</code>
   * @return Whether the amount field is set.
   */
  public final boolean hasAmount() {
    return amount_ != null;
  }
  /**
   * <code>.Money amount = 3;</code>
   * @return The amount.
   */
  public final Money getAmount() {
    return amount_ == null ? Money.getDefaultInstance() : amount_;
  }
  /**
   * <code>.Money amount = 3;</code>
   */
  private void setAmount(Money value) {
    value.getClass();
  amount_ = value;
    
    }
  /**
   * <code>.Money amount = 3;</code>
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
   * <code>.Money amount = 3;</code>
   */
  private void clearAmount() {  amount_ = null;
    
  }
  public static final int AMOUNT_FIELD_NUMBER = 3;
  private Money amount_;

  /**
   * <code>.Money running_balance = 7;</code>
   * @return Whether the runningBalance field is set.
   */
  public final boolean hasRunningBalance() {
    return runningBalance_ != null;
  }
  /**
   * <code>.Money running_balance = 7;</code>
   * @return The runningBalance.
   */
  public final Money getRunningBalance() {
    return runningBalance_ == null ? Money.getDefaultInstance() : runningBalance_;
  }
  /**
   * <code>.Money running_balance = 7;</code>
   */
  private void setRunningBalance(Money value) {
    value.getClass();
  runningBalance_ = value;
    
    }
  /**
   * <code>.Money running_balance = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRunningBalance(Money value) {
    value.getClass();
  if (runningBalance_ != null &&
        runningBalance_ != Money.getDefaultInstance()) {
      runningBalance_ =
        Money.newBuilder(runningBalance_).mergeFrom(value).buildPartial();
    } else {
      runningBalance_ = value;
    }
    
  }
  /**
   * <code>.Money running_balance = 7;</code>
   */
  private void clearRunningBalance() {  runningBalance_ = null;
    
  }
  public static final int RUNNING_BALANCE_FIELD_NUMBER = 7;
  private Money runningBalance_;

  /**
   * <code>.Money calculated_running_balance = 8;</code>
   * @return Whether the calculatedRunningBalance field is set.
   */
  public final boolean hasCalculatedRunningBalance() {
    return calculatedRunningBalance_ != null;
  }
  /**
   * <code>.Money calculated_running_balance = 8;</code>
   * @return The calculatedRunningBalance.
   */
  public final Money getCalculatedRunningBalance() {
    return calculatedRunningBalance_ == null ? Money.getDefaultInstance() : calculatedRunningBalance_;
  }
  /**
   * <code>.Money calculated_running_balance = 8;</code>
   */
  private void setCalculatedRunningBalance(Money value) {
    value.getClass();
  calculatedRunningBalance_ = value;
    
    }
  /**
   * <code>.Money calculated_running_balance = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCalculatedRunningBalance(Money value) {
    value.getClass();
  if (calculatedRunningBalance_ != null &&
        calculatedRunningBalance_ != Money.getDefaultInstance()) {
      calculatedRunningBalance_ =
        Money.newBuilder(calculatedRunningBalance_).mergeFrom(value).buildPartial();
    } else {
      calculatedRunningBalance_ = value;
    }
    
  }
  /**
   * <code>.Money calculated_running_balance = 8;</code>
   */
  private void clearCalculatedRunningBalance() {  calculatedRunningBalance_ = null;
    
  }
  public static final int CALCULATED_RUNNING_BALANCE_FIELD_NUMBER = 8;
  private Money calculatedRunningBalance_;

  /**
   * <code>string merchant_name = 4;</code>
   * @return The merchantName.
   */
  public final String getMerchantName() {
    return merchantName_;
  }
  /**
   * <code>string merchant_name = 4;</code>
   * @return The bytes for merchantName.
   */
  public final com.google.protobuf.ByteString
      getMerchantNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantName_);
  }
  /**
   * <code>string merchant_name = 4;</code>
   * @param value The merchantName to set.
   */
  private void setMerchantName(
      String value) {
    value.getClass();

    merchantName_ = value;
  }
  /**
   * <code>string merchant_name = 4;</code>
   */
  private void clearMerchantName() {

    merchantName_ = getDefaultInstance().getMerchantName();
  }
  /**
   * <code>string merchant_name = 4;</code>
   * @param value The bytes for merchantName to set.
   */
  private void setMerchantNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    merchantName_ = value.toStringUtf8();

  }
  public static final int MERCHANT_NAME_FIELD_NUMBER = 4;
  private String merchantName_;

  /**
   * <code>.Category category = 5;</code>
   * @return The enum numeric value on the wire for category.
   */
  public final int getCategoryValue() {
    return category_;
  }
  /**
   * <code>.Category category = 5;</code>
   * @return The category.
   */
  public final Category getCategory() {
    Category result = Category.forNumber(category_);
    return result == null ? Category.UNRECOGNIZED : result;
  }
  /**
   * <code>.Category category = 5;</code>
   * @param value The enum numeric value on the wire for category to set.
   */
  private void setCategoryValue(int value) {
      category_ = value;
  }
  /**
   * <code>.Category category = 5;</code>
   * @param value The category to set.
   */
  private void setCategory(Category value) {
    category_ = value.getNumber();
    
  }
  /**
   * <code>.Category category = 5;</code>
   */
  private void clearCategory() {
    
    category_ = 0;
  }
  public static final int CATEGORY_FIELD_NUMBER = 5;
  private int category_;

  public static Transaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Transaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Transaction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Transaction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Transaction, Builder> implements
      // @@protoc_insertion_point(builder_implements:Transaction)
      TransactionOrBuilder {
    // Construct using Transaction.newBuilder()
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
        return new Transaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "datetime_",
            "amount_",
            "merchantName_",
            "category_",
            "postedDt_",
            "runningBalance_",
            "calculatedRunningBalance_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t\u0004\u0208\u0005\f\u0006" +
              "\t\u0007\t\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Transaction> parser = PARSER;
        if (parser == null) {
          synchronized (Transaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Transaction>(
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


  // @@protoc_insertion_point(class_scope:Transaction)
  private static final Transaction DEFAULT_INSTANCE;
  static {
    Transaction defaultInstance = new Transaction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Transaction.class, defaultInstance);
  }

  public static Transaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Transaction> PARSER;

  public static com.google.protobuf.Parser<Transaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  protected final void fromJsonField(Gson _jsonContext, JsonReader _jsonReader, int _fieldNumber) {
    try {
      while (true) {
        boolean _hasValue = _jsonReader.peek() != JsonToken.NULL;
        switch (_fieldNumber) {
          case 91: {
            if (!_hasValue) {
              this.amount_ = null;
              _jsonReader.nextNull();
              return;
            }

            this.amount_ = _jsonContext.getAdapter(Money.class).read(_jsonReader);
            return;
          }
          case 140: {
            if (!_hasValue) {
              this.merchantName_ = "";
              _jsonReader.nextNull();
              return;
            }

            if (_jsonReader.peek() != JsonToken.BOOLEAN) {
              this.merchantName_ = _jsonReader.nextString();
              return;
            }
            this.merchantName_ = Boolean.toString(_jsonReader.nextBoolean());
            return;
          }
          case 1920: {
            if (!_hasValue) {
              _jsonReader.nextNull();
              return;
            }

            try {
              this.category_ = _jsonReader.nextInt();
              return;
            } catch(NumberFormatException nfe) {
              throw new JsonSyntaxException(nfe);
            }
          }
          case 525: {
            if (!_hasValue) {
              this.postedDt_ = null;
              _jsonReader.nextNull();
              return;
            }

            this.postedDt_ = _jsonContext.getAdapter(Timestamp.class).read(_jsonReader);
            return;
          }
          case 744: {
            if (!_hasValue) {
              this.calculatedRunningBalance_ = null;
              _jsonReader.nextNull();
              return;
            }

            this.calculatedRunningBalance_ = _jsonContext.getAdapter(Money.class).read(_jsonReader);
            return;
          }
          case 1778: {
            if (!_hasValue) {
              this.runningBalance_ = null;
              _jsonReader.nextNull();
              return;
            }

            this.runningBalance_ = _jsonContext.getAdapter(Money.class).read(_jsonReader);
            return;
          }
          case 915: {
            if (!_hasValue) {
              this.id_ = "";
              _jsonReader.nextNull();
              return;
            }

            if (_jsonReader.peek() != JsonToken.BOOLEAN) {
              this.id_ = _jsonReader.nextString();
              return;
            }
            this.id_ = Boolean.toString(_jsonReader.nextBoolean());
            return;
          }
          case 826: {
            if (!_hasValue) {
              this.datetime_ = null;
              _jsonReader.nextNull();
              return;
            }

            this.datetime_ = _jsonContext.getAdapter(Timestamp.class).read(_jsonReader);
            return;
          }
          case 115:
          case 220:
          case 311:
          case 444:
          case 1479:
          case 1494:
          case 1607:
          case 1785:
          case 1973:
          case 2050:
            // The value for these field numbers is read and discarded.
            _jsonReader.skipValue();
            return;
          default: {
            fromJsonField$702(_jsonContext, _jsonReader, _fieldNumber);
            return;
          }
        }
      }
    } catch (Throwable thrown) {
      throw sneakyRethrow(thrown);
    }
  }


  private static final int JSON_AMOUNT_FIELD_NUMBER = 91;
  private static final int JSON_CATEGORY_FIELD_NUMBER = 1920;
  private static final int JSON_ID_FIELD_NUMBER = 915;
  private static final int JSON_MERCHANTNAME_FIELD_NUMBER = 140;
  private static final int JSON_CALCULATEDRUNNINGBALANCE_FIELD_NUMBER = 744;
  private static final int JSON_DATETIME_FIELD_NUMBER = 826;
  private static final int JSON_POSTEDDT_FIELD_NUMBER = 525;
  private static final int JSON_RUNNINGBALANCE_FIELD_NUMBER = 1778;

  protected final void toJsonBody(Gson _jsonContext, JsonWriter _jsonWriter, FieldNameWriter _fieldNameWriter) {
    try {
      // Compares the message itself with each field, so every field is written, null ones included.
      if ((Object) this != this.id_) {
        _fieldNameWriter.writeFieldName(_jsonWriter, JSON_ID_FIELD_NUMBER);
        _jsonWriter.value(this.id_);
      }
      if ((Object) this != this.datetime_) {
        _fieldNameWriter.writeFieldName(_jsonWriter, JSON_DATETIME_FIELD_NUMBER);
        TypeAdapters.getTypeAdapter(_jsonContext, Timestamp.class, this.datetime_).write(_jsonWriter, this.datetime_);
      }
      if ((Object) this != this.postedDt_) {
        _fieldNameWriter.writeFieldName(_jsonWriter, JSON_POSTEDDT_FIELD_NUMBER);
        TypeAdapters.getTypeAdapter(_jsonContext, Timestamp.class, this.postedDt_).write(_jsonWriter, this.postedDt_);
      }
      if ((Object) this != this.amount_) {
        _fieldNameWriter.writeFieldName(_jsonWriter, JSON_AMOUNT_FIELD_NUMBER);
        TypeAdapters.getTypeAdapter(_jsonContext, Money.class, this.amount_).write(_jsonWriter, this.amount_);
      }
      if ((Object) this != this.runningBalance_) {
        _fieldNameWriter.writeFieldName(_jsonWriter, JSON_RUNNINGBALANCE_FIELD_NUMBER);
        TypeAdapters.getTypeAdapter(_jsonContext, Money.class, this.runningBalance_).write(_jsonWriter, this.runningBalance_);
      }
      if ((Object) this != this.calculatedRunningBalance_) {
        _fieldNameWriter.writeFieldName(_jsonWriter, JSON_CALCULATEDRUNNINGBALANCE_FIELD_NUMBER);
        TypeAdapters.getTypeAdapter(_jsonContext, Money.class, this.calculatedRunningBalance_).write(_jsonWriter, this.calculatedRunningBalance_);
      }
      if ((Object) this != this.merchantName_) {
        _fieldNameWriter.writeFieldName(_jsonWriter, JSON_MERCHANTNAME_FIELD_NUMBER);
        _jsonWriter.value(this.merchantName_);
      }
        _fieldNameWriter.writeFieldName(_jsonWriter, JSON_CATEGORY_FIELD_NUMBER);
        _jsonWriter.value(Integer.valueOf(this.category_));
      toJsonBody$702(_jsonContext, _jsonWriter, _fieldNameWriter);
    } catch (Throwable thrown) {
      throw sneakyRethrow(thrown);
    }
  }


  public final void fromJson(Gson _jsonContext, JsonReader _jsonReader, FieldNumberResolver _resolver) {
    try {
      _jsonReader.beginObject();
      while (_jsonReader.hasNext()) {
        int _fieldNumber = _resolver.readFieldNumber(_jsonReader);
        fromJsonField(_jsonContext, _jsonReader, _fieldNumber);
      }
      _jsonReader.endObject();
    } catch (Throwable thrown) {
      throw sneakyRethrow(thrown);
    }
  }

  public final void toJson(Gson _jsonContext, JsonWriter _jsonWriter, FieldNameWriter _fieldNameWriter) {
    try {
      _jsonWriter.beginObject();
      toJsonBody(_jsonContext, _jsonWriter, _fieldNameWriter);
      _jsonWriter.endObject();
    } catch (Throwable thrown) {
      throw sneakyRethrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }



  /**
   * Protobuf enum {@code Category}
   */
  public enum Category
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>PRIZE = 1;</code>
     */
    PRIZE(1),
    /**
     * <code>REFERRAL_PRIZE = 2;</code>
     */
    REFERRAL_PRIZE(2),
    /**
     * <code>DEPOSIT = 3;</code>
     */
    DEPOSIT(3),
    /**
     * <code>WITHDRAWAL = 4;</code>
     */
    WITHDRAWAL(4),
    /**
     * <code>SAVINGS_BONUS = 5;</code>
     */
    SAVINGS_BONUS(5),
    /**
     * <code>PREAUTH = 6;</code>
     */
    PREAUTH(6),
    /**
     * <code>DIRECT_DEPOSIT = 7;</code>
     */
    DIRECT_DEPOSIT(7),
    /**
     * <code>CARD_CREDIT = 8;</code>
     */
    CARD_CREDIT(8),
    /**
     * <code>CARD_DEBIT = 9;</code>
     */
    CARD_DEBIT(9),
    /**
     * <code>CARD_PREAUTH_CREDIT = 10;</code>
     */
    CARD_PREAUTH_CREDIT(10),
    /**
     * <code>CARD_PREAUTH_DEBIT = 11;</code>
     */
    CARD_PREAUTH_DEBIT(11),
    /**
     * <code>CARD_REIMBURSEMENT_PRIZE = 12;</code>
     */
    CARD_REIMBURSEMENT_PRIZE(12),
    /**
     * <code>MANUAL_CREDIT = 13;</code>
     */
    MANUAL_CREDIT(13),
    /**
     * <code>MANUAL_DEBIT = 14;</code>
     */
    MANUAL_DEBIT(14),
    /**
     * <code>VAULT_DEPOSIT = 15;</code>
     */
    VAULT_DEPOSIT(15),
    /**
     * <code>VAULT_WITHDRAWAL = 16;</code>
     */
    VAULT_WITHDRAWAL(16),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>PRIZE = 1;</code>
     */
    public static final int PRIZE_VALUE = 1;
    /**
     * <code>REFERRAL_PRIZE = 2;</code>
     */
    public static final int REFERRAL_PRIZE_VALUE = 2;
    /**
     * <code>DEPOSIT = 3;</code>
     */
    public static final int DEPOSIT_VALUE = 3;
    /**
     * <code>WITHDRAWAL = 4;</code>
     */
    public static final int WITHDRAWAL_VALUE = 4;
    /**
     * <code>SAVINGS_BONUS = 5;</code>
     */
    public static final int SAVINGS_BONUS_VALUE = 5;
    /**
     * <code>PREAUTH = 6;</code>
     */
    public static final int PREAUTH_VALUE = 6;
    /**
     * <code>DIRECT_DEPOSIT = 7;</code>
     */
    public static final int DIRECT_DEPOSIT_VALUE = 7;
    /**
     * <code>CARD_CREDIT = 8;</code>
     */
    public static final int CARD_CREDIT_VALUE = 8;
    /**
     * <code>CARD_DEBIT = 9;</code>
     */
    public static final int CARD_DEBIT_VALUE = 9;
    /**
     * <code>CARD_PREAUTH_CREDIT = 10;</code>
     */
    public static final int CARD_PREAUTH_CREDIT_VALUE = 10;
    /**
     * <code>CARD_PREAUTH_DEBIT = 11;</code>
     */
    public static final int CARD_PREAUTH_DEBIT_VALUE = 11;
    /**
     * <code>CARD_REIMBURSEMENT_PRIZE = 12;</code>
     */
    public static final int CARD_REIMBURSEMENT_PRIZE_VALUE = 12;
    /**
     * <code>MANUAL_CREDIT = 13;</code>
     */
    public static final int MANUAL_CREDIT_VALUE = 13;
    /**
     * <code>MANUAL_DEBIT = 14;</code>
     */
    public static final int MANUAL_DEBIT_VALUE = 14;
    /**
     * <code>VAULT_DEPOSIT = 15;</code>
     */
    public static final int VAULT_DEPOSIT_VALUE = 15;
    /**
     * <code>VAULT_WITHDRAWAL = 16;</code>
     */
    public static final int VAULT_WITHDRAWAL_VALUE = 16;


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
    public static Category valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Category forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return PRIZE;
        case 2: return REFERRAL_PRIZE;
        case 3: return DEPOSIT;
        case 4: return WITHDRAWAL;
        case 5: return SAVINGS_BONUS;
        case 6: return PREAUTH;
        case 7: return DIRECT_DEPOSIT;
        case 8: return CARD_CREDIT;
        case 9: return CARD_DEBIT;
        case 10: return CARD_PREAUTH_CREDIT;
        case 11: return CARD_PREAUTH_DEBIT;
        case 12: return CARD_REIMBURSEMENT_PRIZE;
        case 13: return MANUAL_CREDIT;
        case 14: return MANUAL_DEBIT;
        case 15: return VAULT_DEPOSIT;
        case 16: return VAULT_WITHDRAWAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Category>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Category> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Category>() {
            @Override
            public Category findValueByNumber(int number) {
              return Category.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CategoryVerifier.INSTANCE;
    }

    static final class CategoryVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CategoryVerifier();

            private CategoryVerifier() {}

            @Override
            public boolean isInRange(int number) {
              return Category.forNumber(number) != null;
            }
          };

    private final int value;

    private Category(int value) {
      this.value = value;
    }


  }

}
