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

public final class CreateRecurringTransferRequest extends app.serialization.JsonMessageLite<CreateRecurringTransferRequest, CreateRecurringTransferRequest.Builder> implements CreateRecurringTransferRequestOrBuilder {
   public static final int NEW_RECURRING_TRANSFER_FIELD_NUMBER = 1;
   private static final CreateRecurringTransferRequest DEFAULT_INSTANCE = new CreateRecurringTransferRequest();
   private static volatile Parser<CreateRecurringTransferRequest> PARSER = null;
   private RecurringTransfer newRecurringTransfer_;

   public final boolean hasNewRecurringTransfer() {
      return this.newRecurringTransfer_ != null;
   }

   public final RecurringTransfer getNewRecurringTransfer() {
      return this.newRecurringTransfer_ == null ? RecurringTransfer.getDefaultInstance() : this.newRecurringTransfer_;
   }

   public final void setNewRecurringTransfer(RecurringTransfer value) {
      value.getClass();
      this.newRecurringTransfer_ = value;
   }

   private void mergeNewRecurringTransfer(RecurringTransfer value) {
      value.getClass();
      resolve: {
         RecurringTransfer result = this.newRecurringTransfer_;
         if (result != null) {
            RecurringTransfer defaultTransfer = RecurringTransfer.getDefaultInstance();
            if (result != defaultTransfer) {
               result = RecurringTransfer.newBuilder(this.newRecurringTransfer_).mergeFrom(value).buildPartial();
               this.newRecurringTransfer_ = result;
               break resolve;
            }
         }

         this.newRecurringTransfer_ = value;
      }
   }

   private void clearNewRecurringTransfer() {
      this.newRecurringTransfer_ = null;
   }

   public static CreateRecurringTransferRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateRecurringTransferRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateRecurringTransferRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateRecurringTransferRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateRecurringTransferRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateRecurringTransferRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateRecurringTransferRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateRecurringTransferRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateRecurringTransferRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateRecurringTransferRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateRecurringTransferRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateRecurringTransferRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateRecurringTransferRequest.Builder newBuilder() {
      return (CreateRecurringTransferRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CreateRecurringTransferRequest.Builder newBuilder(CreateRecurringTransferRequest prototype) {
      return (CreateRecurringTransferRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"newRecurringTransfer_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(CreateRecurringTransferRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case NEW_BUILDER:
            return new CreateRecurringTransferRequest.Builder();
         case NEW_MUTABLE_INSTANCE:
            return new CreateRecurringTransferRequest();
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static CreateRecurringTransferRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CreateRecurringTransferRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(CreateRecurringTransferRequest.class, DEFAULT_INSTANCE);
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
         // 991 is newRecurringTransfer; ids 1479, 1607 and 1789 are skipped
         while (true) {
            isNotNull = jsonReader.peek() != JsonToken.NULL;
            if (fieldNumber == 991) {
               break;
            }
            if (fieldNumber != 1479 && fieldNumber != 1607 && fieldNumber != 1789) {
               this.fromJsonField$702(jsonContext, jsonReader, fieldNumber);
               return;
            }
            jsonReader.skipValue();
            return;
         }

         if (isNotNull) {
            this.newRecurringTransfer_ = jsonContext.getAdapter(RecurringTransfer.class).read(jsonReader);
            return;
         }
         this.newRecurringTransfer_ = null;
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
         // The identity check never matches, so the field is always written
         if ((Object)this != this.newRecurringTransfer_) {
            nameWriter.writeName(jsonWriter, 991);
            Class<RecurringTransfer> clazz = RecurringTransfer.class;
            RecurringTransfer transfer = this.newRecurringTransfer_;
            TypeAdapters.adapterFor(jsonContext, clazz, transfer).write(jsonWriter, transfer);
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

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CreateRecurringTransferRequest, CreateRecurringTransferRequest.Builder> implements CreateRecurringTransferRequestOrBuilder {
      private Builder() {
         super(CreateRecurringTransferRequest.DEFAULT_INSTANCE);
      }
      public Builder setNewRecurringTransfer(RecurringTransfer value) {
         copyOnWrite();
         instance.setNewRecurringTransfer(value);
         return this;
      }
   }
}
