package com.lanrirex.protos.rewards.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.ResponsePaging;
import com.google.gson.Gson;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ListRewardsResponse extends app.serialization.JsonMessageLite<ListRewardsResponse, ListRewardsResponse.Builder> implements ListRewardsResponseOrBuilder {
   private static final ListRewardsResponse DEFAULT_INSTANCE;
   public static final int PAGING_FIELD_NUMBER = 1;
   private ResponsePaging paging_;
   public static final int REWARDS_FIELD_NUMBER = 2;
   private Internal.ProtobufList<Reward> rewards_ = emptyProtobufList();
   private static volatile Parser<ListRewardsResponse> PARSER;

   public boolean hasPaging() {
      return this.paging_ != null;
   }

   public ResponsePaging getPaging() {
      return this.paging_ == null ? ResponsePaging.getDefaultInstance() : this.paging_;
   }

   private void setPaging(ResponsePaging value) {
      value.getClass();
      this.paging_ = value;
   }

   private void mergePaging(ResponsePaging value) {
      value.getClass();
      if (this.paging_ != null && this.paging_ != ResponsePaging.getDefaultInstance()) {
         this.paging_ = ResponsePaging.newBuilder(this.paging_).mergeFrom(value).buildPartial();
      } else {
         this.paging_ = value;
      }

   }

   private void clearPaging() {
      this.paging_ = null;
   }

   public List<Reward> getRewardsList() {
      return this.rewards_;
   }

   public List<? extends RewardOrBuilder> getRewardsOrBuilderList() {
      return this.rewards_;
   }

   public int getRewardsCount() {
      return this.rewards_.size();
   }

   public Reward getRewards(int index) {
      return this.rewards_.get(index);
   }

   public RewardOrBuilder getRewardsOrBuilder(int index) {
      return this.rewards_.get(index);
   }

   private void ensureRewardsIsMutable() {
      Internal.ProtobufList<Reward> tmp = this.rewards_;
      if (!tmp.isModifiable()) {
         this.rewards_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setRewards(int index, Reward value) {
      value.getClass();
      this.ensureRewardsIsMutable();
      this.rewards_.set(index, value);
   }

   private void addRewards(Reward value) {
      value.getClass();
      this.ensureRewardsIsMutable();
      this.rewards_.add(value);
   }

   private void addRewards(int index, Reward value) {
      value.getClass();
      this.ensureRewardsIsMutable();
      this.rewards_.add(index, value);
   }

   private void addAllRewards(Iterable<? extends Reward> values) {
      this.ensureRewardsIsMutable();
      AbstractMessageLite.addAll(values, this.rewards_);
   }

   private void clearRewards() {
      this.rewards_ = emptyProtobufList();
   }

   private void removeRewards(int index) {
      this.ensureRewardsIsMutable();
      this.rewards_.remove(index);
   }

   public static ListRewardsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListRewardsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListRewardsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListRewardsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListRewardsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListRewardsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListRewardsResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListRewardsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListRewardsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListRewardsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListRewardsResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListRewardsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ListRewardsResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ListRewardsResponse();
         case NEW_BUILDER:
            return new Builder((byte)0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"paging_", "rewards_", Reward.class};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ListRewardsResponse> parser = PARSER;
            if (parser == null) {
               synchronized(ListRewardsResponse.class) {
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

   public static ListRewardsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ListRewardsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void fromJson(Gson context, JsonReader reader, FieldNumberResolver resolver) {
      try {
         reader.beginObject();

         while(reader.hasNext()) {
            this.fromJsonField(context, reader, resolver.resolve(reader));
         }

         reader.endObject();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   protected final void fromJsonField(Gson context, JsonReader reader, int _number) {
      try {
         while (true) {
            boolean _peeked = reader.peek() != JsonToken.NULL;
            switch(_number) {
            case 383:
            case 1479:
            case 1493:
            case 1607:
               // Not handled here; the value is skipped.
               reader.skipValue();
               return;
            case 1399:
               if (_peeked) {
                  this.paging_ = context.getAdapter(ResponsePaging.class).read(reader);
               } else {
                  this.paging_ = null;
                  reader.nextNull();
               }

               return;
            case 1599:
               if (_peeked) {
                  this.rewards_ = (Internal.ProtobufList)context.getAdapter(new RewardHistoryList()).read(reader);
               } else {
                  this.rewards_ = emptyProtobufList();
                  reader.nextNull();
               }

               return;
            default:
               this.fromJsonField$702(context, reader, _number);
               return;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void toJson(Gson context, JsonWriter writer, FieldNameWriter names) {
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
         if ((Object)this != this.paging_) {
            names.writeFieldName(writer, 1399);
            Class<ResponsePaging> _type = ResponsePaging.class;
            ResponsePaging _value = this.paging_;
            TypeAdapters.adapterFor(context, _type, _value).write(writer, _value);
         }

         if ((Object)this != this.rewards_) {
            names.writeFieldName(writer, 1599);
            RewardHistoryList _type = new RewardHistoryList();
            Internal.ProtobufList<Reward> _value = this.rewards_;
            TypeAdapters.adapterFor(context, _type, _value).write(writer, _value);
         }

         this.toJsonBody$702(context, writer, names);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      ListRewardsResponse defaultInstance = new ListRewardsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ListRewardsResponse.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListRewardsResponse, Builder> implements ListRewardsResponseOrBuilder {
      Builder(byte unused) {
         this();
      }

      private Builder() {
         super(ListRewardsResponse.DEFAULT_INSTANCE);
      }
   }
}
