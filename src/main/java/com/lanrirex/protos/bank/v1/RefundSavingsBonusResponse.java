package com.lanrirex.protos.bank.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RefundSavingsBonusResponse extends app.serialization.JsonMessageLite<RefundSavingsBonusResponse, RefundSavingsBonusResponse.ResponseBuilder> implements RefundSavingsBonusResponseOrBuilder {
    public static final int VAULT_TRANSFER_FIELD_NUMBER = 1;
    private static final RefundSavingsBonusResponse DEFAULT_INSTANCE;
    private static volatile Parser<RefundSavingsBonusResponse> PARSER;
    private VaultTransfer vaultTransfer_;

    static {
        RefundSavingsBonusResponse refundSavingsBonusResponse = new RefundSavingsBonusResponse();
        DEFAULT_INSTANCE = refundSavingsBonusResponse;
        GeneratedMessageLite.registerDefaultInstance(RefundSavingsBonusResponse.class, refundSavingsBonusResponse);
    }

    public boolean hasVaultTransfer() {
        return this.vaultTransfer_ != null;
    }
    public VaultTransfer getVaultTransfer() {
        VaultTransfer vaultTransfer = this.vaultTransfer_;
        return vaultTransfer == null ? VaultTransfer.getDefaultInstance() : vaultTransfer;
    }
    private void setVaultTransfer(VaultTransfer vaultTransfer) {
        vaultTransfer.getClass();
        this.vaultTransfer_ = vaultTransfer;
    }
    private void mergeVaultTransfer(VaultTransfer vaultTransfer) {
        vaultTransfer.getClass();
        if (this.vaultTransfer_ != null && this.vaultTransfer_ != VaultTransfer.getDefaultInstance()) {
            this.vaultTransfer_ = VaultTransfer.newBuilder(this.vaultTransfer_).mergeFrom(vaultTransfer).buildPartial();
        } else {
            this.vaultTransfer_ = vaultTransfer;
        }
    }
    private void clearVaultTransfer() {
        this.vaultTransfer_ = null;
    }

    public static RefundSavingsBonusResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RefundSavingsBonusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static RefundSavingsBonusResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RefundSavingsBonusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    public static RefundSavingsBonusResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RefundSavingsBonusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    public static RefundSavingsBonusResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RefundSavingsBonusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    public static RefundSavingsBonusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RefundSavingsBonusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RefundSavingsBonusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RefundSavingsBonusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
    public static RefundSavingsBonusResponse parseFrom(InputStream inputStream) throws IOException {
        return (RefundSavingsBonusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static RefundSavingsBonusResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RefundSavingsBonusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static RefundSavingsBonusResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RefundSavingsBonusResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static RefundSavingsBonusResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RefundSavingsBonusResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static RefundSavingsBonusResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RefundSavingsBonusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    public static RefundSavingsBonusResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RefundSavingsBonusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResponseBuilder newBuilder(RefundSavingsBonusResponse refundSavingsBonusResponse) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(refundSavingsBonusResponse);
    }
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RefundSavingsBonusResponse();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"vaultTransfer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RefundSavingsBonusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RefundSavingsBonusResponse.class) {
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
    public static RefundSavingsBonusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<RefundSavingsBonusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson jsonContext, JsonReader jsonReader, FieldNumberResolver fieldNumberResolver) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField(jsonContext, jsonReader, fieldNumberResolver.readFieldNumber(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(Gson jsonContext, JsonReader jsonReader, int fieldNumber) {
        try {
            boolean notNull;
            // Field number 529 leaves this loop; every other field goes to the fallback.
            while (true) {
                notNull = jsonReader.peek() != JsonToken.NULL;
                if (fieldNumber == 529) {
                    break;
                }
                if (fieldNumber != 529) {
                    fromJsonFieldFallback(jsonContext, jsonReader, fieldNumber);
                    return;
                }
            }
            if (!notNull) {
                this.vaultTransfer_ = null;
                jsonReader.nextNull();
                return;
            } else {
                this.vaultTransfer_ = jsonContext.getAdapter(VaultTransfer.class).read(jsonReader);
                return;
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
            // Always true, so the field is written even when it is null.
            if ((Object) this != this.vaultTransfer_) {
                fieldNameWriter.writeFieldName(jsonWriter, 529);
                VaultTransfer vaultTransfer = this.vaultTransfer_;
                TypeAdapters.adapterFor(jsonContext, VaultTransfer.class, vaultTransfer).write(jsonWriter, vaultTransfer);
            }
            toJsonBodyFallback(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<RefundSavingsBonusResponse, ResponseBuilder> implements RefundSavingsBonusResponseOrBuilder {
        private ResponseBuilder() {
            super(RefundSavingsBonusResponse.DEFAULT_INSTANCE);
        }
    }
}
