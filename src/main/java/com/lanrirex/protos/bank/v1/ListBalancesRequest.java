package com.lanrirex.protos.bank.v1;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListBalancesRequest
    extends app.serialization.JsonMessageLite<ListBalancesRequest, ListBalancesRequest.Builder>
    implements ListBalancesRequestOrBuilder {
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  public static final int LIMIT_FIELD_NUMBER = 2;
  public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
  public static final int START_DATE_FIELD_NUMBER = 4;
  public static final int END_DATE_FIELD_NUMBER = 5;
  private static volatile Parser<ListBalancesRequest> PARSER;
  private static final ListBalancesRequest DEFAULT_INSTANCE;
  private String accountId_ = "";
  private long limit_;
  private String pageToken_ = "";
  private com.google.protobuf.Timestamp startDate_;
  private com.google.protobuf.Timestamp endDate_;

  public final String getAccountId() {
    return accountId_;
  }

  public final ByteString getAccountIdBytes() {
    return ByteString.copyFromUtf8(accountId_);
  }

  public final void setAccountId(String value) {
    value.getClass();
    accountId_ = value;
  }

  private void clearAccountId() {
    accountId_ = getDefaultInstance().getAccountId();
  }

  private void setAccountIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    accountId_ = value.toStringUtf8();
  }

  public final long getLimit() {
    return limit_;
  }

  public final void setLimit(long value) {
    limit_ = value;
  }

  private void clearLimit() {
    limit_ = 0L;
  }

  public final String getPageToken() {
    return pageToken_;
  }

  public final ByteString getPageTokenBytes() {
    return ByteString.copyFromUtf8(pageToken_);
  }

  public final void setPageToken(String value) {
    value.getClass();
    pageToken_ = value;
  }

  private void clearPageToken() {
    pageToken_ = getDefaultInstance().getPageToken();
  }

  private void setPageTokenBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
  }

  public final boolean hasStartDate() {
    return startDate_ != null;
  }

  public final com.google.protobuf.Timestamp getStartDate() {
    return startDate_ == null ? Timestamp.getDefaultInstance() : startDate_;
  }

  public final void setStartDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    startDate_ = value;
  }

  private void mergeStartDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (startDate_ != null && startDate_ != Timestamp.getDefaultInstance()) {
      startDate_ = Timestamp.newBuilder(startDate_).mergeFrom(value).buildPartial();
    } else {
      startDate_ = value;
    }
  }

  private void clearStartDate() {
    startDate_ = null;
  }

  public final boolean hasEndDate() {
    return endDate_ != null;
  }

  public final com.google.protobuf.Timestamp getEndDate() {
    return endDate_ == null ? Timestamp.getDefaultInstance() : endDate_;
  }

  public final void setEndDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    endDate_ = value;
  }

  private void mergeEndDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (endDate_ != null && endDate_ != Timestamp.getDefaultInstance()) {
      endDate_ = Timestamp.newBuilder(endDate_).mergeFrom(value).buildPartial();
    } else {
      endDate_ = value;
    }
  }

  private void clearEndDate() {
    endDate_ = null;
  }

  public static ListBalancesRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListBalancesRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListBalancesRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListBalancesRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListBalancesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListBalancesRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListBalancesRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListBalancesRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListBalancesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListBalancesRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListBalancesRequest parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListBalancesRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ListBalancesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ListBalancesRequest();
      case NEW_BUILDER:
        return new Builder((byte) 0);
      case BUILD_MESSAGE_INFO:
        java.lang.Object[] objects = new java.lang.Object[]{"accountId_", "limit_", "pageToken_", "startDate_", "endDate_"};
        String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\u0003\u0003Ȉ\u0004\t\u0005\t";
        return (Object)newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
           synchronized(ListBalancesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                 parser = new DefaultInstanceBasedParser((GeneratedMessageLite)DEFAULT_INSTANCE);
                 PARSER = (Parser)parser;
              }
           }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return (Object)null;
      default:
        throw new UnsupportedOperationException();
     }
  }

  static {
    ListBalancesRequest instance = new ListBalancesRequest();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ListBalancesRequest.class, instance);
  }

  public static ListBalancesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ListBalancesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(
      final Gson jsonContext, final JsonReader jsonReader, final FieldNumberResolver fieldNumberResolver) {
    try {
      jsonReader.beginObject();

      while(jsonReader.hasNext()) {
        int fieldId = fieldNumberResolver.readFieldNumber(jsonReader);
        fromJsonField(jsonContext, jsonReader, fieldId);
      }

      jsonReader.endObject();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  protected final void fromJsonField(
      final Gson jsonContext, final JsonReader jsonReader, final int fieldNumber) {
    try {
      while (true) {
        final boolean hasValue = jsonReader.peek() != JsonToken.NULL;
        switch(fieldNumber) {

          case 937:
          case 948:
          case 1237:
          case 1430:
          case 1479:
          case 1607:
          case 1784:
            jsonReader.skipValue();
            return;

          case 321: {
            if(hasValue) {
              this.limit_ = ((Number)jsonContext.getAdapter(Long.class).read(jsonReader)).longValue();
            } else {
              jsonReader.nextNull();
            }
          }

          return;

          case 394: {
            if (hasValue) {
              if(jsonReader.peek() != JsonToken.BOOLEAN) {
                this.pageToken_ = jsonReader.nextString();
              } else {
                this.pageToken_ = Boolean.toString(jsonReader.nextBoolean());
              }
            } else {
              this.pageToken_ = "";
              jsonReader.nextNull();
            }
          }

          return;
          case 2067: {
            if (hasValue) {
              this.startDate_ = (jsonContext.getAdapter(Timestamp.class).read(jsonReader));
            } else {
              this.startDate_ = null;
              jsonReader.nextNull();
            }
          }

          return;
          case 1235: {
            if (hasValue) {
              if(jsonReader.peek() != JsonToken.BOOLEAN) {
                this.accountId_ = jsonReader.nextString();
              } else {
                this.accountId_ = Boolean.toString(jsonReader.nextBoolean());
              }
            } else {
              this.accountId_ = "";
              jsonReader.nextNull();
            }
          }

          return;
          case 1472: {
            if (hasValue) {
              this.endDate_ = (jsonContext.getAdapter(Timestamp.class).read(jsonReader));
            } else {
              this.endDate_ = null;
              jsonReader.nextNull();
            }
          }

          return;
          default:
          {
            this.fromJsonField$702(jsonContext, jsonReader, fieldNumber);
          }
          return;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public final void toJson(
      final Gson jsonContext, final JsonWriter jsonWriter, final FieldNameWriter fieldNameWriter) {
    try {
      jsonWriter.beginObject();
      this.toJsonBody(jsonContext, jsonWriter, fieldNameWriter);
      jsonWriter.endObject();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  protected final void toJsonBody(
      final Gson jsonContext, final JsonWriter jsonWriter, final FieldNameWriter fieldNameWriter) {
    try {
      if ((Object) this != accountId_) {
        fieldNameWriter.writeFieldName(jsonWriter, 1235);
        jsonWriter.value(this.accountId_);
      }

      fieldNameWriter.writeFieldName(jsonWriter, 321);
      TypeAdapters.getAdapter(jsonContext, Long.TYPE, this.limit_).write(jsonWriter, Long.valueOf(this.limit_));
      if ((Object) this != this.pageToken_) {
        fieldNameWriter.writeFieldName(jsonWriter, 394);
        jsonWriter.value(this.pageToken_);
      }

      if ((Object) this != startDate_) {
        fieldNameWriter.writeFieldName(jsonWriter, 2067);
        TypeAdapters.getAdapter(jsonContext, Timestamp.class, this.startDate_).write(jsonWriter, this.startDate_);
      }

      if ((Object) this != endDate_) {
        fieldNameWriter.writeFieldName(jsonWriter, 1472);
        TypeAdapters.getAdapter(jsonContext, Timestamp.class, this.endDate_).write(jsonWriter, this.endDate_);
      }

      this.toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

   public static final class Builder extends GeneratedMessageLite.Builder<ListBalancesRequest, Builder>
      implements ListBalancesRequestOrBuilder {
      private Builder() {
         super(ListBalancesRequest.DEFAULT_INSTANCE);
      }

      Builder(byte unused) {
         this();
      }
      public Builder setLimit(long value) {
         copyOnWrite();
         instance.setLimit(value);
         return this;
      }
      public Builder setPageToken(String value) {
         copyOnWrite();
         instance.setPageToken(value);
         return this;
      }
      public Builder setAccountId(String value) {
         copyOnWrite();
         instance.setAccountId(value);
         return this;
      }
      public Builder setStartDate(com.google.protobuf.Timestamp value) {
         copyOnWrite();
         instance.setStartDate(value);
         return this;
      }
      public Builder setEndDate(com.google.protobuf.Timestamp value) {
         copyOnWrite();
         instance.setEndDate(value);
         return this;
      }
   }
}
