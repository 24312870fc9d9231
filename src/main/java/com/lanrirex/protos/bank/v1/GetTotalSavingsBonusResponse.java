package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.Money;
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

public final class GetTotalSavingsBonusResponse extends app.serialization.JsonMessageLite<GetTotalSavingsBonusResponse, GetTotalSavingsBonusResponse.Builder> implements GetTotalSavingsBonusResponseOrBuilder {
  private static final GetTotalSavingsBonusResponse DEFAULT_INSTANCE;
  public static final int AMOUNT_FIELD_NUMBER = 1;
  private static volatile Parser<GetTotalSavingsBonusResponse> PARSER;
  private Money amount_;

  GetTotalSavingsBonusResponse() {
  }

  public final boolean hasAmount() {
    return this.amount_ != null;
  }

  public final Money getAmount() {
    Money amount = this.amount_;
    if (amount == null) {
      amount = Money.getDefaultInstance();
    }

    return amount;
  }

  private void setAmount(Money value) {
    value.getClass();
    this.amount_ = value;
  }

  private void mergeAmount(Money value) {
    value.getClass();
    Money merged = this.amount_;
    if (merged == null || merged == Money.getDefaultInstance()) {
      merged = value;
    } else {
      merged = (Money)Money.newBuilder(this.amount_).mergeFrom(value).buildPartial();
    }

    this.amount_ = merged;
  }

  private void clearAmount() {
    this.amount_ = null;
  }

  public static GetTotalSavingsBonusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (GetTotalSavingsBonusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTotalSavingsBonusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GetTotalSavingsBonusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTotalSavingsBonusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (GetTotalSavingsBonusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTotalSavingsBonusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GetTotalSavingsBonusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTotalSavingsBonusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (GetTotalSavingsBonusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTotalSavingsBonusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GetTotalSavingsBonusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTotalSavingsBonusResponse parseFrom(InputStream input) throws IOException {
    return (GetTotalSavingsBonusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTotalSavingsBonusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (GetTotalSavingsBonusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTotalSavingsBonusResponse parseDelimitedFrom(InputStream input) throws IOException {
    return (GetTotalSavingsBonusResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTotalSavingsBonusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (GetTotalSavingsBonusResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTotalSavingsBonusResponse parseFrom(CodedInputStream input) throws IOException {
    return (GetTotalSavingsBonusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTotalSavingsBonusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (GetTotalSavingsBonusResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTotalSavingsBonusResponse.Builder newBuilder() {
    return (GetTotalSavingsBonusResponse.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static GetTotalSavingsBonusResponse.Builder newBuilder(GetTotalSavingsBonusResponse prototype) {
    return (GetTotalSavingsBonusResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"amount_"};
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
        return new GetTotalSavingsBonusResponse();
      case NEW_BUILDER:
        return new GetTotalSavingsBonusResponse.Builder();
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(GetTotalSavingsBonusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = (Parser)(new DefaultInstanceBasedParser(DEFAULT_INSTANCE));
              PARSER = parser;
            }
          }
        }

        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static GetTotalSavingsBonusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetTotalSavingsBonusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver resolver) {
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

  protected final void fromJsonField(Gson context, JsonReader reader, int fieldNumber) {
    try {
      boolean notNull;
      while(true) {
        notNull = reader.peek() != JsonToken.NULL;
        // 91 is the resolved key of amount_
        if (fieldNumber == 91) {
          break;
        }

        switch(fieldNumber) {
          case 1479:
          case 1607:
          case 2050:
            reader.skipValue();
            return;
          default:
            fromJsonField$702(context, reader, fieldNumber);
            return;
        }
      }

      if (notNull) {
        this.amount_ = context.getAdapter(Money.class).read(reader);
      } else {
        this.amount_ = null;
        reader.nextNull();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void toJson(Gson context, JsonWriter writer, FieldNameWriter fieldNames) {
    try {
      writer.beginObject();
      this.toJsonBody(context, writer, fieldNames);
      writer.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter fieldNames) {
    try {
      if ((Object) this != this.amount_) {
        fieldNames.write(writer, 91);
        Class<Money> type = Money.class;
        Money amount = this.amount_;
        TypeAdapters.adapterFor(context, type, amount).write(writer, amount);
      }

      toJsonBody$702(context, writer, fieldNames);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    DEFAULT_INSTANCE = new GetTotalSavingsBonusResponse();
    GeneratedMessageLite.registerDefaultInstance(GetTotalSavingsBonusResponse.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetTotalSavingsBonusResponse, GetTotalSavingsBonusResponse.Builder> implements GetTotalSavingsBonusResponseOrBuilder {
    private Builder() {
      super(GetTotalSavingsBonusResponse.DEFAULT_INSTANCE);
    }
  }
}
