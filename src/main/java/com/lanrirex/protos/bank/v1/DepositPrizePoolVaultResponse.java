package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DepositPrizePoolVaultResponse extends app.serialization.JsonMessageLite<DepositPrizePoolVaultResponse, DepositPrizePoolVaultResponse.Builder> implements DepositPrizePoolVaultResponseOrBuilder {
    private static final DepositPrizePoolVaultResponse DEFAULT_INSTANCE;
    private static volatile Parser<DepositPrizePoolVaultResponse> PARSER;
    public static final int VAULT_TRANSFER_FIELD_NUMBER = 1;
    private VaultTransfer vaultTransfer_;

    public static final class Builder extends GeneratedMessageLite.Builder<DepositPrizePoolVaultResponse, Builder> implements DepositPrizePoolVaultResponseOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(DepositPrizePoolVaultResponse.DEFAULT_INSTANCE);
        }
    }

    public final boolean hasVaultTransfer() {
        return this.vaultTransfer_ != null;
    }

    public final VaultTransfer getVaultTransfer() {
        VaultTransfer vaultTransfer = this.vaultTransfer_;
        return vaultTransfer == null ? VaultTransfer.getDefaultInstance() : vaultTransfer;
    }

    private void setVaultTransfer(VaultTransfer vaultTransfer) {
        vaultTransfer.getClass();
        this.vaultTransfer_ = vaultTransfer;
    }

    private void mergeVaultTransfer(VaultTransfer vaultTransfer) {
        vaultTransfer.getClass();
        if (this.vaultTransfer_ == null || this.vaultTransfer_ == VaultTransfer.getDefaultInstance()) {
            this.vaultTransfer_ = vaultTransfer;
        } else {
            this.vaultTransfer_ = VaultTransfer.newBuilder(this.vaultTransfer_).mergeFrom(vaultTransfer).buildPartial();
        }
    }

    private void clearVaultTransfer() {
        this.vaultTransfer_ = null;
    }

    public static DepositPrizePoolVaultResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DepositPrizePoolVaultResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DepositPrizePoolVaultResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DepositPrizePoolVaultResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DepositPrizePoolVaultResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DepositPrizePoolVaultResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DepositPrizePoolVaultResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DepositPrizePoolVaultResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DepositPrizePoolVaultResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DepositPrizePoolVaultResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DepositPrizePoolVaultResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DepositPrizePoolVaultResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DepositPrizePoolVaultResponse depositPrizePoolVaultResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(depositPrizePoolVaultResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DepositPrizePoolVaultResponse();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"vaultTransfer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DepositPrizePoolVaultResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DepositPrizePoolVaultResponse.class) {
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

    public static DepositPrizePoolVaultResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DepositPrizePoolVaultResponse> parser() {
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
            loop0:
            while (true) {
                if (jsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
                    notNull = true;
                } else {
                    notNull = false;
                }
                switch (fieldNumber) {
                    case 529:
                        break loop0;
                    case 1335:
                    case 1479:
                    case 1607:
                        fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                        return;
                    default:
                        fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                        return;
                }
            }
            if (notNull) {
                this.vaultTransfer_ = jsonContext.getAdapter(VaultTransfer.class).read(jsonReader);
                return;
            }
            this.vaultTransfer_ = null;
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
            if ((Object) this != this.vaultTransfer_) {
                fieldNameWriter.write(jsonWriter, 529);
                VaultTransfer vaultTransfer = this.vaultTransfer_;
                TypeAdapters.adapterFor(jsonContext, VaultTransfer.class, vaultTransfer).write(jsonWriter, vaultTransfer);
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
        DepositPrizePoolVaultResponse depositPrizePoolVaultResponse = new DepositPrizePoolVaultResponse();
        DEFAULT_INSTANCE = depositPrizePoolVaultResponse;
        GeneratedMessageLite.registerDefaultInstance(DepositPrizePoolVaultResponse.class, depositPrizePoolVaultResponse);
    }
}
