package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RewardDebitCardResponse extends app.serialization.JsonMessageLite<RewardDebitCardResponse, RewardDebitCardResponse.Builder> implements TransferOrBuilder {
    public static final int BENEFICIARY_TRANSACTION_ID_FIELD_NUMBER = 1;
    private static final RewardDebitCardResponse DEFAULT_INSTANCE;
    private static volatile Parser<RewardDebitCardResponse> PARSER;
    private String beneficiaryTransactionId_ = "";

    public final String getBeneficiaryTransactionId() {
        return this.beneficiaryTransactionId_;
    }

    public final ByteString getBeneficiaryTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.beneficiaryTransactionId_);
    }

    private void setBeneficiaryTransactionId(String value) {
        value.getClass();
        this.beneficiaryTransactionId_ = value;
    }

    private void clearBeneficiaryTransactionId() {
        this.beneficiaryTransactionId_ = getDefaultInstance().getBeneficiaryTransactionId();
    }

    private void setBeneficiaryTransactionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.beneficiaryTransactionId_ = value.toStringUtf8();
    }

    public static RewardDebitCardResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardDebitCardResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardDebitCardResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardDebitCardResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardDebitCardResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardDebitCardResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardDebitCardResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardDebitCardResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardDebitCardResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardDebitCardResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardDebitCardResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardDebitCardResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RewardDebitCardResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RewardDebitCardResponse();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"beneficiaryTransactionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RewardDebitCardResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RewardDebitCardResponse.class) {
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

    public static RewardDebitCardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RewardDebitCardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson ctx, JsonReader reader, FieldNumberResolver resolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(ctx, reader, resolver.resolveFieldNumber(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    protected final void fromJsonField(Gson ctx, JsonReader reader, int jsonFieldNumber) {
        try {
            while (true) {
                boolean notNull = reader.peek() != JsonToken.NULL;
                if (jsonFieldNumber != 28) {
                    if (jsonFieldNumber != 544) {
                        switch (jsonFieldNumber) {
                            case 1479:
                            case 1607:
                                break;
                            default:
                                fromJsonField$702(ctx, reader, jsonFieldNumber);
                                return;
                        }
                    } else if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            this.beneficiaryTransactionId_ = reader.nextString();
                            return;
                        } else {
                            this.beneficiaryTransactionId_ = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                    } else {
                        this.beneficiaryTransactionId_ = "";
                        reader.nextNull();
                        return;
                    }
                }
                reader.skipValue();
                return;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final void toJson(Gson ctx, JsonWriter writer, FieldNameWriter nameWriter) {
        try {
            writer.beginObject();
            toJsonBody(ctx, writer, nameWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    protected final void toJsonBody(Gson ctx, JsonWriter writer, FieldNameWriter nameWriter) {
        try {
            if (!equals(this.beneficiaryTransactionId_)) {
                nameWriter.writeFieldName(writer, 544);
                writer.value(this.beneficiaryTransactionId_);
            }
            toJsonBody$702(ctx, writer, nameWriter);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        RewardDebitCardResponse defaultInstance = new RewardDebitCardResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RewardDebitCardResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RewardDebitCardResponse, Builder> implements TransferOrBuilder {
        // Package-private entry used by dynamicMethod.
        Builder(byte ignored) {
            this();
        }

        private Builder() {
            super(RewardDebitCardResponse.DEFAULT_INSTANCE);
        }
    }
}
