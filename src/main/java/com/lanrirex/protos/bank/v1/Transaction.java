package com.lanrirex.protos.bank.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.lanrirex.protos.shared.v1.Money;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Transaction extends app.serialization.JsonMessageLite<Transaction, Transaction.TransactionBuilder> implements TransactionOrBuilder {
   public static final int ACCOUNT_FIELD_NUMBER = 2;
   public static final int AMOUNT_FIELD_NUMBER = 3;
   public static final int CALCULATED_RUNNING_BALANCE_FIELD_NUMBER = 13;
   public static final int CATEGORY_FIELD_NUMBER = 5;
   private Account account_;
   private Money amount_;
   private Money calculatedRunningBalance_;
   private int category_;
   private TransactionMetadata metadata_;
   private Timestamp postedDt_;
   public static final int DESCRIPTION_FIELD_NUMBER = 4;
   private String description_;
   public static final int ID_FIELD_NUMBER = 1;
   private String id_;
   public static final int MERCHANT_NAME_FIELD_NUMBER = 9;
   public static final int METADATA_FIELD_NUMBER = 10;
   public static final int POSTED_DT_FIELD_NUMBER = 11;
   public static final int RELATED_TRANSACTIONS_FIELD_NUMBER = 8;
   public static final int RUNNING_BALANCE_FIELD_NUMBER = 12;
   public static final int STATE_FIELD_NUMBER = 7;
   private int state_;
   public static final int TRANSACTION_DATE_FIELD_NUMBER = 6;
   private Timestamp transactionDate_;
   private static final Transaction DEFAULT_INSTANCE = new Transaction();
   private static volatile Parser<Transaction> PARSER;
   private Money runningBalance_;
   private Internal.ProtobufList<Transaction> relatedTransactions_;
   private String merchantName_;

   public Transaction() {
      this.id_ = "";
      this.description_ = "";
      this.relatedTransactions_ = emptyProtobufList();
      this.merchantName_ = "";
   }

   public static Transaction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final String getId() {
      return this.id_;
   }

   public final ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void setIdBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.id_ = bytes.toStringUtf8();
   }

   public final boolean hasAccount() {
      return this.account_ != null;
   }

   public final Account getAccount() {
      Account account;
      if (this.account_ == null) {
         account = Account.getDefaultInstance();
      } else {
         account = this.account_;
      }

      return account;
   }

   private void setAccount(Account value) {
      value.getClass();
      this.account_ = value;
   }

   private void mergeAccount(Account value) {
      value.getClass();
      if (this.account_ != null && this.account_ != Account.getDefaultInstance()) {
         this.account_ = Account.newBuilder(this.account_).mergeFrom(value).buildPartial();
      } else {
         this.account_ = value;
      }

   }

   private void clearAccount() {
      this.account_ = null;
   }

   public final boolean hasAmount() {
      return this.amount_ != null;
   }

   public final Money getAmount() {
      Money amount;
      if (this.amount_ == null) {
         amount = Money.getDefaultInstance();
      } else {
         amount = this.amount_;
      }

      return amount;
   }

   private void setAmount(Money value) {
      value.getClass();
      this.amount_ = value;
   }

   private void mergeAmount(Money value) {
      value.getClass();
      if (this.amount_ != null && this.amount_ != Money.getDefaultInstance()) {
         this.amount_ = Money.newBuilder(this.amount_).mergeFrom(value).buildPartial();
      } else {
         this.amount_ = value;
      }

   }

   private void clearAmount() {
      this.amount_ = null;
   }

   public final boolean hasRunningBalance() {
      return this.runningBalance_ != null;
   }

   public final Money getRunningBalance() {
      Money runningBalance;
      if (this.runningBalance_ == null) {
         runningBalance = Money.getDefaultInstance();
      } else {
         runningBalance = this.runningBalance_;
      }

      return runningBalance;
   }

   private void setRunningBalance(Money value) {
      value.getClass();
      this.runningBalance_ = value;
   }

   private void mergeRunningBalance(Money value) {
      value.getClass();
      if (this.runningBalance_ != null && this.runningBalance_ != Money.getDefaultInstance()) {
         this.runningBalance_ = Money.newBuilder(this.runningBalance_).mergeFrom(value).buildPartial();
      } else {
         this.runningBalance_ = value;
      }

   }

   private void clearRunningBalance() {
      this.runningBalance_ = null;
   }

   public final boolean hasCalculatedRunningBalance() {
      return this.calculatedRunningBalance_ != null;
   }

   public final Money getCalculatedRunningBalance() {
      Money calculatedRunningBalance;
      if (this.calculatedRunningBalance_ == null) {
         calculatedRunningBalance = Money.getDefaultInstance();
      } else {
         calculatedRunningBalance = this.calculatedRunningBalance_;
      }

      return calculatedRunningBalance;
   }

   private void setCalculatedRunningBalance(Money value) {
      value.getClass();
      this.calculatedRunningBalance_ = value;
   }

   private void mergeCalculatedRunningBalance(Money value) {
      value.getClass();
      if (this.calculatedRunningBalance_ != null && this.calculatedRunningBalance_ != Money.getDefaultInstance()) {
         this.calculatedRunningBalance_ = Money.newBuilder(this.calculatedRunningBalance_).mergeFrom(value).buildPartial();
      } else {
         this.calculatedRunningBalance_ = value;
      }

   }

   private void clearCalculatedRunningBalance() {
      this.calculatedRunningBalance_ = null;
   }

   public final String getDescription() {
      return this.description_;
   }

   public final ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   private void setDescription(String value) {
      value.getClass();
      this.description_ = value;
   }

   private void clearDescription() {
      this.description_ = getDefaultInstance().getDescription();
   }

   private void setDescriptionBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.description_ = bytes.toStringUtf8();
   }

   public final int getCategoryValue() {
      return this.category_;
   }

   public final Category getCategory() {
      Category category = Category.forNumber(this.category_);
      if (category == null) {
         category = Category.UNRECOGNIZED;
      }

      return category;
   }

   private void setCategoryValue(int value) {
      this.category_ = value;
   }

   private void setCategory(Category value) {
      this.category_ = value.getNumber();
   }

   private void clearCategory() {
      this.category_ = 0;
   }

   @Deprecated
   public final boolean hasTransactionDate() {
      return this.transactionDate_ != null;
   }

   @Deprecated
   public final Timestamp getTransactionDate() {
      Timestamp transactionDate;
      if (this.transactionDate_ == null) {
         transactionDate = Timestamp.getDefaultInstance();
      } else {
         transactionDate = this.transactionDate_;
      }

      return transactionDate;
   }

   private void setTransactionDate(Timestamp value) {
      value.getClass();
      this.transactionDate_ = value;
   }

   private void mergeTransactionDate(Timestamp value) {
      value.getClass();
      if (this.transactionDate_ != null && this.transactionDate_ != Timestamp.getDefaultInstance()) {
         this.transactionDate_ = Timestamp.newBuilder(this.transactionDate_).mergeFrom(value).buildPartial();
      } else {
         this.transactionDate_ = value;
      }

   }

   private void clearTransactionDate() {
      this.transactionDate_ = null;
   }

   public final boolean hasPostedDt() {
      return this.postedDt_ != null;
   }

   public final Timestamp getPostedDt() {
      Timestamp postedDt;
      if (this.postedDt_ == null) {
         postedDt = Timestamp.getDefaultInstance();
      } else {
         postedDt = this.postedDt_;
      }

      return postedDt;
   }

   private void setPostedDt(Timestamp value) {
      value.getClass();
      this.postedDt_ = value;
   }

   private void mergePostedDt(Timestamp value) {
      value.getClass();
      if (this.postedDt_ != null && this.postedDt_ != Timestamp.getDefaultInstance()) {
         this.postedDt_ = Timestamp.newBuilder(this.postedDt_).mergeFrom(value).buildPartial();
      } else {
         this.postedDt_ = value;
      }

   }

   private void clearPostedDt() {
      this.postedDt_ = null;
   }

   public final int getStateValue() {
      return this.state_;
   }

   public final PaymentState getState() {
      PaymentState state = PaymentState.forNumber(this.state_);
      if (state == null) {
         state = PaymentState.UNRECOGNIZED;
      }

      return state;
   }

   private void setStateValue(int value) {
      this.state_ = value;
   }

   private void setState(PaymentState value) {
      this.state_ = value.getNumber();
   }

   private void clearState() {
      this.state_ = 0;
   }

   public final List<Transaction> getRelatedTransactionsList() {
      return this.relatedTransactions_;
   }

   public final List<? extends TransactionOrBuilder> getRelatedTransactionsOrBuilderList() {
      return this.relatedTransactions_;
   }

   public final int getRelatedTransactionsCount() {
      return this.relatedTransactions_.size();
   }

   public final Transaction getRelatedTransactions(int index) {
      return this.relatedTransactions_.get(index);
   }

   public final TransactionOrBuilder getRelatedTransactionsOrBuilder(int index) {
      return this.relatedTransactions_.get(index);
   }

   private void ensureRelatedTransactionsIsMutable() {
      Internal.ProtobufList<Transaction> list = this.relatedTransactions_;
      if (!list.isModifiable()) {
         this.relatedTransactions_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void setRelatedTransactions(int index, Transaction value) {
      value.getClass();
      this.ensureRelatedTransactionsIsMutable();
      this.relatedTransactions_.set(index, value);
   }

   private void addRelatedTransactions(Transaction value) {
      value.getClass();
      this.ensureRelatedTransactionsIsMutable();
      this.relatedTransactions_.add(value);
   }

   private void addRelatedTransactions(int index, Transaction value) {
      value.getClass();
      this.ensureRelatedTransactionsIsMutable();
      this.relatedTransactions_.add(index, value);
   }

   private void addAllRelatedTransactions(Iterable<? extends Transaction> values) {
      this.ensureRelatedTransactionsIsMutable();
      AbstractMessageLite.addAll(values, this.relatedTransactions_);
   }

   private void clearRelatedTransactions() {
      this.relatedTransactions_ = emptyProtobufList();
   }

   private void removeRelatedTransactions(int index) {
      this.ensureRelatedTransactionsIsMutable();
      this.relatedTransactions_.remove(index);
   }

   public final String getMerchantName() {
      return this.merchantName_;
   }

   public final ByteString getMerchantNameBytes() {
      return ByteString.copyFromUtf8(this.merchantName_);
   }

   private void setMerchantName(String value) {
      value.getClass();
      this.merchantName_ = value;
   }

   private void clearMerchantName() {
      this.merchantName_ = getDefaultInstance().getMerchantName();
   }

   private void setMerchantNameBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.merchantName_ = bytes.toStringUtf8();
   }

   public final boolean hasMetadata() {
      return this.metadata_ != null;
   }

   public final TransactionMetadata getMetadata() {
      TransactionMetadata metadata;
      if (this.metadata_ == null) {
         metadata = TransactionMetadata.getDefaultInstance();
      } else {
         metadata = this.metadata_;
      }

      return metadata;
   }

   private void setMetadata(TransactionMetadata value) {
      value.getClass();
      this.metadata_ = value;
   }

   private void mergeMetadata(TransactionMetadata value) {
      value.getClass();
      if (this.metadata_ != null && this.metadata_ != TransactionMetadata.getDefaultInstance()) {
         this.metadata_ = TransactionMetadata.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
      } else {
         this.metadata_ = value;
      }

   }

   private void clearMetadata() {
      this.metadata_ = null;
   }

   public static Transaction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Transaction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Transaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Transaction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Transaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Transaction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Transaction parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Transaction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Transaction parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Transaction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Transaction parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Transaction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TransactionBuilder newBuilder() {
      return (TransactionBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TransactionBuilder newBuilder(Transaction prototype) {
      return (TransactionBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Transaction();
         case NEW_BUILDER:
            return new TransactionBuilder((byte) 0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"id_", "account_", "amount_", "description_", "category_", "transactionDate_", "state_", "relatedTransactions_", Transaction.class, "merchantName_", "metadata_", "postedDt_", "runningBalance_", "calculatedRunningBalance_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0208\u0002\t\u0003\t\u0004\u0208\u0005\f\u0006\t\u0007\f\b\u001b\t\u0208\n\t\u000b\t\f\t\r\t", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser current = PARSER;
            Parser parser = current;
            if (current == null) {
               synchronized(Transaction.class) {
                  current = PARSER;
                  parser = current;
                  if (current == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static Parser<Transaction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver resolver) {
      try {
         reader.beginObject();

         while(reader.hasNext()) {
            this.fromJsonField(context, reader, resolver.readFieldNumber(reader));
         }

         reader.endObject();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   protected final void fromJsonField(Gson context, JsonReader reader, int fieldNumber) {
      try {
         while (true) {
            boolean present = reader.peek() != JsonToken.NULL;
            switch (fieldNumber) {
               case 91:
                  if (present) {
                     this.amount_ = context.getAdapter(Money.class).read(reader);
                  } else {
                     this.amount_ = null;
                     reader.nextNull();
                  }

                  return;
               // Numbers not handled by this message go to the shared field handler.
               case 115:
               case 137:
                  this.fromJsonField$702(context, reader, fieldNumber);
                  return;
               case 140:
                  if (present) {
                     if (reader.peek() != JsonToken.BOOLEAN) {
                        this.merchantName_ = reader.nextString();
                        return;
                     }

                     this.merchantName_ = Boolean.toString(reader.nextBoolean());
                  } else {
                     this.merchantName_ = "";
                     reader.nextNull();
                  }

                  return;
               case 220:
               case 311:
                  this.fromJsonField$702(context, reader, fieldNumber);
                  return;
               case 400:
                  if (present) {
                     this.transactionDate_ = context.getAdapter(Timestamp.class).read(reader);
                  } else {
                     this.transactionDate_ = null;
                     reader.nextNull();
                  }

                  return;
               case 444:
                  this.fromJsonField$702(context, reader, fieldNumber);
                  return;
               case 525:
                  if (present) {
                     this.postedDt_ = context.getAdapter(Timestamp.class).read(reader);
                  } else {
                     this.postedDt_ = null;
                     reader.nextNull();
                  }

                  return;
               case 590:
                  this.fromJsonField$702(context, reader, fieldNumber);
                  return;
               case 744:
                  if (present) {
                     this.calculatedRunningBalance_ = context.getAdapter(Money.class).read(reader);
                  } else {
                     this.calculatedRunningBalance_ = null;
                     reader.nextNull();
                  }

                  return;
               case 804:
                  this.fromJsonField$702(context, reader, fieldNumber);
                  return;
               case 811:
                  if (present) {
                     this.relatedTransactions_ = (Internal.ProtobufList)context.getAdapter(new TransactionList()).read(reader);
                  } else {
                     this.relatedTransactions_ = emptyProtobufList();
                     reader.nextNull();
                  }

                  return;
               case 904:
                  if (present) {
                     if (reader.peek() != JsonToken.BOOLEAN) {
                        this.description_ = reader.nextString();
                        return;
                     }

                     this.description_ = Boolean.toString(reader.nextBoolean());
                  } else {
                     this.description_ = "";
                     reader.nextNull();
                  }

                  return;
               case 915:
                  if (present) {
                     if (reader.peek() != JsonToken.BOOLEAN) {
                        this.id_ = reader.nextString();
                        return;
                     }

                     this.id_ = Boolean.toString(reader.nextBoolean());
                  } else {
                     this.id_ = "";
                     reader.nextNull();
                  }

                  return;
               case 1005:
                  if (present) {
                     try {
                        this.state_ = reader.nextInt();
                     } catch (NumberFormatException e) {
                        throw new JsonParseException(e);
                     }
                  } else {
                     reader.nextNull();
                  }

                  return;
               case 1060:
               case 1464:
               case 1479:
                  this.fromJsonField$702(context, reader, fieldNumber);
                  return;
               case 1514:
                  if (present) {
                     this.account_ = context.getAdapter(Account.class).read(reader);
                  } else {
                     this.account_ = null;
                     reader.nextNull();
                  }

                  return;
               case 1542:
                  if (present) {
                     this.metadata_ = context.getAdapter(TransactionMetadata.class).read(reader);
                  } else {
                     this.metadata_ = null;
                     reader.nextNull();
                  }

                  return;
               case 1607:
                  this.fromJsonField$702(context, reader, fieldNumber);
                  return;
               case 1778:
                  if (present) {
                     this.runningBalance_ = context.getAdapter(Money.class).read(reader);
                  } else {
                     this.runningBalance_ = null;
                     reader.nextNull();
                  }

                  return;
               case 1785:
               case 1895:
                  this.fromJsonField$702(context, reader, fieldNumber);
                  return;
               case 1920:
                  if (present) {
                     try {
                        this.category_ = reader.nextInt();
                     } catch (NumberFormatException e) {
                        throw new JsonParseException(e);
                     }
                  } else {
                     reader.nextNull();
                  }

                  return;
               case 1973:
               case 2050:
                  this.fromJsonField$702(context, reader, fieldNumber);
                  return;
               default:
                  this.fromJsonField$702(context, reader, fieldNumber);
                  return;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final void toJson(Gson context, JsonWriter writer, FieldNameWriter names) {
      try {
         writer.beginObject();
         this.toJsonBody(context, writer, names);
         writer.endObject();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter names) {
      try {
         // These comparisons are always true, so every field is written.
         if ((Object) this != this.id_) {
            names.writeName(writer, 915);
            writer.value(this.id_);
         }

         if ((Object) this != this.account_) {
            names.writeName(writer, 1514);
            TypeAdapters.adapterFor(context, Account.class, this.account_).write(writer, this.account_);
         }

         if ((Object) this != this.amount_) {
            names.writeName(writer, 91);
            TypeAdapters.adapterFor(context, Money.class, this.amount_).write(writer, this.amount_);
         }

         if ((Object) this != this.runningBalance_) {
            names.writeName(writer, 1778);
            TypeAdapters.adapterFor(context, Money.class, this.runningBalance_).write(writer, this.runningBalance_);
         }

         if ((Object) this != this.calculatedRunningBalance_) {
            names.writeName(writer, 744);
            TypeAdapters.adapterFor(context, Money.class, this.calculatedRunningBalance_).write(writer, this.calculatedRunningBalance_);
         }

         if ((Object) this != this.description_) {
            names.writeName(writer, 904);
            writer.value(this.description_);
         }

         names.writeName(writer, 1920);
         writer.value(Integer.valueOf(this.category_));
         if ((Object) this != this.transactionDate_) {
            names.writeName(writer, 400);
            TypeAdapters.adapterFor(context, Timestamp.class, this.transactionDate_).write(writer, this.transactionDate_);
         }

         if ((Object) this != this.postedDt_) {
            names.writeName(writer, 525);
            TypeAdapters.adapterFor(context, Timestamp.class, this.postedDt_).write(writer, this.postedDt_);
         }

         names.writeName(writer, 1005);
         writer.value(Integer.valueOf(this.state_));
         if ((Object) this != this.relatedTransactions_) {
            names.writeName(writer, 811);
            TransactionList listType = new TransactionList();
            TypeAdapters.adapterForType(context, listType, this.relatedTransactions_).write(writer, this.relatedTransactions_);
         }

         if ((Object) this != this.merchantName_) {
            names.writeName(writer, 140);
            writer.value(this.merchantName_);
         }

         if ((Object) this != this.metadata_) {
            names.writeName(writer, 1542);
            TypeAdapters.adapterFor(context, TransactionMetadata.class, this.metadata_).write(writer, this.metadata_);
         }

         this.toJsonBody$702(context, writer, names);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Transaction.class, DEFAULT_INSTANCE);
   }

   public static final class TransactionBuilder extends GeneratedMessageLite.Builder<Transaction, TransactionBuilder> implements TransactionOrBuilder {
      private TransactionBuilder() {
         super(Transaction.DEFAULT_INSTANCE);
      }

      TransactionBuilder(byte unused) {
         this();
      }
   }

   public static enum Category implements Internal.EnumLite {
      UNKNOWN(0),
      PRIZE(1),
      REFERRAL_PRIZE(2),
      DEPOSIT(3),
      WITHDRAWAL(4),
      SAVINGS_BONUS(5),
   
      PREAUTH(6),
      DIRECT_DEPOSIT(7),
   
      CARD_CREDIT(8),
      CARD_DEBIT(9),
   
      CARD_PREAUTH_CREDIT(10),
      CARD_PREAUTH_DEBIT(11),
      CARD_REIMBURSEMENT_PRIZE(12),
   
      MANUAL_CREDIT(13),
      MANUAL_DEBIT(14),
   
      VAULT_DEPOSIT(15),
      VAULT_WITHDRAWAL(16),
   
      ALL(100),
      UNRECOGNIZED(-1);
   
      public static final int ALL_VALUE = 100;
      public static final int CARD_CREDIT_VALUE = 8;
      public static final int CARD_DEBIT_VALUE = 9;
      public static final int CARD_PREAUTH_CREDIT_VALUE = 10;
      public static final int CARD_PREAUTH_DEBIT_VALUE = 11;
      public static final int CARD_REIMBURSEMENT_PRIZE_VALUE = 12;
      public static final int DEPOSIT_VALUE = 3;
      public static final int DIRECT_DEPOSIT_VALUE = 7;
      public static final int MANUAL_CREDIT_VALUE = 13;
      public static final int MANUAL_DEBIT_VALUE = 14;
      public static final int PREAUTH_VALUE = 6;
      public static final int PRIZE_VALUE = 1;
      public static final int REFERRAL_PRIZE_VALUE = 2;
      public static final int SAVINGS_BONUS_VALUE = 5;
      public static final int UNKNOWN_VALUE = 0;
      public static final int VAULT_DEPOSIT_VALUE = 15;
      public static final int VAULT_WITHDRAWAL_VALUE = 16;
      public static final int WITHDRAWAL_VALUE = 4;
      private static final Internal.EnumLiteMap<Category> internalValueMap = new Internal.EnumLiteMap<Category>() {
         @Override
         public final Category findValueByNumber(int number) {
            return Category.forNumber(number);
         }
      };
      private final int value;

      private Category(int value) {
         this.value = value;
      }

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static Category valueOf(int number) {
         return forNumber(number);
      }

      public static Category forNumber(int number) {
         Category category;
         switch(number) {
         case 0:
            category = UNKNOWN;
            break;
         case 1:
            category = PRIZE;
            break;
         case 2:
            category = REFERRAL_PRIZE;
            break;
         case 3:
            category = DEPOSIT;
            break;
         case 4:
            category = WITHDRAWAL;
            break;
         case 5:
            category = SAVINGS_BONUS;
            break;
         case 6:
            category = PREAUTH;
            break;
         case 7:
            category = DIRECT_DEPOSIT;
            break;
         case 8:
            category = CARD_CREDIT;
            break;
         case 9:
            category = CARD_DEBIT;
            break;
         case 10:
            category = CARD_PREAUTH_CREDIT;
            break;
         case 11:
            category = CARD_PREAUTH_DEBIT;
            break;
         case 12:
            category = CARD_REIMBURSEMENT_PRIZE;
            break;
         case 13:
            category = MANUAL_CREDIT;
            break;
         case 14:
            category = MANUAL_DEBIT;
            break;
         case 15:
            category = VAULT_DEPOSIT;
            break;
         case 16:
            category = VAULT_WITHDRAWAL;
            break;
         case 100:
            category = ALL;
            break;
         default:
            category = null;
         }

         return category;
      }

      public static Internal.EnumLiteMap<Category> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return Category.CategoryVerifier.INSTANCE;
      }

      static final class CategoryVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new Transaction.Category.CategoryVerifier();

         private CategoryVerifier() {
         }

         @Override
         public final boolean isInRange(int number) {
            boolean inRange;
            if (Category.forNumber(number) != null) {
               inRange = true;
            } else {
               inRange = false;
            }

            return inRange;
         }
      }
   }
}
