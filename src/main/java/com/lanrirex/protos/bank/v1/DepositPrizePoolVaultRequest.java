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

public final class DepositPrizePoolVaultRequest extends app.serialization.JsonMessageLite<DepositPrizePoolVaultRequest, DepositPrizePoolVaultRequest.Builder> implements DepositPrizePoolVaultRequestOrBuilder {

    private static final DepositPrizePoolVaultRequest DEFAULT_INSTANCE = new DepositPrizePoolVaultRequest();

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private Money amount_;

    public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 1;
    private String idempotencyKey_ = "";
    private static volatile Parser<DepositPrizePoolVaultRequest> PARSER;

    public final String getIdempotencyKey() {
        return this.idempotencyKey_;
    }

    public final ByteString getIdempotencyKeyBytes() {
        return ByteString.copyFromUtf8(this.idempotencyKey_);
    }

    private void setIdempotencyKey(String value) {
        value.getClass();
        this.idempotencyKey_ = value;
    }

    private void clearIdempotencyKey() {
        this.idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
    }

    private void setIdempotencyKeyBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.idempotencyKey_ = byteString.toStringUtf8();
    }

    public final boolean hasAmount() {
        return this.amount_ != null;
    }

    public final Money getAmount() {
        Money money = this.amount_;
        return money == null ? Money.getDefaultInstance() : money;
    }

    private void setAmount(Money money) {
        money.getClass();
        this.amount_ = money;
    }

    private void mergeAmount(Money money) {
        money.getClass();
        if (this.amount_ == null || this.amount_ == Money.getDefaultInstance()) {
            this.amount_ = money;
        } else {
            this.amount_ = Money.newBuilder(this.amount_).mergeFrom(money).buildPartial();
        }
    }

    private void clearAmount() {
        this.amount_ = null;
    }

    public static DepositPrizePoolVaultRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DepositPrizePoolVaultRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DepositPrizePoolVaultRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DepositPrizePoolVaultRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DepositPrizePoolVaultRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DepositPrizePoolVaultRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DepositPrizePoolVaultRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DepositPrizePoolVaultRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DepositPrizePoolVaultRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DepositPrizePoolVaultRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DepositPrizePoolVaultRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DepositPrizePoolVaultRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DepositPrizePoolVaultRequest, Builder> implements DepositPrizePoolVaultRequestOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(DepositPrizePoolVaultRequest.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DepositPrizePoolVaultRequest depositPrizePoolVaultRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(depositPrizePoolVaultRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DepositPrizePoolVaultRequest();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"idempotencyKey_", "amount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DepositPrizePoolVaultRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DepositPrizePoolVaultRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DepositPrizePoolVaultRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DepositPrizePoolVaultRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson jsonContext, JsonReader jsonReader, FieldNumberResolver fieldNumberResolver) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField(jsonContext, jsonReader, fieldNumberResolver.nextFieldNumber(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    protected final void fromJsonField(Gson jsonContext, JsonReader jsonReader, int fieldNumber) {
        try {
            while (true) {
                boolean notNull = true;
                if (jsonReader.peek() == JsonToken.NULL) {
                    notNull = false;
                }
                if (fieldNumber != 91) {
                    if (fieldNumber == 100) {
                        if (!notNull) {
                            this.idempotencyKey_ = "";
                            jsonReader.nextNull();
                            return;
                        } else if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            this.idempotencyKey_ = jsonReader.nextString();
                            return;
                        } else {
                            this.idempotencyKey_ = Boolean.toString(jsonReader.nextBoolean());
                            return;
                        }
                    } else if (fieldNumber != 687 && fieldNumber != 1479 && fieldNumber != 1607 && fieldNumber != 2050) {
                        fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                        return;
                    }
                    jsonReader.skipValue();
                    return;
                } else {
                    if (notNull) {
                        this.amount_ = jsonContext.getAdapter(Money.class).read(jsonReader);
                        return;
                    }
                    this.amount_ = null;
                    jsonReader.nextNull();
                    return;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final void toJson(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody(jsonContext, jsonWriter, fieldNameWriter);
            jsonWriter.endObject();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    protected final void toJsonBody(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            if ((Object) this != this.idempotencyKey_) {
                fieldNameWriter.write(jsonWriter, 100);
                jsonWriter.value(this.idempotencyKey_);
            }
            if ((Object) this != this.amount_) {
                fieldNameWriter.write(jsonWriter, 91);
                TypeAdapters.get(jsonContext, Money.class, this.amount_).write(jsonWriter, this.amount_);
            }
            toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DepositPrizePoolVaultRequest.class, DEFAULT_INSTANCE);
    }
}
