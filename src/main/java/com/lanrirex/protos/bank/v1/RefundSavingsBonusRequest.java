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
import java.nio.ByteBuffer;

public final class RefundSavingsBonusRequest extends app.serialization.JsonMessageLite<RefundSavingsBonusRequest, RefundSavingsBonusRequest.Builder> implements RefundSavingsBonusRequestOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 1;
    private static volatile Parser<RefundSavingsBonusRequest> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private static final RefundSavingsBonusRequest DEFAULT_INSTANCE = new RefundSavingsBonusRequest();
    private Money amount_;
    private String idempotencyKey_ = "";
    private String userId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RefundSavingsBonusRequest.class, DEFAULT_INSTANCE);
    }

    public String getIdempotencyKey() {
        return this.idempotencyKey_;
    }

    public ByteString getIdempotencyKeyBytes() {
        return ByteString.copyFromUtf8(this.idempotencyKey_);
    }

    private void setIdempotencyKey(String value) {
        value.getClass();
        this.idempotencyKey_ = value;
    }

    private void clearIdempotencyKey() {
        this.idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
    }

    private void setIdempotencyKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.idempotencyKey_ = value.toStringUtf8();
    }

    public boolean hasAmount() {
        return this.amount_ != null;
    }

    public Money getAmount() {
        Money money = this.amount_;
        return money == null ? Money.getDefaultInstance() : money;
    }

    private void setAmount(Money value) {
        value.getClass();
        this.amount_ = value;
    }

    private void mergeAmount(Money value) {
        value.getClass();
        Money money = this.amount_;
        if (money == null || money == Money.getDefaultInstance()) {
            this.amount_ = value;
        } else {
            this.amount_ = Money.newBuilder(this.amount_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAmount() {
        this.amount_ = null;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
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

    public static RefundSavingsBonusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefundSavingsBonusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefundSavingsBonusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefundSavingsBonusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefundSavingsBonusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefundSavingsBonusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefundSavingsBonusRequest parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefundSavingsBonusRequest parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefundSavingsBonusRequest parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RefundSavingsBonusRequest parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefundSavingsBonusRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefundSavingsBonusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RefundSavingsBonusRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RefundSavingsBonusRequest, Builder> implements RefundSavingsBonusRequestOrBuilder {
        Builder(byte marker) {
            this();
        }

        private Builder() {
            super(RefundSavingsBonusRequest.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RefundSavingsBonusRequest();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"idempotencyKey_", "amount_", "userId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RefundSavingsBonusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RefundSavingsBonusRequest.class) {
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

    public static RefundSavingsBonusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RefundSavingsBonusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson ctx, JsonReader reader, FieldNumberResolver resolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(ctx, reader, resolver.nextFieldId(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(final Gson ctx, final JsonReader reader, final int fieldNumber) {
        try {
            boolean notNull;
            while (true) {
                notNull = reader.peek() != JsonToken.NULL;
                if (fieldNumber == 91) {
                    break;
                }
                if (fieldNumber == 100) {
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            idempotencyKey_ = reader.nextString();
                            return;
                        }
                        idempotencyKey_ = Boolean.toString(reader.nextBoolean());
                        return;
                    }

                    idempotencyKey_ = "";

                    reader.nextNull();
                    return;
                }
                if (fieldNumber == 1850) {
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            userId_ = reader.nextString();
                            return;
                        }
                        userId_ = Boolean.toString(reader.nextBoolean());
                        return;
                    }

                    userId_ = "";

                    reader.nextNull();
                    return;
                }
                if (fieldNumber != 687 && fieldNumber != 1479 && fieldNumber != 1607 && fieldNumber != 1658 && fieldNumber != 2050) {
                    fromJsonField$702(ctx, reader, fieldNumber);
                    return;
                }
                // ids 687, 1479, 1607, 1658 and 2050 are skipped
                reader.skipValue();
                return;
            }

            if (notNull) {
                amount_ = ctx.getAdapter(Money.class).read(reader);
                return;
            }

            amount_ = null;
            reader.nextNull();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(Gson ctx, JsonWriter writer, FieldNameWriter nameWriter) {
        try {
            writer.beginObject();
            toJsonBody(ctx, writer, nameWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(Gson ctx, JsonWriter writer, FieldNameWriter nameWriter) {
        try {
            if ((Object) this != idempotencyKey_) {
                nameWriter.writeFieldName(writer, 100);
                writer.value(idempotencyKey_);
            }
            if ((Object) this != amount_) {
                nameWriter.writeFieldName(writer, 91);
                TypeAdapters.adapterFor(ctx, Money.class, amount_).write(writer, amount_);
            }
            if ((Object) this != userId_) {
                nameWriter.writeFieldName(writer, 1850);
                writer.value(userId_);
            }
            toJsonBody$702(ctx, writer, nameWriter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable without declaring its checked type.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
