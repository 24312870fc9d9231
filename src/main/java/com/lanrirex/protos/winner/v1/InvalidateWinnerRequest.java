package com.lanrirex.protos.winner.v1;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InvalidateWinnerRequest extends app.serialization.JsonMessageLite<InvalidateWinnerRequest, InvalidateWinnerRequest.Builder> implements InvalidateWinnerRequestOrBuilder {
   public static final int WINNER_ID_FIELD_NUMBER = 1;
   private String winnerId_ = "";
   public static final int REASON_FIELD_NUMBER = 2;
   private String reason_ = "";
   private static final InvalidateWinnerRequest DEFAULT_INSTANCE = new InvalidateWinnerRequest();
   private static volatile Parser<InvalidateWinnerRequest> PARSER;

   public final String getWinnerId() {
      return this.winnerId_;
   }

   public final ByteString getWinnerIdBytes() {
      return ByteString.copyFromUtf8(this.winnerId_);
   }

   private void setWinnerId(String value) {
      value.getClass();
      this.winnerId_ = value;
   }

   private void clearWinnerId() {
      this.winnerId_ = getDefaultInstance().getWinnerId();
   }

   private void setWinnerIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.winnerId_ = value.toStringUtf8();
   }

   public final String getReason() {
      return this.reason_;
   }

   public final ByteString getReasonBytes() {
      return ByteString.copyFromUtf8(this.reason_);
   }

   private void setReason(String value) {
      value.getClass();
      this.reason_ = value;
   }

   private void clearReason() {
      this.reason_ = getDefaultInstance().getReason();
   }

   private void setReasonBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.reason_ = value.toStringUtf8();
   }

   public static InvalidateWinnerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (InvalidateWinnerRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InvalidateWinnerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (InvalidateWinnerRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InvalidateWinnerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (InvalidateWinnerRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InvalidateWinnerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (InvalidateWinnerRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InvalidateWinnerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (InvalidateWinnerRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InvalidateWinnerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (InvalidateWinnerRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InvalidateWinnerRequest parseFrom(InputStream input) throws IOException {
      return (InvalidateWinnerRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InvalidateWinnerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (InvalidateWinnerRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InvalidateWinnerRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (InvalidateWinnerRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static InvalidateWinnerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (InvalidateWinnerRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InvalidateWinnerRequest parseFrom(CodedInputStream input) throws IOException {
      return (InvalidateWinnerRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InvalidateWinnerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (InvalidateWinnerRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(InvalidateWinnerRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new InvalidateWinnerRequest();
         case NEW_BUILDER:
            return new Builder((byte)0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"winnerId_", "reason_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<InvalidateWinnerRequest> parser = PARSER;
            if (parser == null) {
               synchronized(InvalidateWinnerRequest.class) {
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

   public static InvalidateWinnerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<InvalidateWinnerRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver resolver) {
      try {
         reader.beginObject();
         while (reader.hasNext()) {
            fromJsonField(context, reader, resolver.readFieldNumber(reader));
         }
         reader.endObject();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   protected final void fromJsonField(Gson context, JsonReader reader, int fieldNumber) {
      try {
         boolean notNull;
         while (true) {
            notNull = reader.peek() != JsonToken.NULL;
            if (fieldNumber == 350) {
               break;
            }
            if (fieldNumber != 975) {
               if (fieldNumber != 1300 && fieldNumber != 1479 && fieldNumber != 1486 && fieldNumber != 1607) {
                  // Fields not declared here are handled by the superclass
                  fromJsonField$702(context, reader, fieldNumber);
                  return;
               }
               reader.skipValue();
               return;
            }
            if (notNull) {
               if (reader.peek() != JsonToken.BOOLEAN) {
                  reason_ = reader.nextString();
                  return;
               }
               reason_ = Boolean.toString(reader.nextBoolean());
               return;
            }
            reason_ = "";
            reader.nextNull();
            return;
         }
         if (notNull) {
            if (reader.peek() != JsonToken.BOOLEAN) {
               winnerId_ = reader.nextString();
               return;
            }
            winnerId_ = Boolean.toString(reader.nextBoolean());
            return;
         }
         winnerId_ = "";
         reader.nextNull();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public final void toJson(Gson context, JsonWriter writer, FieldNameWriter nameWriter) {
      try {
         writer.beginObject();
         toJsonBody(context, writer, nameWriter);
         writer.endObject();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter nameWriter) {
      try {
         nameWriter.writeFieldName(writer, 350);
         writer.value(winnerId_);
         nameWriter.writeFieldName(writer, 975);
         writer.value(reason_);
         toJsonBody$702(context, writer, nameWriter);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(InvalidateWinnerRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InvalidateWinnerRequest, Builder> implements InvalidateWinnerRequestOrBuilder {
      private Builder() {
         super(InvalidateWinnerRequest.DEFAULT_INSTANCE);
      }

      Builder(byte x0) {
         this();
      }
   }
}
