package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.Money;
import app.serialization.TypeAdapters;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WithdrawPrizePoolVaultRequest extends app.serialization.JsonMessageLite<WithdrawPrizePoolVaultRequest, WithdrawPrizePoolVaultRequest.RequestBuilder> implements WithdrawPrizePoolVaultRequestOrBuilder {

  WithdrawPrizePoolVaultRequest() {
    idempotencyKey_ = "";
  }

  public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 1;
  private String idempotencyKey_;

  public final String getIdempotencyKey() {
    return idempotencyKey_;
  }

  public final ByteString getIdempotencyKeyBytes() {
    return ByteString.copyFromUtf8(idempotencyKey_);
  }

  private void setIdempotencyKey(
      String value) {
    value.getClass();
    idempotencyKey_ = value;
  }

  private void clearIdempotencyKey() {
    idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
  }

  private void setIdempotencyKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    idempotencyKey_ = value.toStringUtf8();
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private Money amount_;

  public final boolean hasAmount() {
    return amount_ != null;
  }

  public final Money getAmount() {
    return amount_ == null ? Money.getDefaultInstance() : amount_;
  }

  @SuppressWarnings("ReferenceEquality")
  private void setAmount(
      Money value) {
    value.getClass();
    amount_ = value;
  }

  @SuppressWarnings({
    "ReferenceEquality",
    "ConstantConditions"
  })
  private void mergeAmount(
      Money value) {
    value.getClass();
    if (amount_ != null && amount_ != Money.getDefaultInstance()) {
      amount_ =
          Money.newBuilder(amount_).mergeFrom(value).buildPartial();
    } else {
      amount_ = value;
    }
  }

  private void clearAmount() {  amount_ = null;
  }

  public static WithdrawPrizePoolVaultRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static WithdrawPrizePoolVaultRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WithdrawPrizePoolVaultRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static WithdrawPrizePoolVaultRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WithdrawPrizePoolVaultRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static WithdrawPrizePoolVaultRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WithdrawPrizePoolVaultRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static WithdrawPrizePoolVaultRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WithdrawPrizePoolVaultRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WithdrawPrizePoolVaultRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WithdrawPrizePoolVaultRequest parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static WithdrawPrizePoolVaultRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RequestBuilder newBuilder() {
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RequestBuilder newBuilder(WithdrawPrizePoolVaultRequest prototype) {
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class RequestBuilder extends GeneratedMessageLite.Builder<
          WithdrawPrizePoolVaultRequest, RequestBuilder> implements WithdrawPrizePoolVaultRequestOrBuilder {
    private RequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @SuppressWarnings({"unchecked", "fallthrough", "checkstyle:missingSwitchDefault", "checkstyle:MethodLength"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WithdrawPrizePoolVaultRequest();
      }
      case NEW_BUILDER: {
        return new RequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "idempotencyKey_",
            "amount_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WithdrawPrizePoolVaultRequest> parser = PARSER;
        if (parser == null) {
          synchronized (WithdrawPrizePoolVaultRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static final WithdrawPrizePoolVaultRequest DEFAULT_INSTANCE;
  static {
    WithdrawPrizePoolVaultRequest defaultInstance = new WithdrawPrizePoolVaultRequest();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(WithdrawPrizePoolVaultRequest.class, defaultInstance);
  }

  public static WithdrawPrizePoolVaultRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WithdrawPrizePoolVaultRequest> PARSER;

  public static Parser<WithdrawPrizePoolVaultRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @SuppressWarnings("unchecked")
  public final void fromJson(
          final com.google.gson.Gson context,
          final com.google.gson.stream.JsonReader reader,
          final FieldNumberResolver fieldNumberResolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) fromJsonField(context, reader, fieldNumberResolver.resolve(reader));
      reader.endObject();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @SuppressWarnings("nullness")
  protected final void fromJsonField(
          final com.google.gson.Gson context,
          final com.google.gson.stream.JsonReader reader,
          int fieldNumber) {
    try {
      final boolean nonNull = reader.peek() != com.google.gson.stream.JsonToken.NULL;
      switch (fieldNumber) {
        case 91:
          if (nonNull) amount_ = context.getAdapter(Money.class).read(reader);
          else {
            amount_ = null;
            reader.nextNull();
          }
          break;
        case 100:
          if (nonNull) {
            idempotencyKey_ = 
            reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN
            ? reader.nextString()
            : Boolean.toString(reader.nextBoolean());
          } else {
            idempotencyKey_ = "";
            reader.nextNull();
          }
          break;
        case 687:
        case 1479:
        case 1607:
        case 2050:
          // These numbers have their value skipped.
          reader.skipValue();
          break;
        default:
          fromJsonField$702(context, reader, fieldNumber);
          break;
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @SuppressWarnings("nullness")
  public final void toJson(
          final com.google.gson.Gson context,
          final com.google.gson.stream.JsonWriter writer,
          final FieldNameWriter nameWriter) {
    try {
      writer.beginObject();
      toJsonBody(context, writer, nameWriter);
      writer.endObject();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @SuppressWarnings("nullness")
  protected final void toJsonBody(
          final com.google.gson.Gson context,
          final com.google.gson.stream.JsonWriter writer,
          final FieldNameWriter nameWriter) {
    try {
      // Always true, so both fields are written even when null.
      if ((Object) this != idempotencyKey_) {
        nameWriter.writeName(writer, 100);
        writer.value(idempotencyKey_);
      }
      if ((Object) this != amount_) {
        nameWriter.writeName(writer, 91);
        TypeAdapters.adapterFor(context, Money.class, amount_).write(writer, amount_);
      }
      toJsonBody$702(context, writer, nameWriter);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Throws any checked exception unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
