package com.lanrirex.protos.bank.v1;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.lanrirex.protos.shared.v1.Money;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VaultTransfer extends app.serialization.JsonMessageLite<VaultTransfer, VaultTransfer.Builder> implements VaultTransferOrBuilder {
   public static final int ID_FIELD_NUMBER = 1;
   public static final int TRANSFER_TYPE_FIELD_NUMBER = 2;
   public static final int AMOUNT_FIELD_NUMBER = 3;
   public static final int TRANSFER_STATUS_FIELD_NUMBER = 4;
   public static final int DATE_CREATED_FIELD_NUMBER = 5;
   private String id_ = "";
   private int transferType_;
   private Money amount_;
   private int transferStatus_;
   private Timestamp dateCreated_;
   private static final VaultTransfer DEFAULT_INSTANCE;
   private static volatile Parser<VaultTransfer> PARSER;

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

   private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   public final int getTransferTypeValue() {
      return this.transferType_;
   }

   public final VaultTransfer.TransferType getTransferType() {
      VaultTransfer.TransferType result = TransferType.forNumber(this.transferType_);
      return result == null ? TransferType.UNRECOGNIZED : result;
   }

   private void setTransferTypeValue(int value) {
      this.transferType_ = value;
   }

   private void setTransferType(VaultTransfer.TransferType value) {
      this.transferType_ = value.getNumber();
   }

   private void clearTransferType() {
      this.transferType_ = 0;
   }

   public final boolean hasAmount() {
      return this.amount_ != null;
   }

   public final Money getAmount() {
      return this.amount_ == null ? Money.getDefaultInstance() : this.amount_;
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

   public final int getTransferStatusValue() {
      return this.transferStatus_;
   }

   public final VaultTransfer.TransferStatus getTransferStatus() {
      VaultTransfer.TransferStatus result = TransferStatus.forNumber(this.transferStatus_);
      return result == null ? TransferStatus.UNRECOGNIZED : result;
   }

   private void setTransferStatusValue(int value) {
      this.transferStatus_ = value;
   }

   private void setTransferStatus(VaultTransfer.TransferStatus value) {
      this.transferStatus_ = value.getNumber();
   }

   private void clearTransferStatus() {
      this.transferStatus_ = 0;
   }

   public final boolean hasDateCreated() {
      return this.dateCreated_ != null;
   }

   public final Timestamp getDateCreated() {
      return this.dateCreated_ == null ? Timestamp.getDefaultInstance() : this.dateCreated_;
   }

   private void setDateCreated(Timestamp value) {
      value.getClass();
      this.dateCreated_ = value;
   }

   private void mergeDateCreated(Timestamp value) {
      value.getClass();
      if (this.dateCreated_ != null && this.dateCreated_ != Timestamp.getDefaultInstance()) {
         this.dateCreated_ = Timestamp.newBuilder(this.dateCreated_).mergeFrom(value).buildPartial();
      } else {
         this.dateCreated_ = value;
      }
   }

   private void clearDateCreated() {
      this.dateCreated_ = null;
   }

   public static VaultTransfer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VaultTransfer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VaultTransfer parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VaultTransfer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VaultTransfer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VaultTransfer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VaultTransfer parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VaultTransfer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VaultTransfer parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VaultTransfer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VaultTransfer parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VaultTransfer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(VaultTransfer prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new VaultTransfer();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"id_", "transferType_", "amount_", "transferStatus_", "dateCreated_"};
         String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003\t\u0004\f\u0005\t";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<VaultTransfer> parser = PARSER;
         if (parser == null) {
            synchronized(VaultTransfer.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static VaultTransfer getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<VaultTransfer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void fromJson(Gson gson, JsonReader reader, FieldNumberResolver fieldResolver) {
      try {
         reader.beginObject();
         while (reader.hasNext()) {
            this.fromJsonField(gson, reader, fieldResolver.readFieldNumber(reader));
         }
         reader.endObject();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   protected final void fromJsonField(Gson gson, JsonReader reader, int fieldNumber) {
      try {
         while (true) {
            boolean present = reader.peek() != JsonToken.NULL;
            switch (fieldNumber) {
            case 91:
               if (present) {
                  this.amount_ = gson.getAdapter(Money.class).read(reader);
                  return;
               }
               this.amount_ = null;
               reader.nextNull();
               return;
            case 365:
            case 829:
            case 1228:
            case 1479:
            case 1607:
            case 1973:
            case 2050:
               // Skip the value for these field numbers.
               reader.skipValue();
               return;
            case 803:
               if (present) {
                  try {
                     this.transferStatus_ = reader.nextInt();
                     return;
                  } catch (NumberFormatException e) {
                     throw new JsonSyntaxException(e);
                  }
               }
               reader.nextNull();
               return;
            case 915:
               if (present) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                     this.id_ = reader.nextString();
                     return;
                  }
                  this.id_ = Boolean.toString(reader.nextBoolean());
                  return;
               }
               this.id_ = "";
               reader.nextNull();
               return;
            case 1205:
               if (present) {
                  this.dateCreated_ = gson.getAdapter(Timestamp.class).read(reader);
                  return;
               }
               this.dateCreated_ = null;
               reader.nextNull();
               return;
            case 1647:
               if (present) {
                  try {
                     this.transferType_ = reader.nextInt();
                     return;
                  } catch (NumberFormatException e) {
                     throw new JsonSyntaxException(e);
                  }
               }
               reader.nextNull();
               return;
            default:
               fromJsonField$702(gson, reader, fieldNumber);
               return;
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public final void toJson(Gson gson, JsonWriter writer, FieldNameWriter fieldNameWriter) {
      try {
         writer.beginObject();
         this.toJsonBody(gson, writer, fieldNameWriter);
         writer.endObject();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   protected final void toJsonBody(Gson gson, JsonWriter writer, FieldNameWriter fieldNameWriter) {
      try {
         if ((Object) this != this.id_) {
            fieldNameWriter.writeFieldName(writer, 915);
            writer.value(this.id_);
         }
         fieldNameWriter.writeFieldName(writer, 1647);
         writer.value(Integer.valueOf(this.transferType_));
         if ((Object) this != this.amount_) {
            fieldNameWriter.writeFieldName(writer, 91);
            Class<Money> amountType = Money.class;
            Money amount = this.amount_;
            TypeAdapters.adapterFor(gson, amountType, amount).write(writer, amount);
         }
         fieldNameWriter.writeFieldName(writer, 803);
         writer.value(Integer.valueOf(this.transferStatus_));
         if ((Object) this != this.dateCreated_) {
            fieldNameWriter.writeFieldName(writer, 1205);
            Class<Timestamp> dateCreatedType = Timestamp.class;
            Timestamp dateCreated = this.dateCreated_;
            TypeAdapters.adapterFor(gson, dateCreatedType, dateCreated).write(writer, dateCreated);
         }
         toJsonBody$702(gson, writer, fieldNameWriter);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows checked exceptions such as IOException without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      DEFAULT_INSTANCE = new VaultTransfer();
      GeneratedMessageLite.registerDefaultInstance(VaultTransfer.class, DEFAULT_INSTANCE);
   }

   static void access$100(VaultTransfer transfer, String value) {
      transfer.setId(value);
   }

   static void access$200(VaultTransfer transfer) {
      transfer.clearId();
   }

   static void access$300(VaultTransfer transfer, ByteString value) {
      transfer.setIdBytes(value);
   }

   static void access$400(VaultTransfer transfer, int value) {
      transfer.setTransferTypeValue(value);
   }

   static void access$500(VaultTransfer transfer, VaultTransfer.TransferType value) {
      transfer.setTransferType(value);
   }

   static void access$600(VaultTransfer transfer) {
      transfer.clearTransferType();
   }

   static void access$700(VaultTransfer transfer, Money value) {
      transfer.setAmount(value);
   }

   static void access$800(VaultTransfer transfer, Money value) {
      transfer.mergeAmount(value);
   }

   static void access$900(VaultTransfer transfer) {
      transfer.clearAmount();
   }

   static void access$1000(VaultTransfer transfer, int value) {
      transfer.setTransferStatusValue(value);
   }

   static void access$1100(VaultTransfer transfer, VaultTransfer.TransferStatus value) {
      transfer.setTransferStatus(value);
   }

   static void access$1200(VaultTransfer transfer) {
      transfer.clearTransferStatus();
   }

   static void access$1300(VaultTransfer transfer, Timestamp value) {
      transfer.setDateCreated(value);
   }

   static void access$1400(VaultTransfer transfer, Timestamp value) {
      transfer.mergeDateCreated(value);
   }

   static void access$1500(VaultTransfer transfer) {
      transfer.clearDateCreated();
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VaultTransfer, Builder> implements VaultTransferOrBuilder {
      private Builder() {
         super(VaultTransfer.DEFAULT_INSTANCE);
      }

      Builder(byte unused) {
         this();
      }
   }

   public static enum TransferStatus implements Internal.EnumLite {
      UNKNOWN_STATUS(0),
      PENDING(1),
      SUCCESSFUL(2),
      FAILED(3),
      UNRECOGNIZED(-1);

      public static final int UNKNOWN_STATUS_VALUE = 0;
      public static final int PENDING_VALUE = 1;
      public static final int SUCCESSFUL_VALUE = 2;
      public static final int FAILED_VALUE = 3;
      private static final Internal.EnumLiteMap<TransferStatus> internalValueMap = new Internal.EnumLiteMap<TransferStatus>() {
         @Override
         public TransferStatus findValueByNumber(int number) {
            return TransferStatus.forNumber(number);
         }
      };
      private final int value;

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static TransferStatus valueOf(int value) {
         return forNumber(value);
      }

      public static TransferStatus forNumber(int value) {
         switch(value) {
         case 0:
            return UNKNOWN_STATUS;
         case 1:
            return PENDING;
         case 2:
            return SUCCESSFUL;
         case 3:
            return FAILED;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<TransferStatus> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return TransferStatus.TransferStatusVerifier.INSTANCE;
      }

      private TransferStatus(int value) {
         this.value = value;
      }

      static final class TransferStatusVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new TransferStatus.TransferStatusVerifier();

         private TransferStatusVerifier() {
         }

         @Override
         public boolean isInRange(int number) {
            return TransferStatus.forNumber(number) != null;
         }
      }
   }

   public static enum TransferType implements Internal.EnumLite {
      UNKNOWN(0),
      USER_DEPOSIT(1),
      USER_WITHDRAWAL(2),
      PRIZEPOOL_DEPOSIT(3),
      PRIZEPOOL_WITHDRAWAL(4),
      SAVINGS_BONUS_AWARD(5),
      SAVINGS_BONUS_REFUND(6),
      UNRECOGNIZED(-1);

      public static final int UNKNOWN_VALUE = 0;
      public static final int USER_DEPOSIT_VALUE = 1;
      public static final int USER_WITHDRAWAL_VALUE = 2;
      public static final int PRIZEPOOL_DEPOSIT_VALUE = 3;
      public static final int PRIZEPOOL_WITHDRAWAL_VALUE = 4;
      public static final int SAVINGS_BONUS_AWARD_VALUE = 5;
      public static final int SAVINGS_BONUS_REFUND_VALUE = 6;
      private static final Internal.EnumLiteMap<TransferType> internalValueMap = new Internal.EnumLiteMap<TransferType>() {
         @Override
         public TransferType findValueByNumber(int number) {
            return TransferType.forNumber(number);
         }
      };
      private final int value;

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static TransferType valueOf(int value) {
         return forNumber(value);
      }

      public static TransferType forNumber(int value) {
         switch(value) {
         case 0:
            return UNKNOWN;
         case 1:
            return USER_DEPOSIT;
         case 2:
            return USER_WITHDRAWAL;
         case 3:
            return PRIZEPOOL_DEPOSIT;
         case 4:
            return PRIZEPOOL_WITHDRAWAL;
         case 5:
            return SAVINGS_BONUS_AWARD;
         case 6:
            return SAVINGS_BONUS_REFUND;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<TransferType> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return TransferType.TransferTypeVerifier.INSTANCE;
      }

      private TransferType(int value) {
         this.value = value;
      }

      static final class TransferTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new TransferType.TransferTypeVerifier();

         private TransferTypeVerifier() {
         }

         @Override
         public boolean isInRange(int number) {
            return TransferType.forNumber(number) != null;
         }
      }
   }
}
