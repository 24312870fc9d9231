package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.Money;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DepositVaultRequest extends app.serialization.JsonMessageLite<DepositVaultRequest, DepositVaultRequest.Builder> implements DepositVaultRequestOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private static final DepositVaultRequest DEFAULT_INSTANCE;
    public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 1;
    private static volatile Parser<DepositVaultRequest> PARSER;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private Money amount_;
    private String idempotencyKey_ = "";
    private String userId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DepositVaultRequest, Builder> implements DepositVaultRequestOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(DepositVaultRequest.DEFAULT_INSTANCE);
        }
        public Builder setUserId(String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        public Builder setAmount(Money money) {
            copyOnWrite();
            instance.setAmount(money);
            return this;
        }
        public Builder setIdempotencyKey(String value) {
            copyOnWrite();
            instance.setIdempotencyKey(value);
            return this;
        }
    }

    public final String getIdempotencyKey() {
        return this.idempotencyKey_;
    }

    public final ByteString getIdempotencyKeyBytes() {
        return ByteString.copyFromUtf8(this.idempotencyKey_);
    }

    public final void setIdempotencyKey(String value) {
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

    public final void setAmount(Money money) {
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

    public final String getUserId() {
        return this.userId_;
    }

    public final ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public final void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    public static DepositVaultRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DepositVaultRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DepositVaultRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DepositVaultRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DepositVaultRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DepositVaultRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DepositVaultRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DepositVaultRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DepositVaultRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DepositVaultRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DepositVaultRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DepositVaultRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DepositVaultRequest depositVaultRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(depositVaultRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DepositVaultRequest();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\u0208", new Object[]{"idempotencyKey_", "amount_", "userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DepositVaultRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DepositVaultRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DepositVaultRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DepositVaultRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonReader jsonReader, FieldNumberResolver fieldNumberResolver) {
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

    // Reads one field by its resolved id; ids not handled here go to the base implementation.
    protected final void fromJsonField(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonReader jsonReader, int fieldNumber) {
        try {
            boolean notNull;
            while (true) {
                if (jsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
                    notNull = true;
                } else {
                    notNull = false;
                }
                if (fieldNumber == 91) {
                    break;
                }
                if (fieldNumber != 100) {
                    if (fieldNumber != 687 && fieldNumber != 1479 && fieldNumber != 1607 && fieldNumber != 1658) {
                        if (fieldNumber != 1850) {
                            if (fieldNumber != 2050) {
                                fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                                return;
                            }
                            jsonReader.skipValue();
                            return;
                        }
                        if (notNull) {
                            if (jsonReader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                                this.userId_ = jsonReader.nextString();
                                return;
                            }
                            this.userId_ = Boolean.toString(jsonReader.nextBoolean());
                            return;
                        }
                        this.userId_ = "";
                        jsonReader.nextNull();
                        return;
                    }
                    jsonReader.skipValue();
                    return;
                }
                if (notNull) {
                    if (jsonReader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                        this.idempotencyKey_ = jsonReader.nextString();
                        return;
                    }
                    this.idempotencyKey_ = Boolean.toString(jsonReader.nextBoolean());
                    return;
                }
                this.idempotencyKey_ = "";
                jsonReader.nextNull();
                return;
            }
            if (notNull) {
                this.amount_ = jsonContext.getAdapter(Money.class).read(jsonReader);
                return;
            }
            this.amount_ = null;
            jsonReader.nextNull();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody(jsonContext, jsonWriter, fieldNameWriter);
            jsonWriter.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            if ((Object) this != this.idempotencyKey_) {
                fieldNameWriter.write(jsonWriter, 100);
                jsonWriter.value(this.idempotencyKey_);
            }
            if ((Object) this != this.amount_) {
                fieldNameWriter.write(jsonWriter, 91);
                Money money = this.amount_;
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

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        DepositVaultRequest depositVaultRequest = new DepositVaultRequest();
        DEFAULT_INSTANCE = depositVaultRequest;
        GeneratedMessageLite.registerDefaultInstance(DepositVaultRequest.class, depositVaultRequest);
    }
}
