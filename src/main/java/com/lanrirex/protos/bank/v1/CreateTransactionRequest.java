package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateTransactionRequest extends app.serialization.JsonMessageLite<CreateTransactionRequest, CreateTransactionRequest.Builder> implements CreateTransactionRequestOrBuilder {
   public static final int TRANSACTION_FIELD_NUMBER = 1;
   public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 2;
   private static final CreateTransactionRequest DEFAULT_INSTANCE = new CreateTransactionRequest();
   private static volatile Parser<CreateTransactionRequest> PARSER = null;
   private Transaction transaction_;
   private String idempotencyKey_ = "";

   public final boolean hasTransaction() {
      return this.transaction_ != null;
   }

   public final Transaction getTransaction() {
      return this.transaction_ == null ? Transaction.getDefaultInstance() : this.transaction_;
   }

   private void setTransaction(Transaction value) {
      value.getClass();
      this.transaction_ = value;
   }

   private void mergeTransaction(Transaction value) {
      value.getClass();
      resolve: {
         Transaction result = this.transaction_;
         if (result != null) {
            Transaction defaultTransaction = Transaction.getDefaultInstance();
            if (result != defaultTransaction) {
               result = Transaction.newBuilder(this.transaction_).mergeFrom(value).buildPartial();
               this.transaction_ = result;
               break resolve;
            }
         }

         this.transaction_ = value;
      }
   }

   private void clearTransaction() {
      this.transaction_ = null;
   }

   public final String getIdempotencyKey() {
      return this.idempotencyKey_;
   }

   public final ByteString getIdempotencyKeyBytes() {
      ByteString bytes = ByteString.copyFromUtf8(this.idempotencyKey_);
      return bytes;
   }

   private void setIdempotencyKey(String value) {
      value.getClass();
      this.idempotencyKey_ = value;
   }

   private void clearIdempotencyKey() {
      this.idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
   }

   private void setIdempotencyKeyBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.idempotencyKey_ = value.toStringUtf8();
   }

   public static CreateTransactionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateTransactionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateTransactionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateTransactionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateTransactionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateTransactionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateTransactionRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateTransactionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateTransactionRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateTransactionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateTransactionRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateTransactionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateTransactionRequest.Builder newBuilder() {
      return (CreateTransactionRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CreateTransactionRequest.Builder newBuilder(CreateTransactionRequest prototype) {
      return (CreateTransactionRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"transaction_", "idempotencyKey_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(CreateTransactionRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case NEW_BUILDER:
            return new CreateTransactionRequest.Builder();
         case NEW_MUTABLE_INSTANCE:
            return new CreateTransactionRequest();
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static CreateTransactionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CreateTransactionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CreateTransactionRequest, CreateTransactionRequest.Builder> implements CreateTransactionRequestOrBuilder {
      private Builder() {
         super(CreateTransactionRequest.DEFAULT_INSTANCE);
      }
   }

   public final void fromJson(Gson jsonContext, JsonReader jsonReader, FieldNumberResolver resolver) {
      try {
         jsonReader.beginObject();
         while (jsonReader.hasNext()) {
            this.fromJsonField(jsonContext, jsonReader, resolver.resolve(jsonReader));
         }
         jsonReader.endObject();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   protected final void fromJsonField(Gson jsonContext, JsonReader jsonReader, int fieldNumber) {
      try {
         boolean isNotNull;
         // 100 is idempotencyKey, 1758 is transaction; ids 687, 1479, 1607 and 1716 are skipped
         while (true) {
            isNotNull = jsonReader.peek() != JsonToken.NULL;
            if (fieldNumber == 100) {
               break;
            }
            if (fieldNumber != 687 && fieldNumber != 1479 && fieldNumber != 1607 && fieldNumber != 1716) {
               if (fieldNumber != 1758) {
                  this.fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                  return;
               }
               if (isNotNull) {
                  this.transaction_ = jsonContext.getAdapter(Transaction.class).read(jsonReader);
                  return;
               }
               this.transaction_ = null;
               jsonReader.nextNull();
               return;
            }
            jsonReader.skipValue();
            return;
         }

         if (isNotNull) {
            if (jsonReader.peek() != JsonToken.BOOLEAN) {
               this.idempotencyKey_ = jsonReader.nextString();
               return;
            }
            this.idempotencyKey_ = Boolean.toString(jsonReader.nextBoolean());
            return;
         }
         this.idempotencyKey_ = "";
         jsonReader.nextNull();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public final void toJson(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter nameWriter) {
      try {
         jsonWriter.beginObject();
         this.toJsonBody(jsonContext, jsonWriter, nameWriter);
         jsonWriter.endObject();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   protected final void toJsonBody(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter nameWriter) {
      try {
         // The identity checks never match, so both fields are always written
         if ((Object)this != this.transaction_) {
            nameWriter.writeName(jsonWriter, 1758);
            Class<Transaction> clazz = Transaction.class;
            Transaction transaction = this.transaction_;
            TypeAdapters.adapterFor(jsonContext, clazz, transaction).write(jsonWriter, transaction);
         }

         if ((Object)this != this.idempotencyKey_) {
            nameWriter.writeName(jsonWriter, 100);
            jsonWriter.value(this.idempotencyKey_);
         }

         this.toJsonBody$702(jsonContext, jsonWriter, nameWriter);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(CreateTransactionRequest.class, DEFAULT_INSTANCE);
   }
}
