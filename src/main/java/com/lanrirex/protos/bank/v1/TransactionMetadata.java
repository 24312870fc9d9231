package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.gson.Gson;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransactionMetadata extends app.serialization.JsonMessageLite<TransactionMetadata, TransactionMetadata.TransactionMetadataBuilder> implements TransactionMetadataOrBuilder {
    private static volatile Parser<TransactionMetadata> PARSER;
    public static final int REWARD_OFFER_ID_FIELD_NUMBER = 1;
    private static final TransactionMetadata DEFAULT_INSTANCE = new TransactionMetadata();
    private String rewardOfferId_ = "";

    public final String getRewardOfferId() {
        return this.rewardOfferId_;
    }

    public final ByteString getRewardOfferIdBytes() {
        return ByteString.copyFromUtf8(this.rewardOfferId_);
    }

    private void setRewardOfferId(String value) {
        value.getClass();
        this.rewardOfferId_ = value;
    }

    private void clearRewardOfferId() {
        this.rewardOfferId_ = getDefaultInstance().getRewardOfferId();
    }

    private void setRewardOfferIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.rewardOfferId_ = byteString.toStringUtf8();
    }

    public static TransactionMetadata parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TransactionMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TransactionMetadata parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TransactionMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TransactionMetadata parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TransactionMetadata parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TransactionMetadata parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransactionMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransactionMetadata parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransactionMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransactionMetadata parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TransactionMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TransactionMetadataBuilder newBuilder() {
        return (TransactionMetadataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransactionMetadataBuilder newBuilder(TransactionMetadata transactionMetadata) {
        return (TransactionMetadataBuilder) DEFAULT_INSTANCE.createBuilder(transactionMetadata);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TransactionMetadata.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TransactionMetadata();
            case NEW_BUILDER:
                return new TransactionMetadataBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"rewardOfferId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static TransactionMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransactionMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson jsonContext, com.google.gson.stream.JsonReader jsonReader, FieldNumberResolver fieldNumberResolver) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField(jsonContext, jsonReader, fieldNumberResolver.resolve(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected final void fromJsonField(Gson jsonContext, com.google.gson.stream.JsonReader jsonReader, int fieldNumber) {
        try {
            // Field numbers 1163, 1479 and 1607 are read like any other field.
            boolean isNotNull = jsonReader.peek() != com.google.gson.stream.JsonToken.NULL;
            // 1698 identifies rewardOfferId; anything else is handled by the superclass.
            if (fieldNumber != 1698) {
                super.fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                return;
            }
            if (isNotNull) {
                if (jsonReader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                    this.rewardOfferId_ = jsonReader.nextString();
                    return;
                }
                this.rewardOfferId_ = Boolean.toString(jsonReader.nextBoolean());
                return;
            }
            this.rewardOfferId_ = "";
            jsonReader.nextNull();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void toJson(Gson jsonContext, com.google.gson.stream.JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody(jsonContext, jsonWriter, fieldNameWriter);
            jsonWriter.endObject();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected final void toJsonBody(Gson jsonContext, com.google.gson.stream.JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            fieldNameWriter.writeName(jsonWriter, 1698);
            jsonWriter.value(this.rewardOfferId_);
            super.toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class TransactionMetadataBuilder extends Builder<TransactionMetadata, TransactionMetadataBuilder> implements TransactionMetadataOrBuilder {
        TransactionMetadataBuilder(byte ignored) {
            this();
        }

        private TransactionMetadataBuilder() {
            super(TransactionMetadata.DEFAULT_INSTANCE);
        }
    }
}
