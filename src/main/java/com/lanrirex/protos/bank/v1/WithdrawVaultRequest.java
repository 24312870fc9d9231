package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.Money;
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

public final class WithdrawVaultRequest extends
        app.serialization.JsonMessageLite<WithdrawVaultRequest, WithdrawVaultRequest.WithdrawVaultRequestBuilder> implements
        WithdrawVaultRequestOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private static final WithdrawVaultRequest DEFAULT_INSTANCE;
    public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 1;
    private static volatile Parser<WithdrawVaultRequest> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private Money amount_;
    private String idempotencyKey_ = "";
    private String userId_ = "";

    static {
        WithdrawVaultRequest withdrawVaultRequest = new WithdrawVaultRequest();
        DEFAULT_INSTANCE = withdrawVaultRequest;
        GeneratedMessageLite.registerDefaultInstance(WithdrawVaultRequest.class, withdrawVaultRequest);
    }

    private void clearAmount() {
        this.amount_ = null;
    }

    private void mergeAmount(Money money) {
        money.getClass();
        Money current = this.amount_;
        if (current != null && current != Money.getDefaultInstance()) {
            this.amount_ = Money.newBuilder(this.amount_).mergeFrom(money).buildPartial();
            return;
        }
        this.amount_ = money;
    }

    private void clearIdempotencyKey() {
        this.idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static WithdrawVaultRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setIdempotencyKeyBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.idempotencyKey_ = byteString.toStringUtf8();
    }

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    public static WithdrawVaultRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WithdrawVaultRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WithdrawVaultRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WithdrawVaultRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawVaultRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WithdrawVaultRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WithdrawVaultRequest parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WithdrawVaultRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WithdrawVaultRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WithdrawVaultRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WithdrawVaultRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WithdrawVaultRequest parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WithdrawVaultRequestBuilder newBuilder() {
        return (WithdrawVaultRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WithdrawVaultRequestBuilder newBuilder(WithdrawVaultRequest withdrawVaultRequest) {
        return (WithdrawVaultRequestBuilder) DEFAULT_INSTANCE.createBuilder(withdrawVaultRequest);
    }

    public static Parser<WithdrawVaultRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setIdempotencyKey(String value) {
        value.getClass();
        this.idempotencyKey_ = value;
    }

    public final void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    public final void setAmount(Money money) {
        money.getClass();
        this.amount_ = money;
    }

    public final Money getAmount() {
        Money money = this.amount_;
        return money == null ? Money.getDefaultInstance() : money;
    }

    public final String getIdempotencyKey() {
        return this.idempotencyKey_;
    }

    public final ByteString getIdempotencyKeyBytes() {
        return ByteString.copyFromUtf8(this.idempotencyKey_);
    }

    public final String getUserId() {
        return this.userId_;
    }

    public final ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public final boolean hasAmount() {
        return this.amount_ != null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\u0208", new Object[]{"idempotencyKey_", "amount_", "userId_"});
            case NEW_MUTABLE_INSTANCE:
                return new WithdrawVaultRequest();
            case NEW_BUILDER:
                return new WithdrawVaultRequestBuilder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WithdrawVaultRequest> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (WithdrawVaultRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final void fromJson(Gson jsonContext, JsonReader jsonReader, FieldNumberResolver fieldNumberResolver) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField(jsonContext, jsonReader, fieldNumberResolver.resolve(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(Gson jsonContext, JsonReader jsonReader, int fieldNumber) {
        try {
            while (true) {
                boolean isNotNull = jsonReader.peek() != JsonToken.NULL;
                switch (fieldNumber) {
                    case 91:
                        if (isNotNull) {
                            this.amount_ = jsonContext.getAdapter(Money.class).read(jsonReader);
                            return;
                        }
                        this.amount_ = null;
                        jsonReader.nextNull();
                        return;
                    case 100:
                        if (isNotNull) {
                            this.idempotencyKey_ = jsonReader.peek() == JsonToken.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                            return;
                        } else {
                            this.idempotencyKey_ = "";
                            jsonReader.nextNull();
                            return;
                        }
                    case 687:
                    case 1479:
                    case 1607:
                    case 1658:
                    case 2050:
                        // skips the value
                        jsonReader.skipValue();
                        return;
                    case 1850:
                        if (isNotNull) {
                            this.userId_ = jsonReader.peek() == JsonToken.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                            return;
                        } else {
                            this.userId_ = "";
                            jsonReader.nextNull();
                            return;
                        }
                    default:
                        fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                        return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody(jsonContext, jsonWriter, fieldNameWriter);
            jsonWriter.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            if ((Object) this != this.idempotencyKey_) {
                fieldNameWriter.write(jsonWriter, 100);
                jsonWriter.value(this.idempotencyKey_);
            }
            Money money = this.amount_;
            if ((Object) this != money) {
                fieldNameWriter.write(jsonWriter, 91);
                TypeAdapters.adapterFor(jsonContext, Money.class, money).write(jsonWriter, money);
            }
            if ((Object) this != this.userId_) {
                fieldNameWriter.write(jsonWriter, 1850);
                jsonWriter.value(this.userId_);
            }
            toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class WithdrawVaultRequestBuilder extends
            GeneratedMessageLite.Builder<WithdrawVaultRequest, WithdrawVaultRequestBuilder> implements WithdrawVaultRequestOrBuilder {
        private WithdrawVaultRequestBuilder() {
            super(WithdrawVaultRequest.DEFAULT_INSTANCE);
        }

        WithdrawVaultRequestBuilder(byte ignored) {
            this();
        }
        public WithdrawVaultRequestBuilder setUserId(String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        public WithdrawVaultRequestBuilder setAmount(Money money) {
            copyOnWrite();
            instance.setAmount(money);
            return this;
        }
        public WithdrawVaultRequestBuilder setIdempotencyKey(String value) {
            copyOnWrite();
            instance.setIdempotencyKey(value);
            return this;
        }
    }
}
