package com.lanrirex.protos.userlottery.v1;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PersonalizedOdds extends app.serialization.JsonMessageLite<PersonalizedOdds, PersonalizedOdds.PersonalizedOddsBuilder> implements PersonalizedOddsOrBuilder {
   public static final int LAST_UPDATED_FIELD_NUMBER = 4;
   public static final int LOTTERY_ID_FIELD_NUMBER = 1;
   private static volatile Parser<PersonalizedOdds> PARSER;
   public static final int PRIZE_TIER_ODDS_FIELD_NUMBER = 3;
   public static final int USER_ID_FIELD_NUMBER = 2;
   private static final PersonalizedOdds DEFAULT_INSTANCE = new PersonalizedOdds();
   private Timestamp lastUpdated_;
   private String lotteryId_ = "";
   private String userId_ = "";
   private Internal.ProtobufList<PrizeTierOdds> prizeTierOdds_ = emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(PersonalizedOdds.class, DEFAULT_INSTANCE);
   }

   public final String getLotteryId() {
      return this.lotteryId_;
   }

   public final ByteString getLotteryIdBytes() {
      return ByteString.copyFromUtf8(this.lotteryId_);
   }

   private void setLotteryId(String value) {
      value.getClass();
      this.lotteryId_ = value;
   }

   private void clearLotteryId() {
      this.lotteryId_ = getDefaultInstance().getLotteryId();
   }

   private void setLotteryIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.lotteryId_ = value.toStringUtf8();
   }

   public final String getUserId() {
      return this.userId_;
   }

   public final ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(this.userId_);
   }

   private void setUserId(String value) {
      value.getClass();
      this.userId_ = value;
   }

   private void clearUserId() {
      this.userId_ = getDefaultInstance().getUserId();
   }

   private void setUserIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.userId_ = value.toStringUtf8();
   }

   public final List<PrizeTierOdds> getPrizeTierOddsList() {
      return this.prizeTierOdds_;
   }

   public final List<? extends PrizeTierOddsOrBuilder> getPrizeTierOddsOrBuilderList() {
      return this.prizeTierOdds_;
   }

   public final int getPrizeTierOddsCount() {
      return this.prizeTierOdds_.size();
   }

   public final PrizeTierOdds getPrizeTierOdds(int index) {
      return this.prizeTierOdds_.get(index);
   }

   public final PrizeTierOddsOrBuilder getPrizeTierOddsOrBuilder(int index) {
      return this.prizeTierOdds_.get(index);
   }

   private void ensurePrizeTierOddsIsMutable() {
      Internal.ProtobufList<PrizeTierOdds> current = this.prizeTierOdds_;
      if (!current.isModifiable()) {
         this.prizeTierOdds_ = GeneratedMessageLite.mutableCopy(current);
      }
   }

   private void setPrizeTierOdds(int index, PrizeTierOdds value) {
      value.getClass();
      this.ensurePrizeTierOddsIsMutable();
      this.prizeTierOdds_.set(index, value);
   }

   private void addPrizeTierOdds(PrizeTierOdds value) {
      value.getClass();
      this.ensurePrizeTierOddsIsMutable();
      this.prizeTierOdds_.add(value);
   }

   private void addPrizeTierOdds(int index, PrizeTierOdds value) {
      value.getClass();
      this.ensurePrizeTierOddsIsMutable();
      this.prizeTierOdds_.add(index, value);
   }

   private void addAllPrizeTierOdds(Iterable<? extends PrizeTierOdds> values) {
      this.ensurePrizeTierOddsIsMutable();
      AbstractMessageLite.addAll(values, this.prizeTierOdds_);
   }

   private void clearPrizeTierOdds() {
      this.prizeTierOdds_ = emptyProtobufList();
   }

   private void removePrizeTierOdds(int index) {
      this.ensurePrizeTierOddsIsMutable();
      this.prizeTierOdds_.remove(index);
   }

   public final boolean hasLastUpdated() {
      return this.lastUpdated_ != null;
   }

   public final Timestamp getLastUpdated() {
      Timestamp current = this.lastUpdated_;
      Timestamp result = current;
      if (current == null) {
         result = Timestamp.getDefaultInstance();
      }

      return result;
   }

   private void setLastUpdated(Timestamp value) {
      value.getClass();
      this.lastUpdated_ = value;
   }

   private void mergeLastUpdated(Timestamp value) {
      value.getClass();
      Timestamp current = this.lastUpdated_;
      if (current != null && current != Timestamp.getDefaultInstance()) {
         this.lastUpdated_ = Timestamp.newBuilder(this.lastUpdated_).mergeFrom(value).buildPartial();
      } else {
         this.lastUpdated_ = value;
      }
   }

   private void clearLastUpdated() {
      this.lastUpdated_ = null;
   }

   public static PersonalizedOdds parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PersonalizedOdds parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PersonalizedOdds parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PersonalizedOdds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PersonalizedOdds parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PersonalizedOdds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PersonalizedOdds parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PersonalizedOdds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PersonalizedOdds parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PersonalizedOdds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PersonalizedOdds parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PersonalizedOdds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PersonalizedOdds.PersonalizedOddsBuilder newBuilder() {
      return (PersonalizedOdds.PersonalizedOddsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PersonalizedOdds.PersonalizedOddsBuilder newBuilder(PersonalizedOdds prototype) {
      return (PersonalizedOdds.PersonalizedOddsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new PersonalizedOdds();
      case NEW_BUILDER:
         return new PersonalizedOdds.PersonalizedOddsBuilder((byte)0);
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"lotteryId_", "userId_", "prizeTierOdds_", PrizeTierOdds.class, "lastUpdated_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\t", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<PersonalizedOdds> parser = PARSER;
         if (parser == null) {
            synchronized (PersonalizedOdds.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static PersonalizedOdds getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PersonalizedOdds> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver resolver) {
      try {
         reader.beginObject();

         while (reader.hasNext()) {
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
            boolean notNull;
            if (reader.peek() != JsonToken.NULL) {
               notNull = true;
            } else {
               notNull = false;
            }

            switch (fieldNumber) {
            case 109:
            case 901:
            case 1058:
            case 1479:
            case 1607:
            case 1658:
               // these field numbers have their value skipped
               reader.skipValue();
               return;
            case 456:
               if (notNull) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                     this.lotteryId_ = reader.nextString();
                  } else {
                     this.lotteryId_ = Boolean.toString(reader.nextBoolean());
                  }
               } else {
                  this.lotteryId_ = "";
                  reader.nextNull();
               }

               return;
            case 1588:
               if (notNull) {
                  this.prizeTierOdds_ = (Internal.ProtobufList)context.getAdapter(new PrizeTierOddsList()).read(reader);
               } else {
                  this.prizeTierOdds_ = emptyProtobufList();
                  reader.nextNull();
               }

               return;
            case 1850:
               if (notNull) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                     this.userId_ = reader.nextString();
                  } else {
                     this.userId_ = Boolean.toString(reader.nextBoolean());
                  }
               } else {
                  this.userId_ = "";
                  reader.nextNull();
               }

               return;
            case 2128:
               if (notNull) {
                  this.lastUpdated_ = context.getAdapter(Timestamp.class).read(reader);
               } else {
                  this.lastUpdated_ = null;
                  reader.nextNull();
               }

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

   public final void toJson(Gson context, JsonWriter writer, FieldNameWriter nameWriter) {
      try {
         writer.beginObject();
         this.toJsonBody(context, writer, nameWriter);
         writer.endObject();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter nameWriter) {
      try {
         // the identity checks below never match, so every field is written
         if ((Object)this != this.lotteryId_) {
            nameWriter.writeFieldName(writer, 456);
            writer.value(this.lotteryId_);
         }

         if ((Object)this != this.userId_) {
            nameWriter.writeFieldName(writer, 1850);
            writer.value(this.userId_);
         }

         if ((Object)this != this.prizeTierOdds_) {
            nameWriter.writeFieldName(writer, 1588);
            PrizeTierOddsList listType = new PrizeTierOddsList();
            Internal.ProtobufList<PrizeTierOdds> prizeTierOdds = this.prizeTierOdds_;
            TypeAdapters.adapterFor(context, listType, prizeTierOdds).write(writer, prizeTierOdds);
         }

         if ((Object)this != this.lastUpdated_) {
            nameWriter.writeFieldName(writer, 2128);
            Class<Timestamp> timestampClass = Timestamp.class;
            Timestamp lastUpdated = this.lastUpdated_;
            TypeAdapters.adapterFor(context, timestampClass, lastUpdated).write(writer, lastUpdated);
         }

         this.toJsonBody$702(context, writer, nameWriter);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public static final class PersonalizedOddsBuilder extends Builder<PersonalizedOdds, PersonalizedOdds.PersonalizedOddsBuilder> implements PersonalizedOddsOrBuilder {
      PersonalizedOddsBuilder(byte unused) {
         this();
      }

      private PersonalizedOddsBuilder() {
         super(PersonalizedOdds.DEFAULT_INSTANCE);
      }
   }
}
